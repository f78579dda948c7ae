/*
 * Binds one polling_party_at_booth card. inflate builds the view tree from that layout, and bind
 * looks up its seven child views, three images and four text views. bind then passes them with the
 * CardView root to the private constructor. Because bind throws before construction when any view
 * is absent, every field of a returned binding refers to a real view inside the same card.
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

public final class PollingPartyAtBoothBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgSms;

  @NonNull
  public final ImageView imgWhatsappPp;

  @NonNull
  public final TextView newMobileTv;

  @NonNull
  public final TextView newNameTv;

  @NonNull
  public final TextView newRoleTv;

  @NonNull
  public final TextView textView9;

  /**
   * Only bind calls this, after all seven lookups have succeeded, so the non-null annotations hold
   * for every instance.
   */
  private PollingPartyAtBoothBinding(@NonNull CardView rootView, @NonNull ImageView imgCall,
      @NonNull ImageView imgSms, @NonNull ImageView imgWhatsappPp, @NonNull TextView newMobileTv,
      @NonNull TextView newNameTv, @NonNull TextView newRoleTv, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.imgSms = imgSms;
    this.imgWhatsappPp = imgWhatsappPp;
    this.newMobileTv = newMobileTv;
    this.newNameTv = newNameTv;
    this.newRoleTv = newRoleTv;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PollingPartyAtBoothBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollingPartyAtBoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps inflate returning the card rather than the parent. Attaching happens on the
    // next lines through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.polling_party_at_booth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollingPartyAtBoothBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The failing id stays in id when break runs. Lookups go from imgCall to textView9 in this
    // order, so when several views are absent the message names the first one reached.
    missingId: {
      id = R.id.imgCall;
      ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_sms;
      ImageView imgSms = ViewBindings.findChildViewById(rootView, id);
      if (imgSms == null) {
        break missingId;
      }

      id = R.id.img_whatsapp_pp;
      ImageView imgWhatsappPp = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsappPp == null) {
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

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The cast assumes the root of the given view is a CardView; any other root type raises
      // ClassCastException here.
      return new PollingPartyAtBoothBinding((CardView) rootView, imgCall, imgSms, imgWhatsappPp,
          newMobileTv, newNameTv, newRoleTv, textView9);
    }
    // getResourceName maps the numeric id back to its package:type/entry name, so the exception
    // text names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
