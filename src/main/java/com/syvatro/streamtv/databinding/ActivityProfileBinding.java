/*
 * Binds the activity_profile layout, whose root FrameLayout holds seven text views for device and
 * portal details. inflate builds the tree and delegates to bind. bind looks each text view up by
 * id in a fixed order and constructs the binding only once all seven are found. Callers then set
 * text through the public fields and reach the root through getRoot.
 */
package com.syvatro.streamtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvatro.streamtv.R;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView deviceId;

  @NonNull
  public final TextView deviceId2;

  @NonNull
  public final TextView deviceMac;

  @NonNull
  public final TextView deviceSerial;

  @NonNull
  public final TextView deviceType;

  @NonNull
  public final TextView portalLang;

  @NonNull
  public final TextView portalUrl;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so each final field is
   * non-null for the binding's whole life.
   */
  private ActivityProfileBinding(@NonNull FrameLayout rootView, @NonNull TextView deviceId,
      @NonNull TextView deviceId2, @NonNull TextView deviceMac, @NonNull TextView deviceSerial,
      @NonNull TextView deviceType, @NonNull TextView portalLang, @NonNull TextView portalUrl) {
    this.rootView = rootView;
    this.deviceId = deviceId;
    this.deviceId2 = deviceId2;
    this.deviceMac = deviceMac;
    this.deviceSerial = deviceSerial;
    this.deviceType = deviceType;
    this.portalLang = portalLang;
    this.portalUrl = portalUrl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only, and attaching happens in the next step
    // so the caller can choose it. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order and stop at the first miss. If device_mac were absent,
    // device_serial and the later ids would never be searched, and the exception would name
    // device_mac.
    missingId: {
      id = R.id.device_id;
      TextView deviceId = ViewBindings.findChildViewById(rootView, id);
      if (deviceId == null) {
        break missingId;
      }

      id = R.id.device_id2;
      TextView deviceId2 = ViewBindings.findChildViewById(rootView, id);
      if (deviceId2 == null) {
        break missingId;
      }

      id = R.id.device_mac;
      TextView deviceMac = ViewBindings.findChildViewById(rootView, id);
      if (deviceMac == null) {
        break missingId;
      }

      id = R.id.device_serial;
      TextView deviceSerial = ViewBindings.findChildViewById(rootView, id);
      if (deviceSerial == null) {
        break missingId;
      }

      id = R.id.device_type;
      TextView deviceType = ViewBindings.findChildViewById(rootView, id);
      if (deviceType == null) {
        break missingId;
      }

      id = R.id.portal_lang;
      TextView portalLang = ViewBindings.findChildViewById(rootView, id);
      if (portalLang == null) {
        break missingId;
      }

      id = R.id.portal_url;
      TextView portalUrl = ViewBindings.findChildViewById(rootView, id);
      if (portalUrl == null) {
        break missingId;
      }

      return new ActivityProfileBinding((FrameLayout) rootView, deviceId, deviceId2, deviceMac,
          deviceSerial, deviceType, portalLang, portalUrl);
    }
    // getResourceName turns the integer id left by the break into a readable name of the form
    // package:id/entry for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
