/*
 * Binds the layout_transfer layout, a LinearLayout root holding an ImageView, a TextView and two
 * EditTexts. bind looks up dialog_icon, dialog_title, pin_input and token_input in that order. The
 * root itself serves as dialogLayout, and the first missing id stops the walk and raises an
 * exception naming that resource. The fields refer to the live views, so text typed into pinInput
 * or tokenInput is read from them directly.
 */
package com.syvatro.streamtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvatro.streamtv.R;

public final class LayoutTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogIcon;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final TextView dialogTitle;

  /**
   * EditText rather than TextView, so the layout must declare an editable view under pin_input or
   * bind throws ClassCastException.
   */
  @NonNull
  public final EditText pinInput;

  @NonNull
  public final EditText tokenInput;

  private LayoutTransferBinding(@NonNull LinearLayout rootView, @NonNull ImageView dialogIcon,
      @NonNull LinearLayout dialogLayout, @NonNull TextView dialogTitle,
      @NonNull EditText pinInput, @NonNull EditText tokenInput) {
    this.rootView = rootView;
    this.dialogIcon = dialogIcon;
    this.dialogLayout = dialogLayout;
    this.dialogTitle = dialogTitle;
    this.pinInput = pinInput;
    this.tokenInput = tokenInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced for addView.
   */
  @NonNull
  public static LayoutTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTransferBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // For example, if dialog_icon and dialog_title resolve but pin_input does not, the exception
      // names pin_input and token_input is never looked up.
      id = R.id.dialog_icon;
      ImageView dialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogIcon == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it cannot trigger the missing-view exception and
      // leaves id unchanged.
      LinearLayout dialogLayout = (LinearLayout) rootView;

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.pin_input;
      EditText pinInput = ViewBindings.findChildViewById(rootView, id);
      if (pinInput == null) {
        break missingId;
      }

      id = R.id.token_input;
      EditText tokenInput = ViewBindings.findChildViewById(rootView, id);
      if (tokenInput == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed, and the root is cast a second time for the
      // root field.
      return new LayoutTransferBinding((LinearLayout) rootView, dialogIcon, dialogLayout,
          dialogTitle, pinInput, tokenInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
