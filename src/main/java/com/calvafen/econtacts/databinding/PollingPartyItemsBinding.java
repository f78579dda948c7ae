/*
 * Binds one polling_party_items card and exposes twenty-eight of its child views as final fields.
 * Besides acNameTv, boothNameTv, textView12 and textView6, the card holds four parallel groups
 * tagged p1, p2, p3 and po. Each group has a ConstraintLayout container, a label, a name and a
 * mobile text view, plus a call image and an SMS image. inflate builds the tree and passes it to
 * bind. bind looks up every view in a fixed order and constructs the binding only when all are
 * found; otherwise it throws an exception naming the first absent id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvafen.econtacts.R;

public final class PollingPartyItemsBinding implements ViewBinding {
  /**
   * The CardView root; returned by getRoot and not otherwise exposed.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView acNameTv;

  @NonNull
  public final TextView boothNameTv;

  @NonNull
  public final ImageView imgCallP1;

  @NonNull
  public final ImageView imgCallP2;

  @NonNull
  public final ImageView imgCallP3;

  @NonNull
  public final ImageView imgCallPo;

  @NonNull
  public final ImageView imgSmsP1;

  @NonNull
  public final ImageView imgSmsP2;

  @NonNull
  public final ImageView imgSmsP3;

  @NonNull
  public final ImageView imgSmsPo;

  @NonNull
  public final TextView p1LableTv;

  /**
   * One of four container fields typed ConstraintLayout. bind assigns the looked-up view to this
   * type, so the layout must give p1_layout that class or bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout p1Layout;

  @NonNull
  public final TextView p1Mobile;

  @NonNull
  public final TextView p1NameTv;

  @NonNull
  public final TextView p2LableTv;

  @NonNull
  public final ConstraintLayout p2Layout;

  @NonNull
  public final TextView p2Mobile;

  @NonNull
  public final TextView p2NameTv;

  @NonNull
  public final TextView p3LableTv;

  @NonNull
  public final ConstraintLayout p3Layout;

  @NonNull
  public final TextView p3Mobile;

  @NonNull
  public final TextView p3NameTv;

  @NonNull
  public final TextView poLableTv;

  @NonNull
  public final ConstraintLayout poLayout;

  @NonNull
  public final TextView poMobile;

  @NonNull
  public final TextView poNameTv;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView6;

  /**
   * Takes the root and all twenty-eight views in the same order as the fields, and only bind calls
   * it, after every lookup has succeeded. Many neighbouring parameters share the type TextView, so
   * swapping two arguments would still compile and silently bind the wrong view; keep this order
   * in step with the fields when adding or removing views.
   */
  private PollingPartyItemsBinding(@NonNull CardView rootView, @NonNull TextView acNameTv,
      @NonNull TextView boothNameTv, @NonNull ImageView imgCallP1, @NonNull ImageView imgCallP2,
      @NonNull ImageView imgCallP3, @NonNull ImageView imgCallPo, @NonNull ImageView imgSmsP1,
      @NonNull ImageView imgSmsP2, @NonNull ImageView imgSmsP3, @NonNull ImageView imgSmsPo,
      @NonNull TextView p1LableTv, @NonNull ConstraintLayout p1Layout, @NonNull TextView p1Mobile,
      @NonNull TextView p1NameTv, @NonNull TextView p2LableTv, @NonNull ConstraintLayout p2Layout,
      @NonNull TextView p2Mobile, @NonNull TextView p2NameTv, @NonNull TextView p3LableTv,
      @NonNull ConstraintLayout p3Layout, @NonNull TextView p3Mobile, @NonNull TextView p3NameTv,
      @NonNull TextView poLableTv, @NonNull ConstraintLayout poLayout, @NonNull TextView poMobile,
      @NonNull TextView poNameTv, @NonNull TextView textView12, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.acNameTv = acNameTv;
    this.boothNameTv = boothNameTv;
    this.imgCallP1 = imgCallP1;
    this.imgCallP2 = imgCallP2;
    this.imgCallP3 = imgCallP3;
    this.imgCallPo = imgCallPo;
    this.imgSmsP1 = imgSmsP1;
    this.imgSmsP2 = imgSmsP2;
    this.imgSmsP3 = imgSmsP3;
    this.imgSmsPo = imgSmsPo;
    this.p1LableTv = p1LableTv;
    this.p1Layout = p1Layout;
    this.p1Mobile = p1Mobile;
    this.p1NameTv = p1NameTv;
    this.p2LableTv = p2LableTv;
    this.p2Layout = p2Layout;
    this.p2Mobile = p2Mobile;
    this.p2NameTv = p2NameTv;
    this.p3LableTv = p3LableTv;
    this.p3Layout = p3Layout;
    this.p3Mobile = p3Mobile;
    this.p3NameTv = p3NameTv;
    this.poLableTv = poLableTv;
    this.poLayout = poLayout;
    this.poMobile = poMobile;
    this.poNameTv = poNameTv;
    this.textView12 = textView12;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PollingPartyItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollingPartyItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off so the result is the card itself; the parent, if any, only
    // supplies layout params here. The card is joined to the parent by addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.polling_party_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollingPartyItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step records its id before the search, so a break leaves the id of the view that was
    // missing. The order is fixed: a layout lacking both img_sms_po and p3_mobile stops at
    // img_sms_po, the tenth lookup, and p3_mobile is never searched.
    missingId: {
      id = R.id.ac_name_tv;
      TextView acNameTv = ViewBindings.findChildViewById(rootView, id);
      if (acNameTv == null) {
        break missingId;
      }

      id = R.id.booth_nameTv;
      TextView boothNameTv = ViewBindings.findChildViewById(rootView, id);
      if (boothNameTv == null) {
        break missingId;
      }

      id = R.id.img_call_p1;
      ImageView imgCallP1 = ViewBindings.findChildViewById(rootView, id);
      if (imgCallP1 == null) {
        break missingId;
      }

      id = R.id.img_call_p2;
      ImageView imgCallP2 = ViewBindings.findChildViewById(rootView, id);
      if (imgCallP2 == null) {
        break missingId;
      }

      id = R.id.img_call_p3;
      ImageView imgCallP3 = ViewBindings.findChildViewById(rootView, id);
      if (imgCallP3 == null) {
        break missingId;
      }

      id = R.id.img_call_po;
      ImageView imgCallPo = ViewBindings.findChildViewById(rootView, id);
      if (imgCallPo == null) {
        break missingId;
      }

      id = R.id.img_sms_p1;
      ImageView imgSmsP1 = ViewBindings.findChildViewById(rootView, id);
      if (imgSmsP1 == null) {
        break missingId;
      }

      id = R.id.img_sms_p2;
      ImageView imgSmsP2 = ViewBindings.findChildViewById(rootView, id);
      if (imgSmsP2 == null) {
        break missingId;
      }

      id = R.id.img_sms_p3;
      ImageView imgSmsP3 = ViewBindings.findChildViewById(rootView, id);
      if (imgSmsP3 == null) {
        break missingId;
      }

      id = R.id.img_sms_po;
      ImageView imgSmsPo = ViewBindings.findChildViewById(rootView, id);
      if (imgSmsPo == null) {
        break missingId;
      }

      // The four groups are checked one after another, p1 then p2, p3 and po. Within each group
      // the order is label, container, mobile, then name.
      id = R.id.p1_lable_tv;
      TextView p1LableTv = ViewBindings.findChildViewById(rootView, id);
      if (p1LableTv == null) {
        break missingId;
      }

      id = R.id.p1_layout;
      ConstraintLayout p1Layout = ViewBindings.findChildViewById(rootView, id);
      if (p1Layout == null) {
        break missingId;
      }

      id = R.id.p1_mobile;
      TextView p1Mobile = ViewBindings.findChildViewById(rootView, id);
      if (p1Mobile == null) {
        break missingId;
      }

      id = R.id.p1_name_tv;
      TextView p1NameTv = ViewBindings.findChildViewById(rootView, id);
      if (p1NameTv == null) {
        break missingId;
      }

      id = R.id.p2_lable_tv;
      TextView p2LableTv = ViewBindings.findChildViewById(rootView, id);
      if (p2LableTv == null) {
        break missingId;
      }

      id = R.id.p2_layout;
      ConstraintLayout p2Layout = ViewBindings.findChildViewById(rootView, id);
      if (p2Layout == null) {
        break missingId;
      }

      id = R.id.p2_mobile;
      TextView p2Mobile = ViewBindings.findChildViewById(rootView, id);
      if (p2Mobile == null) {
        break missingId;
      }

      id = R.id.p2_name_tv;
      TextView p2NameTv = ViewBindings.findChildViewById(rootView, id);
      if (p2NameTv == null) {
        break missingId;
      }

      id = R.id.p3_lable_tv;
      TextView p3LableTv = ViewBindings.findChildViewById(rootView, id);
      if (p3LableTv == null) {
        break missingId;
      }

      id = R.id.p3_layout;
      ConstraintLayout p3Layout = ViewBindings.findChildViewById(rootView, id);
      if (p3Layout == null) {
        break missingId;
      }

      id = R.id.p3_mobile;
      TextView p3Mobile = ViewBindings.findChildViewById(rootView, id);
      if (p3Mobile == null) {
        break missingId;
      }

      id = R.id.p3_name_tv;
      TextView p3NameTv = ViewBindings.findChildViewById(rootView, id);
      if (p3NameTv == null) {
        break missingId;
      }

      id = R.id.po_lable_tv;
      TextView poLableTv = ViewBindings.findChildViewById(rootView, id);
      if (poLableTv == null) {
        break missingId;
      }

      id = R.id.po_layout;
      ConstraintLayout poLayout = ViewBindings.findChildViewById(rootView, id);
      if (poLayout == null) {
        break missingId;
      }

      id = R.id.po_mobile;
      TextView poMobile = ViewBindings.findChildViewById(rootView, id);
      if (poMobile == null) {
        break missingId;
      }

      id = R.id.po_name_tv;
      TextView poNameTv = ViewBindings.findChildViewById(rootView, id);
      if (poNameTv == null) {
        break missingId;
      }

      // These are the last two lookups; control reaches the constructor call only once textView6
      // is found.
      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The cast assumes a CardView root. A view whose root is another type throws
      // ClassCastException instead of the missing-view exception.
      return new PollingPartyItemsBinding((CardView) rootView, acNameTv, boothNameTv, imgCallP1,
          imgCallP2, imgCallP3, imgCallPo, imgSmsP1, imgSmsP2, imgSmsP3, imgSmsPo, p1LableTv,
          p1Layout, p1Mobile, p1NameTv, p2LableTv, p2Layout, p2Mobile, p2NameTv, p3LableTv,
          p3Layout, p3Mobile, p3NameTv, poLableTv, poLayout, poMobile, poNameTv, textView12,
          textView6);
    }
    // Maps the numeric id left by the failed step back to its full resource name, such as one
    // ending in id/po_mobile, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals that a required view is absent; no partly filled binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
