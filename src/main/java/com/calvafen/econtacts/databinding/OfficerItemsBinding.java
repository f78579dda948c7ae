/*
 * Holds the seven named views of an officer_items card under a CardView root, so a caller can show
 * an email address, a mobile number and two police station names, and wire the call, email and sms
 * icons. Either inflate overload creates the card and passes it to bind. bind checks each id in
 * order and throws on the first one it cannot find, otherwise it builds the binding once.
 */
package com.calvafen.econtacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvafen.econtacts.R;

public final class OfficerItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView callImg;

  @NonNull
  public final ImageView emailImg;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final TextView mobileTv;

  /**
   * The eng and hitv station name views are separate required ids, and removing either from the
   * layout makes bind fail.
   */
  @NonNull
  public final TextView policeStationNameEngTv;

  @NonNull
  public final TextView policeStationNameHitv;

  @NonNull
  public final ImageView smsImg;

  /**
   * Called only from bind once every lookup has returned a view, so all seven fields are non-null.
   */
  private OfficerItemsBinding(@NonNull CardView rootView, @NonNull ImageView callImg,
      @NonNull ImageView emailImg, @NonNull TextView emailTv, @NonNull TextView mobileTv,
      @NonNull TextView policeStationNameEngTv, @NonNull TextView policeStationNameHitv,
      @NonNull ImageView smsImg) {
    this.rootView = rootView;
    this.callImg = callImg;
    this.emailImg = emailImg;
    this.emailTv = emailTv;
    this.mobileTv = mobileTv;
    this.policeStationNameEngTv = policeStationNameEngTv;
    this.policeStationNameHitv = policeStationNameHitv;
    this.smsImg = smsImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OfficerItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfficerItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a given parent only shapes the layout params, and
    // attachment happens below when requested.
    View root = inflater.inflate(R.layout.officer_items, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfficerItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // A break jumps past the constructor to the error lines, leaving id at the lookup that failed.
    missingId: {
      id = R.id.call_img;
      ImageView callImg = ViewBindings.findChildViewById(rootView, id);
      if (callImg == null) {
        break missingId;
      }

      id = R.id.email_img;
      ImageView emailImg = ViewBindings.findChildViewById(rootView, id);
      if (emailImg == null) {
        break missingId;
      }

      id = R.id.email_tv;
      TextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.mobile_tv;
      TextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.police_station_name_eng_tv;
      TextView policeStationNameEngTv = ViewBindings.findChildViewById(rootView, id);
      if (policeStationNameEngTv == null) {
        break missingId;
      }

      id = R.id.police_station_name_hitv;
      TextView policeStationNameHitv = ViewBindings.findChildViewById(rootView, id);
      if (policeStationNameHitv == null) {
        break missingId;
      }

      id = R.id.sms_img;
      ImageView smsImg = ViewBindings.findChildViewById(rootView, id);
      if (smsImg == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, even with every id present.
      return new OfficerItemsBinding((CardView) rootView, callImg, emailImg, emailTv, mobileTv,
          policeStationNameEngTv, policeStationNameHitv, smsImg);
    }
    // If only sms_img is absent, the first six lookups pass, id stays R.id.sms_img, and the
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
