/*
 * Checks the launcher end to end under Robolectric. The app's launch intent must name
 * WebviewActivity. Once that activity is set up, every view its binding exposes must be shown. The
 * WebView must run JavaScript and carry a WebWindowJsBridge as "stbWindowMgr", exposing exactly
 * five public @JavascriptInterface methods. A second test checks that the movie view fills a
 * square even when the video is 16:9.
 */
package com.syvatro.streamtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.webkit.JavascriptInterface;
import android.widget.VideoView;

import com.syvatro.streamtv.databinding.ActivityWebviewBinding;
import com.syvatro.streamtv.emu.WebWindowJsBridge;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {
  @Test
  public void launchShowsTheMainScreenWithThePortalBridge() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(WebviewActivity.class.getName(), launch.getComponent().getClassName());
    // setup drives the activity through to resumed, and try-with-resources closes the controller
    // afterwards.
    try (ActivityController<WebviewActivity> controller =
        Robolectric.buildActivity(WebviewActivity.class, launch).setup()) {
      // bind walks the required ids under layout_main, so a view missing from the inflated screen
      // fails here.
      ActivityWebviewBinding screen =
          ActivityWebviewBinding.bind(controller.get().findViewById(R.id.layout_main));
      for (Field field : ActivityWebviewBinding.class.getFields()) {
        // isShown is true only when the view and all its ancestors are visible and attached to a
        // window.
        assertTrue(field.getName(), ((View) field.get(screen)).isShown());
      }

      assertTrue(screen.webviewMain.getSettings().getJavaScriptEnabled());
      // Robolectric's shadow returns the object that was registered under this name.
      Object bridge = shadowOf(screen.webviewMain).getJavascriptInterface("stbWindowMgr");
      assertEquals(WebWindowJsBridge.class, bridge.getClass());
      int exposed = 0;
      // getDeclaredMethods counts only methods declared on the bridge class itself, not inherited
      // ones.
      for (Method method : WebWindowJsBridge.class.getDeclaredMethods()) {
        if (method.isAnnotationPresent(JavascriptInterface.class)
            && Modifier.isPublic(method.getModifiers())) {
          exposed++;
        }
      }
      assertEquals(5, exposed);
    }
  }

  @Test
  public void movieFillsItsBoundsWhateverTheVideosShape() throws Exception {
    StretchVideoView movie = ActivityWebviewBinding.inflate(
        LayoutInflater.from(RuntimeEnvironment.getApplication())).movie;
    // A 16:9 video, as VideoView records it once the player knows the size.
    Field width = VideoView.class.getDeclaredField("mVideoWidth");
    Field height = VideoView.class.getDeclaredField("mVideoHeight");
    width.setAccessible(true);
    height.setAccessible(true);
    width.setInt(movie, 160);
    height.setInt(movie, 90);
    // Plain VideoView would keep 160:90 and cut the height to 400*90/160 = 225. The override must
    // keep both sides at 400.
    int square = MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY);
    movie.measure(square, square);
    assertEquals(400, movie.getMeasuredWidth());
    assertEquals(400, movie.getMeasuredHeight());
  }
}
