/*
 * Binds the layout_logoff layout, a LinearLayout root with two TextViews under countdown_text and
 * dialog_title. bind looks up countdown_text first and then dialog_title. The root itself fills
 * dialogLayout, so only the two text views can be reported missing, and the first absent one
 * triggers the exception naming its resource.
 */
package com.syvatro.streamtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvatro.streamtv.R;

public final class LayoutLogoffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countdownText;

  /**
   * Same object as rootView, typed as LinearLayout, and not a separate child view.
   */
  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final TextView dialogTitle;

  private LayoutLogoffBinding(@NonNull LinearLayout rootView, @NonNull TextView countdownText,
      @NonNull LinearLayout dialogLayout, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.countdownText = countdownText;
    this.dialogLayout = dialogLayout;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLogoffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, and the root is added only after inflation
   * has finished.
   */
  @NonNull
  public static LayoutLogoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_logoff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLogoffBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.countdown_text;
      TextView countdownText = ViewBindings.findChildViewById(rootView, id);
      if (countdownText == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so id keeps R.id.countdown_text until the next step
      // and the root cannot cause a missing-view exception.
      LinearLayout dialogLayout = (LinearLayout) rootView;

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      return new LayoutLogoffBinding((LinearLayout) rootView, countdownText, dialogLayout,
          dialogTitle);
    }
    // id is R.id.countdown_text or R.id.dialog_title here, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
