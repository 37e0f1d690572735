/*
 * Binds the loading_dialog layout, whose CardView root contains one TextView under the
 * loadingMessage id. inflate builds the tree and hands it to bind, which looks up that single
 * view. bind throws with the resource name when it is absent, and otherwise stores it with the
 * root.
 */
package com.syvatro.streamtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvatro.streamtv.R;

public final class LoadingDialogBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot returns the card without a cast at the call site.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView loadingMessage;

  private LoadingDialogBinding(@NonNull CardView rootView, @NonNull TextView loadingMessage) {
    this.rootView = rootView;
    this.loadingMessage = loadingMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup, so any missing-view exception from this class names loadingMessage.
      id = R.id.loadingMessage;
      TextView loadingMessage = ViewBindings.findChildViewById(rootView, id);
      if (loadingMessage == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root is not a CardView.
      return new LoadingDialogBinding((CardView) rootView, loadingMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
