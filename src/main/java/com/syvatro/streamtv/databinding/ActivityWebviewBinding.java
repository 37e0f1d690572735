/*
 * Wraps the activity_webview layout so callers get its views as typed fields instead of looking
 * each one up. inflate builds the view tree from the layout resource, and bind walks that tree
 * once, finding each required child by resource id. The private constructor then stores the views
 * in final public fields. The lookups run in a fixed order inside a labeled block, and the first
 * one that returns null jumps out so the method throws, which means a tree that only partly
 * matches never yields an instance. The root must be a FrameLayout, because bind casts it both for
 * the root and for layoutMain.
 */
package com.syvatro.streamtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvatro.streamtv.MyWebView;
import com.syvatro.streamtv.R;
import com.syvatro.streamtv.StretchVideoView;

/**
 * Holds no state beyond view references set once in the constructor, and each inflate or bind call
 * yields a separate instance over the tree it was given.
 */
public final class ActivityWebviewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the View return type of the ViewBinding interface
   * to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button backpad;

  @NonNull
  public final Button bluepad;

  @NonNull
  public final Button chmin;

  @NonNull
  public final Button chplus;

  @NonNull
  public final Button downpad;

  @NonNull
  public final Button fwdpad;

  @NonNull
  public final Button greenpad;

  /**
   * Refers to the same object as rootView, not to a separate child, so a change made through
   * either field shows in both.
   */
  @NonNull
  public final FrameLayout layoutMain;

  @NonNull
  public final Button leftpad;

  @NonNull
  public final Button menu;

  @NonNull
  public final Button menupad;

  /**
   * Typed as StretchVideoView, so whatever view carries the movie id must be of that class or bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final StretchVideoView movie;

  @NonNull
  public final Button okpad;

  @NonNull
  public final Button pgdown;

  @NonNull
  public final Button pgup;

  @NonNull
  public final Button playpad;

  @NonNull
  public final Button redpad;

  @NonNull
  public final Button rightpad;

  @NonNull
  public final Button rwdpad;

  @NonNull
  public final ImageView splashImage;

  @NonNull
  public final Button uppad;

  @NonNull
  public final Button volmin;

  @NonNull
  public final Button volplus;

  @NonNull
  public final MyWebView webviewMain;

  @NonNull
  public final Button yellowpad;

  private ActivityWebviewBinding(@NonNull FrameLayout rootView, @NonNull Button backpad,
      @NonNull Button bluepad, @NonNull Button chmin, @NonNull Button chplus,
      @NonNull Button downpad, @NonNull Button fwdpad, @NonNull Button greenpad,
      @NonNull FrameLayout layoutMain, @NonNull Button leftpad, @NonNull Button menu,
      @NonNull Button menupad, @NonNull StretchVideoView movie, @NonNull Button okpad,
      @NonNull Button pgdown, @NonNull Button pgup, @NonNull Button playpad, @NonNull Button redpad,
      @NonNull Button rightpad, @NonNull Button rwdpad, @NonNull ImageView splashImage,
      @NonNull Button uppad, @NonNull Button volmin, @NonNull Button volplus,
      @NonNull MyWebView webviewMain, @NonNull Button yellowpad) {
    this.rootView = rootView;
    this.backpad = backpad;
    this.bluepad = bluepad;
    this.chmin = chmin;
    this.chplus = chplus;
    this.downpad = downpad;
    this.fwdpad = fwdpad;
    this.greenpad = greenpad;
    this.layoutMain = layoutMain;
    this.leftpad = leftpad;
    this.menu = menu;
    this.menupad = menupad;
    this.movie = movie;
    this.okpad = okpad;
    this.pgdown = pgdown;
    this.pgup = pgup;
    this.playpad = playpad;
    this.redpad = redpad;
    this.rightpad = rightpad;
    this.rwdpad = rwdpad;
    this.splashImage = splashImage;
    this.uppad = uppad;
    this.volmin = volmin;
    this.volplus = volplus;
    this.webviewMain = webviewMain;
    this.yellowpad = yellowpad;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means LayoutInflater builds no layout parameters from the root element's
   * layout attributes, so a caller who adds the root to a container later must supply them.
   */
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it serves only to build the root's layout parameters, because inflation
   * never attaches. Attaching is done afterwards by addView, so when attachToParent is true,
   * parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the same root whether or not it was attached, so the returned binding is
    // identical in both cases.
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it still holds the last attempted id after a
    // break.
    int id;
    // Each step stores its id before its lookup, so the id at a break is the first missing one in
    // this order. For example, if backpad and bluepad resolve but chmin does not, id is R.id.chmin
    // and the lookups after it are never run.
    missingId: {
      id = R.id.backpad;
      // The generic return type casts the result to Button, so a view of another class under this
      // id throws ClassCastException here rather than taking the null path.
      Button backpad = ViewBindings.findChildViewById(rootView, id);
      if (backpad == null) {
        break missingId;
      }

      id = R.id.bluepad;
      Button bluepad = ViewBindings.findChildViewById(rootView, id);
      if (bluepad == null) {
        break missingId;
      }

      id = R.id.chmin;
      Button chmin = ViewBindings.findChildViewById(rootView, id);
      if (chmin == null) {
        break missingId;
      }

      id = R.id.chplus;
      Button chplus = ViewBindings.findChildViewById(rootView, id);
      if (chplus == null) {
        break missingId;
      }

      id = R.id.downpad;
      Button downpad = ViewBindings.findChildViewById(rootView, id);
      if (downpad == null) {
        break missingId;
      }

      id = R.id.fwdpad;
      Button fwdpad = ViewBindings.findChildViewById(rootView, id);
      if (fwdpad == null) {
        break missingId;
      }

      id = R.id.greenpad;
      Button greenpad = ViewBindings.findChildViewById(rootView, id);
      if (greenpad == null) {
        break missingId;
      }

      // No lookup and no change to id, so this step can only fail by ClassCastException when the
      // root is not a FrameLayout.
      FrameLayout layoutMain = (FrameLayout) rootView;

      id = R.id.leftpad;
      Button leftpad = ViewBindings.findChildViewById(rootView, id);
      if (leftpad == null) {
        break missingId;
      }

      id = R.id.menu;
      Button menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.menupad;
      Button menupad = ViewBindings.findChildViewById(rootView, id);
      if (menupad == null) {
        break missingId;
      }

      id = R.id.movie;
      StretchVideoView movie = ViewBindings.findChildViewById(rootView, id);
      if (movie == null) {
        break missingId;
      }

      id = R.id.okpad;
      Button okpad = ViewBindings.findChildViewById(rootView, id);
      if (okpad == null) {
        break missingId;
      }

      id = R.id.pgdown;
      Button pgdown = ViewBindings.findChildViewById(rootView, id);
      if (pgdown == null) {
        break missingId;
      }

      id = R.id.pgup;
      Button pgup = ViewBindings.findChildViewById(rootView, id);
      if (pgup == null) {
        break missingId;
      }

      id = R.id.playpad;
      Button playpad = ViewBindings.findChildViewById(rootView, id);
      if (playpad == null) {
        break missingId;
      }

      id = R.id.redpad;
      Button redpad = ViewBindings.findChildViewById(rootView, id);
      if (redpad == null) {
        break missingId;
      }

      id = R.id.rightpad;
      Button rightpad = ViewBindings.findChildViewById(rootView, id);
      if (rightpad == null) {
        break missingId;
      }

      id = R.id.rwdpad;
      Button rwdpad = ViewBindings.findChildViewById(rootView, id);
      if (rwdpad == null) {
        break missingId;
      }

      id = R.id.splash_image;
      ImageView splashImage = ViewBindings.findChildViewById(rootView, id);
      if (splashImage == null) {
        break missingId;
      }

      id = R.id.uppad;
      Button uppad = ViewBindings.findChildViewById(rootView, id);
      if (uppad == null) {
        break missingId;
      }

      id = R.id.volmin;
      Button volmin = ViewBindings.findChildViewById(rootView, id);
      if (volmin == null) {
        break missingId;
      }

      id = R.id.volplus;
      Button volplus = ViewBindings.findChildViewById(rootView, id);
      if (volplus == null) {
        break missingId;
      }

      id = R.id.webview_main;
      MyWebView webviewMain = ViewBindings.findChildViewById(rootView, id);
      if (webviewMain == null) {
        break missingId;
      }

      id = R.id.yellowpad;
      Button yellowpad = ViewBindings.findChildViewById(rootView, id);
      if (yellowpad == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeed, and the root is cast again for the root
      // field, the same object as layoutMain.
      return new ActivityWebviewBinding((FrameLayout) rootView, backpad, bluepad, chmin, chplus,
          downpad, fwdpad, greenpad, layoutMain, leftpad, menu, menupad, movie, okpad, pgdown, pgup,
          playpad, redpad, rightpad, rwdpad, splashImage, uppad, volmin, volplus, webviewMain,
          yellowpad);
    }
    // Reached only through a break, with id still holding the failed lookup. The message carries
    // the full resource name, e.g. "com.syvatro.streamtv:id/backpad".
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception propagates out of inflate as well, so neither entry point needs a
    // throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
