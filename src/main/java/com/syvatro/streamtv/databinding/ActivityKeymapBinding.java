/*
 * Binds the activity_keymap layout to typed fields. inflate builds the view tree and hands its
 * root to bind. bind finds the add-key button, the keymap list and the text view by id and passes
 * them to the private constructor. The root RelativeLayout is held both privately for getRoot and
 * as the public main field. A caller either inflates through this class or passes an already
 * inflated root to bind.
 */
package com.syvatro.streamtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvatro.streamtv.R;

public final class ActivityKeymapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddKey;

  @NonNull
  public final ListView listKeymap;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView textKeymap;

  private ActivityKeymapBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAddKey,
      @NonNull ListView listKeymap, @NonNull RelativeLayout main, @NonNull TextView textKeymap) {
    this.rootView = rootView;
    this.btnAddKey = btnAddKey;
    this.listKeymap = listKeymap;
    this.main = main;
    this.textKeymap = textKeymap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeymapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeymapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching happens in the next step. A true attachToParent therefore needs a non-null parent,
    // or addView fails.
    View root = inflater.inflate(R.layout.activity_keymap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeymapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still set to the view being sought, so the exception
    // below names the first missing view. If list_keymap were absent, the message would end with
    // id/list_keymap.
    missingId: {
      id = R.id.btn_add_key;
      Button btnAddKey = ViewBindings.findChildViewById(rootView, id);
      if (btnAddKey == null) {
        break missingId;
      }

      id = R.id.list_keymap;
      ListView listKeymap = ViewBindings.findChildViewById(rootView, id);
      if (listKeymap == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, otherwise this cast throws ClassCastException
      // before text_keymap is even looked up.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.text_keymap;
      TextView textKeymap = ViewBindings.findChildViewById(rootView, id);
      if (textKeymap == null) {
        break missingId;
      }

      return new ActivityKeymapBinding((RelativeLayout) rootView, btnAddKey, listKeymap, main,
          textKeymap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
