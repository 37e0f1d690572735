/*
 * Checks the generated layout bindings under Robolectric, so real layout resources are inflated
 * from the test application. The first test reaches each listed binding class by reflection
 * through its three static entry points: plain inflate, inflate into a parent, and bind onto an
 * existing root. Every result goes through one shared helper that checks each public field against
 * the view it should hold. The other two tests pin down how bind fails: on a missing view, and on
 * a root of the wrong class.
 */
package com.syvatro.streamtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.syvatro.streamtv.databinding.ActivityKeymapBinding;
import com.syvatro.streamtv.databinding.ActivityMsplashBinding;
import com.syvatro.streamtv.databinding.ActivityProfileBinding;
import com.syvatro.streamtv.databinding.ActivitySplashBinding;
import com.syvatro.streamtv.databinding.ActivityWebFavouriteBinding;
import com.syvatro.streamtv.databinding.ActivityWebviewBinding;
import com.syvatro.streamtv.databinding.KeymapRowBinding;
import com.syvatro.streamtv.databinding.LayoutLogoffBinding;
import com.syvatro.streamtv.databinding.LayoutProfileBinding;
import com.syvatro.streamtv.databinding.LayoutTransferBinding;
import com.syvatro.streamtv.databinding.LoadingDialogBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Adding a layout's binding to this array puts it through all three entry points and the field
   * checks.
   */
  private static final Class<?>[] BINDINGS = {ActivityWebviewBinding.class,
      ActivityWebFavouriteBinding.class, ActivityKeymapBinding.class, KeymapRowBinding.class,
      ActivityProfileBinding.class, ActivitySplashBinding.class, ActivityMsplashBinding.class,
      LayoutLogoffBinding.class, LayoutProfileBinding.class, LayoutTransferBinding.class,
      LoadingDialogBinding.class};

  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void everyBindingBindsItsLayoutThroughAllEntryPoints() throws Exception {
    for (Class<?> type : BINDINGS) {
      // The generated methods are static, so they are invoked with a null receiver.
      ViewBinding plain = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
          .invoke(null, inflater);
      assertFieldsAreTheirViews(plain);

      // A fresh parent for each binding, so the root this call attaches can only have this parent.
      FrameLayout parent = new FrameLayout(context);
      ViewBinding attached = (ViewBinding) type
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, true);
      assertSame(type.getSimpleName(), parent, attached.getRoot().getParent());
      assertFieldsAreTheirViews(attached);

      // Binds onto the root that was already inflated, so no new views are made: the same root
      // must come back, with every field found again under it.
      ViewBinding bound = (ViewBinding) type.getMethod("bind", View.class)
          .invoke(null, plain.getRoot());
      assertSame(plain.getRoot(), bound.getRoot());
      assertFieldsAreTheirViews(bound);
    }
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View root = ActivityWebviewBinding.inflate(inflater).getRoot();
    // webview_main comes first in the layout but late in the lookups, so backpad is reported.
    for (int id : new int[] {R.id.webview_main, R.id.backpad}) {
      // Each view is detached from its own parent, which need not be the root.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ActivityWebviewBinding.bind(root));
    // The message names the id in its package:id/name form.
    assertEquals("Missing required view with ID: com.syvatro.streamtv:id/backpad",
        error.getMessage());
  }

  @Test
  public void bindRejectsARootOfTheWrongType() {
    // A bare FrameLayout as the root is expected to make bind throw ClassCastException.
    assertThrows(ClassCastException.class,
        () -> LayoutProfileBinding.bind(new FrameLayout(context)));
  }

  /**
   * Each public field holds the view of the layout whose id it is named after (webview_main as
   * webviewMain), of the field's own class; a field named after the root's id is the root.
   */
  private static void assertFieldsAreTheirViews(ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    // getFields lists only public fields, which are the view fields the binding exposes.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      String where = binding.getClass().getSimpleName() + "." + field.getName();
      // The field name must be the id's entry name in camel case, so id webview_main must hold
      // field webviewMain.
      assertEquals(where, field.getName(),
          camelCase(root.getResources().getResourceEntryName(view.getId())));
      // findViewById also matches the root itself, which lets a field named after the root's id
      // pass.
      assertSame(where, view, root.findViewById(view.getId()));
      // The view's class must equal the field's type exactly; a subclass of the declared type
      // fails.
      assertEquals(where, field.getType(), view.getClass());
    }
  }

  private static String camelCase(String name) {
    // For "webview_main" the parts are "webview" and "main", giving "webviewMain". A double
    // underscore yields an empty part, and charAt(0) then throws.
    String[] parts = name.split("_");
    StringBuilder camel = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      camel.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
    }
    return camel.toString();
  }
}
