/*
 * Wraps the four text views of a notification_items row under a ConstraintLayout root so callers
 * can set each row's text without searching the tree. The inflate overloads create the row and
 * hand it to bind, which checks all four ids in turn and throws, naming the first one it cannot
 * find. If the checks pass, the constructor stores the views once and getRoot returns the
 * ConstraintLayout.
 */
package com.calvafen.econtacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvafen.econtacts.R;

public final class NotificationItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView createdAt;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final TextView linkTitle;

  @NonNull
  public final TextView noticCategory;

  /**
   * Reached only from bind after all four lookups have succeeded, so no field is ever null.
   */
  private NotificationItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView createdAt, @NonNull TextView descriptionTv, @NonNull TextView linkTitle,
      @NonNull TextView noticCategory) {
    this.rootView = rootView;
    this.createdAt = createdAt;
    this.descriptionTv = descriptionTv;
    this.linkTitle = linkTitle;
    this.noticCategory = noticCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below. Passing parent here only lets the row's layout params
    // be built for that container.
    View root = inflater.inflate(R.layout.notification_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // A break leaves the block early, so the code after it runs only when a lookup fails.
    missingId: {
      id = R.id.created_at;
      TextView createdAt = ViewBindings.findChildViewById(rootView, id);
      if (createdAt == null) {
        break missingId;
      }

      id = R.id.description_tv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.link_title;
      TextView linkTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkTitle == null) {
        break missingId;
      }

      id = R.id.notic_category;
      TextView noticCategory = ViewBindings.findChildViewById(rootView, id);
      if (noticCategory == null) {
        break missingId;
      }

      // The cast holds only if notification_items has a ConstraintLayout as its root. Any other
      // root throws ClassCastException at this point.
      return new NotificationItemsBinding((ConstraintLayout) rootView, createdAt, descriptionTv,
          linkTitle, noticCategory);
    }
    // If created_at is missing, id is still R.id.created_at and the thrown message names that id.
    // Later views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
