/*
 * Wraps one inflated police_items card so callers reach its twelve child views through typed final
 * fields instead of repeated id lookups. Both inflate overloads build the view tree and hand it to
 * bind. bind finds each child by id and calls the private constructor only after all are found, so
 * every instance that exists has all fields set to real views inside the same card. Callers take
 * the card itself from getRoot and reach the text and image views through the public fields.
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

public final class PoliceItemsBinding implements ViewBinding {
  /**
   * The root of the layout is kept private and reached through getRoot. Its type is CardView
   * because bind casts the inflated root to that class.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView callImg;

  @NonNull
  public final ImageView emailImg;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgWhatsapp;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final TextView policeStationNameEngTv;

  @NonNull
  public final TextView policeStationNameHitv;

  @NonNull
  public final TextView postTv;

  @NonNull
  public final ImageView smsImg;

  @NonNull
  public final TextView tiNameTv;

  /**
   * Private so that instances come only from bind, which has already found each view. It only
   * stores the references and does nothing to the views.
   */
  private PoliceItemsBinding(@NonNull CardView rootView, @NonNull TextView addressTv,
      @NonNull ImageView callImg, @NonNull ImageView emailImg, @NonNull TextView emailTv,
      @NonNull ImageView imgShare, @NonNull ImageView imgWhatsapp, @NonNull TextView mobileTv,
      @NonNull TextView policeStationNameEngTv, @NonNull TextView policeStationNameHitv,
      @NonNull TextView postTv, @NonNull ImageView smsImg, @NonNull TextView tiNameTv) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.callImg = callImg;
    this.emailImg = emailImg;
    this.emailTv = emailTv;
    this.imgShare = imgShare;
    this.imgWhatsapp = imgWhatsapp;
    this.mobileTv = mobileTv;
    this.policeStationNameEngTv = policeStationNameEngTv;
    this.policeStationNameHitv = policeStationNameHitv;
    this.postTv = postTv;
    this.smsImg = smsImg;
    this.tiNameTv = tiNameTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PoliceItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container. Use the
    // three-argument form when the card will sit inside a list or another ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliceItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. The parent, when given, only supplies layout params, and
    // attaching is done below by addView, so inflate returns the card itself rather than the
    // parent. With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.police_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoliceItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step writes its id into id before searching, so when a view is absent the break leaves
    // that view's id for the message below. Lookups run in the order shown and stop at the first
    // miss: if both email_tv and sms_img were absent, the exception would name only email_tv.
    missingId: {
      id = R.id.address_tv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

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

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.img_whatsapp;
      ImageView imgWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsapp == null) {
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

      id = R.id.post_tv;
      TextView postTv = ViewBindings.findChildViewById(rootView, id);
      if (postTv == null) {
        break missingId;
      }

      id = R.id.sms_img;
      ImageView smsImg = ViewBindings.findChildViewById(rootView, id);
      if (smsImg == null) {
        break missingId;
      }

      id = R.id.ti_name_tv;
      TextView tiNameTv = ViewBindings.findChildViewById(rootView, id);
      if (tiNameTv == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException, not
      // the missing-view exception, if the root of the given view is not a CardView.
      return new PoliceItemsBinding((CardView) rootView, addressTv, callImg, emailImg, emailTv,
          imgShare, imgWhatsapp, mobileTv, policeStationNameEngTv, policeStationNameHitv, postTv,
          smsImg, tiNameTv);
    }
    // Turns the number back into a name such as "com.calvafen.econtacts:id/address_tv", so the message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a bound view fails here, at bind time, rather than later on first use of
    // a field. No partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
