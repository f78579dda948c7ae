/*
 * Binds the fourteen named views of an officer_items2 card under a CardView root, so callers can
 * fill officer details and attach handlers to the contact icons directly. The inflate overloads
 * produce the card and always pass it to bind. bind looks up each id in a fixed order and throws,
 * naming the first id it cannot find. When every lookup succeeds, the constructor stores all views
 * in final fields, and getRoot returns the card.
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

public final class OfficerItems2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The text fields and the icon fields of the card are stored side by side. Each one maps
   * one-to-one onto an id looked up in bind.
   */
  @NonNull
  public final TextView assemblyNameTv;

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

  /**
   * There are two police station name views, eng and hitv, which are looked up separately.
   * Dropping either id from the layout makes bind fail.
   */
  @NonNull
  public final TextView policeStationNameEngTv;

  @NonNull
  public final TextView policeStationNameHitv;

  @NonNull
  public final TextView postTv;

  @NonNull
  public final TextView roleTv;

  @NonNull
  public final ImageView smsImg;

  @NonNull
  public final TextView tehsilTv;

  @NonNull
  public final TextView tiNameTv;

  /**
   * Only bind calls this, with arguments in the same order as the parameters. Because the TextView
   * and ImageView parameters repeat, a reordering would compile but put views in the wrong fields.
   */
  private OfficerItems2Binding(@NonNull CardView rootView, @NonNull TextView assemblyNameTv,
      @NonNull ImageView callImg, @NonNull ImageView emailImg, @NonNull TextView emailTv,
      @NonNull ImageView imgShare, @NonNull ImageView imgWhatsapp, @NonNull TextView mobileTv,
      @NonNull TextView policeStationNameEngTv, @NonNull TextView policeStationNameHitv,
      @NonNull TextView postTv, @NonNull TextView roleTv, @NonNull ImageView smsImg,
      @NonNull TextView tehsilTv, @NonNull TextView tiNameTv) {
    this.rootView = rootView;
    this.assemblyNameTv = assemblyNameTv;
    this.callImg = callImg;
    this.emailImg = emailImg;
    this.emailTv = emailTv;
    this.imgShare = imgShare;
    this.imgWhatsapp = imgWhatsapp;
    this.mobileTv = mobileTv;
    this.policeStationNameEngTv = policeStationNameEngTv;
    this.policeStationNameHitv = policeStationNameHitv;
    this.postTv = postTv;
    this.roleTv = roleTv;
    this.smsImg = smsImg;
    this.tehsilTv = tehsilTv;
    this.tiNameTv = tiNameTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the cast root card, which is the view callers must add to a list or container.
    return rootView;
  }

  @NonNull
  public static OfficerItems2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the root card are not applied against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfficerItems2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the card joins parent at most once,
    // through addView.
    View root = inflater.inflate(R.layout.officer_items2, parent, false);
    // attachToParent true together with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfficerItems2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // With fourteen required lookups, the first absent id decides the error message. For example,
    // with both tehsil_tv and ti_name_tv missing, tehsil_tv is reported because it is checked
    // first.
    missingId: {
      id = R.id.assembly_name_tv;
      TextView assemblyNameTv = ViewBindings.findChildViewById(rootView, id);
      if (assemblyNameTv == null) {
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

      id = R.id.role_tv;
      TextView roleTv = ViewBindings.findChildViewById(rootView, id);
      if (roleTv == null) {
        break missingId;
      }

      id = R.id.sms_img;
      ImageView smsImg = ViewBindings.findChildViewById(rootView, id);
      if (smsImg == null) {
        break missingId;
      }

      id = R.id.tehsil_tv;
      TextView tehsilTv = ViewBindings.findChildViewById(rootView, id);
      if (tehsilTv == null) {
        break missingId;
      }

      id = R.id.ti_name_tv;
      TextView tiNameTv = ViewBindings.findChildViewById(rootView, id);
      if (tiNameTv == null) {
        break missingId;
      }

      // The cast requires officer_items2 to keep a CardView as its root. Any other root throws
      // ClassCastException here.
      return new OfficerItems2Binding((CardView) rootView, assemblyNameTv, callImg, emailImg,
          emailTv, imgShare, imgWhatsapp, mobileTv, policeStationNameEngTv, policeStationNameHitv,
          postTv, roleTv, smsImg, tehsilTv, tiNameTv);
    }
    // Runs only after a break. getResourceName converts the stored numeric id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here ensures no caller receives a binding with an unset view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
