/*
 * Binds the activity_web_favourite layout, a FrameLayout holding an OK button and a WebView.
 * inflate builds the tree and passes the root to bind, which requires both children by id before
 * constructing the binding. There is no main field, so the root is reached only through getRoot.
 */
package com.syvatro.streamtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvatro.streamtv.R;

public final class ActivityWebFavouriteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final WebView webviewMain;

  private ActivityWebFavouriteBinding(@NonNull FrameLayout rootView, @NonNull Button buttonOk,
      @NonNull WebView webviewMain) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.webviewMain = webviewMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater size the root for that parent
    // without adding it. A true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_web_favourite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebFavouriteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.button_ok;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.webview_main;
      WebView webviewMain = ViewBindings.findChildViewById(rootView, id);
      if (webviewMain == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after both lookups succeed, so a wrong root
      // type surfaces as ClassCastException rather than the missing-view error.
      return new ActivityWebFavouriteBinding((FrameLayout) rootView, buttonOk, webviewMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
