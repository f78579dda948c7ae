/*
 * Binds the link_items layout, a ConstraintLayout root with three TextViews and one ImageView,
 * into final fields. Either inflate overload builds the tree and passes it to bind. Bind checks
 * the ids decription_link, goto_link, img_cat_link and link_title in that order, and constructs
 * the binding only when all four are present. The first absent id is named in a thrown
 * NullPointerException.
 */
package com.calvafen.econtacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvafen.econtacts.R;

public final class LinkItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView decriptionLink;

  @NonNull
  public final TextView gotoLink;

  @NonNull
  public final ImageView imgCatLink;

  @NonNull
  public final TextView linkTitle;

  /**
   * Three parameters share the TextView type, so passing them in the wrong order would compile but
   * wire the wrong views.
   */
  private LinkItemsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView decriptionLink,
      @NonNull TextView gotoLink, @NonNull ImageView imgCatLink, @NonNull TextView linkTitle) {
    this.rootView = rootView;
    this.decriptionLink = decriptionLink;
    this.gotoLink = gotoLink;
    this.imgCatLink = imgCatLink;
    this.linkTitle = linkTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated ConstraintLayout rather than parent because attachToRoot is false. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.link_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.decription_link;
      TextView decriptionLink = ViewBindings.findChildViewById(rootView, id);
      if (decriptionLink == null) {
        break missingId;
      }

      id = R.id.goto_link;
      TextView gotoLink = ViewBindings.findChildViewById(rootView, id);
      if (gotoLink == null) {
        break missingId;
      }

      // The only ImageView lookup. A child with this id but of another class fails the implicit
      // cast with a ClassCastException.
      id = R.id.img_cat_link;
      ImageView imgCatLink = ViewBindings.findChildViewById(rootView, id);
      if (imgCatLink == null) {
        break missingId;
      }

      id = R.id.link_title;
      TextView linkTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkTitle == null) {
        break missingId;
      }

      // Reached only when all four children exist. The cast requires the root to be a
      // ConstraintLayout.
      return new LinkItemsBinding((ConstraintLayout) rootView, decriptionLink, gotoLink,
          imgCatLink, linkTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
