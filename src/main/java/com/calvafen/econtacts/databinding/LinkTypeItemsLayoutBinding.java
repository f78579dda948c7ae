/*
 * Binds the link_type_items_layout tree, a CardView root holding an ImageView and two TextViews,
 * and exposes them as final fields. Either inflate overload creates the tree and hands it to bind.
 * Bind looks up cat_img, cat_name_eng and cat_name_hi in that order and builds the binding only if
 * all three exist. Otherwise it throws a NullPointerException that names the first missing id.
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

public final class LinkTypeItemsLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView catImg;

  @NonNull
  public final TextView catNameEng;

  @NonNull
  public final TextView catNameHi;

  private LinkTypeItemsLayoutBinding(@NonNull CardView rootView, @NonNull ImageView catImg,
      @NonNull TextView catNameEng, @NonNull TextView catNameHi) {
    this.rootView = rootView;
    this.catImg = catImg;
    this.catNameEng = catNameEng;
    this.catNameHi = catNameHi;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkTypeItemsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkTypeItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the CardView itself because attachToRoot is false. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.link_type_items_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkTypeItemsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The ids cat_img and cat_name_eng are also looked up by the main_items_layout binding.
      // Lookups search only within this rootView, so sharing ids across layouts causes no clash.
      id = R.id.cat_img;
      ImageView catImg = ViewBindings.findChildViewById(rootView, id);
      if (catImg == null) {
        break missingId;
      }

      id = R.id.cat_name_eng;
      TextView catNameEng = ViewBindings.findChildViewById(rootView, id);
      if (catNameEng == null) {
        break missingId;
      }

      id = R.id.cat_name_hi;
      TextView catNameHi = ViewBindings.findChildViewById(rootView, id);
      if (catNameHi == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a CardView.
      return new LinkTypeItemsLayoutBinding((CardView) rootView, catImg, catNameEng, catNameHi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
