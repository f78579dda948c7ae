/*
 * Binds the main_items_layout tree, a CardView root with an ImageView and a TextView, found by the
 * ids cat_img and cat_name_eng. Either inflate overload produces the tree and calls bind. Bind
 * constructs the binding only when both children exist, and otherwise throws a
 * NullPointerException naming the first id not found.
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

public final class MainItemsLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView catImg;

  @NonNull
  public final TextView catNameEng;

  private MainItemsLayoutBinding(@NonNull CardView rootView, @NonNull ImageView catImg,
      @NonNull TextView catNameEng) {
    this.rootView = rootView;
    this.catImg = catImg;
    this.catNameEng = catNameEng;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes this return the inflated CardView. Parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.main_items_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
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

      // Requires rootView to be a CardView; any other root type fails this cast with a
      // ClassCastException.
      return new MainItemsLayoutBinding((CardView) rootView, catImg, catNameEng);
    }
    // Resolves the failed id to its full resource name, of the form package:id/entry, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
