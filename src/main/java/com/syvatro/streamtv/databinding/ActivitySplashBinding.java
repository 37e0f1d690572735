/*
 * Binds the activity_splash layout. inflate builds the view tree and hands its root to bind, which
 * finds an activation image, a code text view and a second image by id. bind then wraps them with
 * the root FrameLayout, which is also exposed as main.
 */
package com.syvatro.streamtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvatro.streamtv.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView activation;

  @NonNull
  public final TextView code;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout main;

  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull ImageView activation,
      @NonNull TextView code, @NonNull ImageView imageView, @NonNull FrameLayout main) {
    this.rootView = rootView;
    this.activation = activation;
    this.code = code;
    this.imageView = imageView;
    this.main = main;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to attachToParent. With true, the parent must be non-null, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the view currently sought, so breaking out of this block on a null lookup leaves
    // the missing view's id for the exception. If code were absent, activation would already be
    // found, imageView would not be searched, and the message would end with id/code.
    missingId: {
      id = R.id.activation;
      ImageView activation = ViewBindings.findChildViewById(rootView, id);
      if (activation == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // main is the root itself, cast only after all three child lookups succeed, so a root that
      // is not a FrameLayout throws ClassCastException here.
      FrameLayout main = (FrameLayout) rootView;

      return new ActivitySplashBinding((FrameLayout) rootView, activation, code, imageView, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
