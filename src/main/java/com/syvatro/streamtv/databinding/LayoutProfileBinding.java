/*
 * Binds the layout_profile layout and exposes only its LinearLayout root, with no child fields, so
 * bind performs no lookups. It only checks that the root is non-null and casts it.
 */
package com.syvatro.streamtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syvatro.streamtv.R;

public final class LayoutProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutProfileBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Cannot report a missing view, because it never looks one up, and its only failures are a null
   * root or a root that is not a LinearLayout.
   */
  @NonNull
  public static LayoutProfileBinding bind(@NonNull View rootView) {
    // The only validation here, and the message is the parameter name because there is no resource
    // id to report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a LinearLayout.
    return new LayoutProfileBinding((LinearLayout) rootView);
  }
}
