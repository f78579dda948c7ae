/*
 * Binds the six named views of an other_items_new card under a CardView root, so a caller can show
 * a name, role and mobile number and hook up call, sms and WhatsApp icons. The inflate overloads
 * create the card and always pass it through bind. bind looks up each id in order and throws,
 * naming the first one it cannot find. When all six are present, it builds the binding once, and
 * getRoot returns the card.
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

public final class OtherItemsNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The call icon's layout id is imgCall, unlike the snake_case ids of the other views. Renaming
   * it in the layout means updating the lookup in bind to match.
   */
  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgSmsOther;

  @NonNull
  public final ImageView imgWhatsappOther;

  @NonNull
  public final TextView newMobileTv;

  @NonNull
  public final TextView newNameTv;

  @NonNull
  public final TextView newRoleTv;

  /**
   * Only bind calls this, after all six views are found, so no field is null.
   */
  private OtherItemsNewBinding(@NonNull CardView rootView, @NonNull ImageView imgCall,
      @NonNull ImageView imgSmsOther, @NonNull ImageView imgWhatsappOther,
      @NonNull TextView newMobileTv, @NonNull TextView newNameTv, @NonNull TextView newRoleTv) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.imgSmsOther = imgSmsOther;
    this.imgWhatsappOther = imgWhatsappOther;
    this.newMobileTv = newMobileTv;
    this.newNameTv = newNameTv;
    this.newRoleTv = newRoleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherItemsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherItemsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment out of the inflater, so the card joins parent only through
    // addView and only when asked.
    View root = inflater.inflate(R.layout.other_items_new, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherItemsNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Lookups run in a fixed order. The first null result breaks out, and the order decides which
    // id the error names when several are missing.
    missingId: {
      // This is the camelCase id. The remaining lookups use snake_case ids.
      id = R.id.imgCall;
      ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_sms_other;
      ImageView imgSmsOther = ViewBindings.findChildViewById(rootView, id);
      if (imgSmsOther == null) {
        break missingId;
      }

      id = R.id.img_whatsapp_other;
      ImageView imgWhatsappOther = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsappOther == null) {
        break missingId;
      }

      id = R.id.new_mobile_tv;
      TextView newMobileTv = ViewBindings.findChildViewById(rootView, id);
      if (newMobileTv == null) {
        break missingId;
      }

      id = R.id.new_name_tv;
      TextView newNameTv = ViewBindings.findChildViewById(rootView, id);
      if (newNameTv == null) {
        break missingId;
      }

      id = R.id.new_role_tv;
      TextView newRoleTv = ViewBindings.findChildViewById(rootView, id);
      if (newRoleTv == null) {
        break missingId;
      }

      // The cast requires other_items_new to keep a CardView root. Any other root throws
      // ClassCastException here.
      return new OtherItemsNewBinding((CardView) rootView, imgCall, imgSmsOther, imgWhatsappOther,
          newMobileTv, newNameTv, newRoleTv);
    }
    // Runs only after a break. For example, with new_role_tv absent, id still holds
    // R.id.new_role_tv, and the message names it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
