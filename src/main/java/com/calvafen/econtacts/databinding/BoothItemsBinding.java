/*
 * Wraps the view tree of the booth_items layout, whose root must be a CardView, in an object
 * holding typed references to its 34 child views, so callers need no repeated findViewById
 * lookups. Either inflate overload creates the tree and hands it to bind. Bind looks up each child
 * by id in a fixed order and passes them all, with the root, to the private constructor. A binding
 * is built only when every lookup succeeds; otherwise the search stops at the first absent id and
 * bind throws a NullPointerException naming it. All fields are final, so a binding always refers
 * to the one tree it was built from.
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

public final class BoothItemsBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. Bind casts the passed view to CardView, so a root of
   * any other type fails with a ClassCastException instead of the missing-view exception.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public view field is set once, from the child with the matching id. None can be null,
   * because bind throws before construction if any lookup returns null. Callers read and change
   * these views directly; the binding itself never alters them.
   */
  @NonNull
  public final TextView acIdTv;

  @NonNull
  public final TextView bloMobile;

  @NonNull
  public final TextView bloNameTv;

  @NonNull
  public final TextView bootNameTv;

  @NonNull
  public final TextView boothNameHiTv;

  @NonNull
  public final TextView boothNoTv;

  @NonNull
  public final ImageView imgCallBlo;

  @NonNull
  public final ImageView imgCallNetwork;

  @NonNull
  public final ImageView imgCctv;

  @NonNull
  public final ImageView imgCritical;

  @NonNull
  public final ImageView imgDataNetowrk;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgSenstive;

  @NonNull
  public final ImageView imgSmsBlo;

  @NonNull
  public final ImageView imgVideography;

  @NonNull
  public final ImageView imgVlunerable;

  @NonNull
  public final ImageView imgWebcasting;

  @NonNull
  public final ImageView imgWhatsappBlo;

  @NonNull
  public final TextView otehrOfficers;

  @NonNull
  public final TextView pollingPartyAtBooth;

  @NonNull
  public final TextView sectorNoTv;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView7;

  /**
   * Private, so bind is the only way to create a binding. It only stores references, so arguments
   * must arrive in the order bind passes them. Twenty-two parameters share the TextView type and
   * twelve share ImageView, so a swapped pair would still compile but wire the wrong views.
   */
  private BoothItemsBinding(@NonNull CardView rootView, @NonNull TextView acIdTv,
      @NonNull TextView bloMobile, @NonNull TextView bloNameTv, @NonNull TextView bootNameTv,
      @NonNull TextView boothNameHiTv, @NonNull TextView boothNoTv, @NonNull ImageView imgCallBlo,
      @NonNull ImageView imgCallNetwork, @NonNull ImageView imgCctv, @NonNull ImageView imgCritical,
      @NonNull ImageView imgDataNetowrk, @NonNull ImageView imgLocation,
      @NonNull ImageView imgSenstive, @NonNull ImageView imgSmsBlo, @NonNull ImageView imgVideography,
      @NonNull ImageView imgVlunerable, @NonNull ImageView imgWebcasting,
      @NonNull ImageView imgWhatsappBlo, @NonNull TextView otehrOfficers,
      @NonNull TextView pollingPartyAtBooth, @NonNull TextView sectorNoTv,
      @NonNull TextView textView11, @NonNull TextView textView19, @NonNull TextView textView22,
      @NonNull TextView textView23, @NonNull TextView textView24, @NonNull TextView textView25,
      @NonNull TextView textView26, @NonNull TextView textView27, @NonNull TextView textView28,
      @NonNull TextView textView29, @NonNull TextView textView30, @NonNull TextView textView33,
      @NonNull TextView textView7) {
    this.rootView = rootView;
    this.acIdTv = acIdTv;
    this.bloMobile = bloMobile;
    this.bloNameTv = bloNameTv;
    this.bootNameTv = bootNameTv;
    this.boothNameHiTv = boothNameHiTv;
    this.boothNoTv = boothNoTv;
    this.imgCallBlo = imgCallBlo;
    this.imgCallNetwork = imgCallNetwork;
    this.imgCctv = imgCctv;
    this.imgCritical = imgCritical;
    this.imgDataNetowrk = imgDataNetowrk;
    this.imgLocation = imgLocation;
    this.imgSenstive = imgSenstive;
    this.imgSmsBlo = imgSmsBlo;
    this.imgVideography = imgVideography;
    this.imgVlunerable = imgVlunerable;
    this.imgWebcasting = imgWebcasting;
    this.imgWhatsappBlo = imgWhatsappBlo;
    this.otehrOfficers = otehrOfficers;
    this.pollingPartyAtBooth = pollingPartyAtBooth;
    this.sectorNoTv = sectorNoTv;
    this.textView11 = textView11;
    this.textView19 = textView19;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView33 = textView33;
    this.textView7 = textView7;
  }

  /**
   * Returns the same CardView on every call; this is the view a caller attaches or sets as
   * content.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from any container and is left
   * unattached; the caller must add it somewhere itself.
   */
  @NonNull
  public static BoothItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so the returned view is the inflated CardView rather
   * than the parent. Passing parent still lets the inflater build layout parameters for the root.
   */
  @NonNull
  public static BoothItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.booth_items, parent, false);
    // Attaching happens here and only when asked, before bind runs. Parent must then be non-null,
    // or addView throws a NullPointerException. If bind later throws, the root has already been
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated tree. Each lookup stores its id in id before searching, so when a
   * lookup returns null the labelled break leaves id holding exactly that view's id. Example: if
   * the tree has ac_id_tv but no blo_mobile, the first check passes, the second breaks, and the
   * error names blo_mobile. Later ids are never checked, so only the first missing view is
   * reported.
   */
  @NonNull
  public static BoothItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ac_id_tv;
      TextView acIdTv = ViewBindings.findChildViewById(rootView, id);
      if (acIdTv == null) {
        break missingId;
      }

      id = R.id.blo_mobile;
      TextView bloMobile = ViewBindings.findChildViewById(rootView, id);
      if (bloMobile == null) {
        break missingId;
      }

      id = R.id.blo_name_tv;
      TextView bloNameTv = ViewBindings.findChildViewById(rootView, id);
      if (bloNameTv == null) {
        break missingId;
      }

      id = R.id.boot_name_tv;
      TextView bootNameTv = ViewBindings.findChildViewById(rootView, id);
      if (bootNameTv == null) {
        break missingId;
      }

      id = R.id.booth_name_hi_tv;
      TextView boothNameHiTv = ViewBindings.findChildViewById(rootView, id);
      if (boothNameHiTv == null) {
        break missingId;
      }

      id = R.id.booth_no_tv;
      TextView boothNoTv = ViewBindings.findChildViewById(rootView, id);
      if (boothNoTv == null) {
        break missingId;
      }

      // The ImageView lookups start here. findChildViewById is generic, so the declared local type
      // sets the cast. A child with the right id but another class fails this assignment with a
      // ClassCastException.
      id = R.id.img_call_blo;
      ImageView imgCallBlo = ViewBindings.findChildViewById(rootView, id);
      if (imgCallBlo == null) {
        break missingId;
      }

      id = R.id.img_call_network;
      ImageView imgCallNetwork = ViewBindings.findChildViewById(rootView, id);
      if (imgCallNetwork == null) {
        break missingId;
      }

      id = R.id.img_cctv;
      ImageView imgCctv = ViewBindings.findChildViewById(rootView, id);
      if (imgCctv == null) {
        break missingId;
      }

      id = R.id.img_critical;
      ImageView imgCritical = ViewBindings.findChildViewById(rootView, id);
      if (imgCritical == null) {
        break missingId;
      }

      id = R.id.img_data_netowrk;
      ImageView imgDataNetowrk = ViewBindings.findChildViewById(rootView, id);
      if (imgDataNetowrk == null) {
        break missingId;
      }

      id = R.id.imgLocation;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.img_senstive;
      ImageView imgSenstive = ViewBindings.findChildViewById(rootView, id);
      if (imgSenstive == null) {
        break missingId;
      }

      id = R.id.img_sms_blo;
      ImageView imgSmsBlo = ViewBindings.findChildViewById(rootView, id);
      if (imgSmsBlo == null) {
        break missingId;
      }

      id = R.id.img_videography;
      ImageView imgVideography = ViewBindings.findChildViewById(rootView, id);
      if (imgVideography == null) {
        break missingId;
      }

      id = R.id.img_vlunerable;
      ImageView imgVlunerable = ViewBindings.findChildViewById(rootView, id);
      if (imgVlunerable == null) {
        break missingId;
      }

      id = R.id.img_webcasting;
      ImageView imgWebcasting = ViewBindings.findChildViewById(rootView, id);
      if (imgWebcasting == null) {
        break missingId;
      }

      id = R.id.img_whatsapp_blo;
      ImageView imgWhatsappBlo = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsappBlo == null) {
        break missingId;
      }

      id = R.id.otehr_officers;
      TextView otehrOfficers = ViewBindings.findChildViewById(rootView, id);
      if (otehrOfficers == null) {
        break missingId;
      }

      id = R.id.polling_party_at_booth;
      TextView pollingPartyAtBooth = ViewBindings.findChildViewById(rootView, id);
      if (pollingPartyAtBooth == null) {
        break missingId;
      }

      id = R.id.sector_no_tv;
      TextView sectorNoTv = ViewBindings.findChildViewById(rootView, id);
      if (sectorNoTv == null) {
        break missingId;
      }

      // The remaining ids are named textViewN. Their order here, not numeric order, decides which
      // missing id is reported first; for example, textView7 is checked last.
      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Reached only after all 34 lookups have returned views.
      return new BoothItemsBinding((CardView) rootView, acIdTv, bloMobile, bloNameTv, bootNameTv,
          boothNameHiTv, boothNoTv, imgCallBlo, imgCallNetwork, imgCctv, imgCritical, imgDataNetowrk,
          imgLocation, imgSenstive, imgSmsBlo, imgVideography, imgVlunerable, imgWebcasting,
          imgWhatsappBlo, otehrOfficers, pollingPartyAtBooth, sectorNoTv, textView11, textView19,
          textView22, textView23, textView24, textView25, textView26, textView27, textView28,
          textView29, textView30, textView33, textView7);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message is readable. getResourceName itself throws Resources.NotFoundException if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name; for a missing blo_mobile, it ends in
    // id/blo_mobile.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
