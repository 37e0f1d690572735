/*
 * Binds the keymap_row layout, whose LinearLayout root holds three TextViews found under the ids
 * action_column, key_column and longpress_column. inflate builds the tree and hands it to bind,
 * which finds the three views in that order. bind stops at the first one missing and throws with
 * that id's resource name, and otherwise passes all three to the private constructor.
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

public final class KeymapRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionColumn;

  @NonNull
  public final TextView keyColumn;

  @NonNull
  public final TextView longpressColumn;

  private KeymapRowBinding(@NonNull LinearLayout rootView, @NonNull TextView actionColumn,
      @NonNull TextView keyColumn, @NonNull TextView longpressColumn) {
    this.rootView = rootView;
    this.actionColumn = actionColumn;
    this.keyColumn = keyColumn;
    this.longpressColumn = longpressColumn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeymapRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Each call inflates a fresh tree, so a list of rows needs one binding per row, and with
   * attachToParent true the parent must be non-null.
   */
  @NonNull
  public static KeymapRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keymap_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeymapRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If several ids are missing, only the first in this order is reported, because the break
      // skips the rest.
      id = R.id.action_column;
      TextView actionColumn = ViewBindings.findChildViewById(rootView, id);
      if (actionColumn == null) {
        break missingId;
      }

      id = R.id.key_column;
      TextView keyColumn = ViewBindings.findChildViewById(rootView, id);
      if (keyColumn == null) {
        break missingId;
      }

      id = R.id.longpress_column;
      TextView longpressColumn = ViewBindings.findChildViewById(rootView, id);
      if (longpressColumn == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new KeymapRowBinding((LinearLayout) rootView, actionColumn, keyColumn,
          longpressColumn);
    }
    // id still holds the failed lookup, because each assignment precedes its lookup and nothing
    // changes id after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
