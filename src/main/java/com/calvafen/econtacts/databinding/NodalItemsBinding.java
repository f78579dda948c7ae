/*
 * Keeps direct references to every named view in the nodal_items card so callers can fill text and
 * attach click handlers without repeated id lookups. A caller either inflates the layout through
 * one of the inflate methods or passes an already inflated tree to bind. Both routes end in bind,
 * which looks up each view in a fixed order, throws at the first id it cannot find, and otherwise
 * builds the binding with a single constructor call. All fields are final and set once, so a
 * binding always refers to the tree it was built from, and getRoot hands back the card that
 * contains them.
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

public final class NodalItemsBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which narrows the ViewBinding return type to
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The as1, as2 and as3 groups share one shape: a name and a post TextView, plus call, email and
   * sms ImageViews. Adding a view to a group in the layout means adding the field, a constructor
   * parameter and a lookup in bind together.
   */
  @NonNull
  public final TextView as1Name;

  @NonNull
  public final TextView as1Post;

  @NonNull
  public final TextView as2Name;

  @NonNull
  public final TextView as2Post;

  @NonNull
  public final TextView as3Name;

  @NonNull
  public final TextView as3Post;

  @NonNull
  public final ImageView imgAs1Call;

  @NonNull
  public final ImageView imgAs1Email;

  @NonNull
  public final ImageView imgAs1Sms;

  @NonNull
  public final ImageView imgAs2Call;

  @NonNull
  public final ImageView imgAs2Email;

  @NonNull
  public final ImageView imgAs2Sms;

  @NonNull
  public final ImageView imgAs3Call;

  @NonNull
  public final ImageView imgAs3Email;

  @NonNull
  public final ImageView imgAs3Sms;

  /**
   * The nodal set has its own call, email and sms images, which sit alongside nodalName and
   * nodalPost.
   */
  @NonNull
  public final ImageView imgNodalCall;

  @NonNull
  public final ImageView imgNodalEmail;

  @NonNull
  public final ImageView imgNodalSms;

  @NonNull
  public final TextView jobTitle;

  @NonNull
  public final TextView nodalName;

  @NonNull
  public final TextView nodalPost;

  private NodalItemsBinding(@NonNull CardView rootView, @NonNull TextView as1Name,
      @NonNull TextView as1Post, @NonNull TextView as2Name, @NonNull TextView as2Post,
      @NonNull TextView as3Name, @NonNull TextView as3Post, @NonNull ImageView imgAs1Call,
      @NonNull ImageView imgAs1Email, @NonNull ImageView imgAs1Sms, @NonNull ImageView imgAs2Call,
      @NonNull ImageView imgAs2Email, @NonNull ImageView imgAs2Sms, @NonNull ImageView imgAs3Call,
      @NonNull ImageView imgAs3Email, @NonNull ImageView imgAs3Sms, @NonNull ImageView imgNodalCall,
      @NonNull ImageView imgNodalEmail, @NonNull ImageView imgNodalSms, @NonNull TextView jobTitle,
      @NonNull TextView nodalName, @NonNull TextView nodalPost) {
    this.rootView = rootView;
    this.as1Name = as1Name;
    this.as1Post = as1Post;
    this.as2Name = as2Name;
    this.as2Post = as2Post;
    this.as3Name = as3Name;
    this.as3Post = as3Post;
    this.imgAs1Call = imgAs1Call;
    this.imgAs1Email = imgAs1Email;
    this.imgAs1Sms = imgAs1Sms;
    this.imgAs2Call = imgAs2Call;
    this.imgAs2Email = imgAs2Email;
    this.imgAs2Sms = imgAs2Sms;
    this.imgAs3Call = imgAs3Call;
    this.imgAs3Email = imgAs3Email;
    this.imgAs3Sms = imgAs3Sms;
    this.imgNodalCall = imgNodalCall;
    this.imgNodalEmail = imgNodalEmail;
    this.imgNodalSms = imgNodalSms;
    this.jobTitle = jobTitle;
    this.nodalName = nodalName;
    this.nodalPost = nodalPost;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // This is the same card object that bind cast, so callers must attach or display this view and
    // not inflate a second one.
    return rootView;
  }

  @NonNull
  public static NodalItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the card's root are not resolved against any
    // container. Use this overload only when the caller lays the card out itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NodalItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the card. A non-null parent then only
    // supplies layout params, and attaching happens once, below, when it is requested.
    View root = inflater.inflate(R.layout.nodal_items, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout that lacks any required id fails when it is
    // inflated and not later when a field is used.
    return bind(root);
  }

  @NonNull
  public static NodalItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Any break skips the constructor and jumps to the error lines after the block, where id still
    // holds the lookup that failed.
    missingId: {
      id = R.id.as1_name;
      // A null result means no view with this id exists under the root, and every check below
      // follows the same pattern.
      TextView as1Name = ViewBindings.findChildViewById(rootView, id);
      if (as1Name == null) {
        break missingId;
      }

      id = R.id.as1_post;
      TextView as1Post = ViewBindings.findChildViewById(rootView, id);
      if (as1Post == null) {
        break missingId;
      }

      id = R.id.as2_name;
      TextView as2Name = ViewBindings.findChildViewById(rootView, id);
      if (as2Name == null) {
        break missingId;
      }

      id = R.id.as2_post;
      TextView as2Post = ViewBindings.findChildViewById(rootView, id);
      if (as2Post == null) {
        break missingId;
      }

      id = R.id.as3_name;
      TextView as3Name = ViewBindings.findChildViewById(rootView, id);
      if (as3Name == null) {
        break missingId;
      }

      id = R.id.as3_post;
      TextView as3Post = ViewBindings.findChildViewById(rootView, id);
      if (as3Post == null) {
        break missingId;
      }

      id = R.id.img_as1_call;
      ImageView imgAs1Call = ViewBindings.findChildViewById(rootView, id);
      if (imgAs1Call == null) {
        break missingId;
      }

      id = R.id.img_as1_email;
      ImageView imgAs1Email = ViewBindings.findChildViewById(rootView, id);
      if (imgAs1Email == null) {
        break missingId;
      }

      id = R.id.img_as1_sms;
      ImageView imgAs1Sms = ViewBindings.findChildViewById(rootView, id);
      if (imgAs1Sms == null) {
        break missingId;
      }

      id = R.id.img_as2_call;
      ImageView imgAs2Call = ViewBindings.findChildViewById(rootView, id);
      if (imgAs2Call == null) {
        break missingId;
      }

      id = R.id.img_as2_email;
      ImageView imgAs2Email = ViewBindings.findChildViewById(rootView, id);
      if (imgAs2Email == null) {
        break missingId;
      }

      id = R.id.img_as2_sms;
      ImageView imgAs2Sms = ViewBindings.findChildViewById(rootView, id);
      if (imgAs2Sms == null) {
        break missingId;
      }

      id = R.id.img_as3_call;
      ImageView imgAs3Call = ViewBindings.findChildViewById(rootView, id);
      if (imgAs3Call == null) {
        break missingId;
      }

      id = R.id.img_as3_email;
      ImageView imgAs3Email = ViewBindings.findChildViewById(rootView, id);
      if (imgAs3Email == null) {
        break missingId;
      }

      id = R.id.img_as3_sms;
      ImageView imgAs3Sms = ViewBindings.findChildViewById(rootView, id);
      if (imgAs3Sms == null) {
        break missingId;
      }

      id = R.id.img_nodal_call;
      ImageView imgNodalCall = ViewBindings.findChildViewById(rootView, id);
      if (imgNodalCall == null) {
        break missingId;
      }

      id = R.id.img_nodal_email;
      ImageView imgNodalEmail = ViewBindings.findChildViewById(rootView, id);
      if (imgNodalEmail == null) {
        break missingId;
      }

      id = R.id.img_nodal_sms;
      ImageView imgNodalSms = ViewBindings.findChildViewById(rootView, id);
      if (imgNodalSms == null) {
        break missingId;
      }

      id = R.id.job_title;
      TextView jobTitle = ViewBindings.findChildViewById(rootView, id);
      if (jobTitle == null) {
        break missingId;
      }

      id = R.id.nodal_name;
      TextView nodalName = ViewBindings.findChildViewById(rootView, id);
      if (nodalName == null) {
        break missingId;
      }

      id = R.id.nodal_post;
      TextView nodalPost = ViewBindings.findChildViewById(rootView, id);
      if (nodalPost == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView. Any other root type throws
      // ClassCastException here, even when every id was found.
      return new NodalItemsBinding((CardView) rootView, as1Name, as1Post, as2Name, as2Post, as3Name,
          as3Post, imgAs1Call, imgAs1Email, imgAs1Sms, imgAs2Call, imgAs2Email, imgAs2Sms,
          imgAs3Call, imgAs3Email, imgAs3Sms, imgNodalCall, imgNodalEmail, imgNodalSms, jobTitle,
          nodalName, nodalPost);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, if every
    // lookup up to job_title succeeds but job_title is absent, id equals R.id.job_title and the
    // message ends in id/job_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, instead of returning null, means no caller ever holds a binding with an unset
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
