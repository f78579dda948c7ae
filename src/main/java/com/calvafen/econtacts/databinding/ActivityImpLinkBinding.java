/*
 * Gives typed access to the views of the activity_imp_link layout: a recycler view and a nested
 * Toolbar2Binding built from the view under include13. The inflate overloads create the tree and
 * pass it to bind. bind finds both required children in order and throws naming the first missing
 * id, so only complete bindings are returned.
 */
package com.calvafen.econtacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvafen.econtacts.R;

public final class ActivityImpLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar2Binding include13;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerviewLinks;

  private ActivityImpLinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar2Binding include13, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerviewLinks) {
    this.rootView = rootView;
    this.include13 = include13;
    this.main = main;
    this.recyclerviewLinks = recyclerviewLinks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImpLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToParent false; the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImpLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attachment is the conditional addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_imp_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImpLinkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With include13 missing, the break comes before recyclerview_links is searched for, and id
    // stays R.id.include13.
    missingId: {
      View include13;
      id = R.id.include13;
      include13 = ViewBindings.findChildViewById(rootView, id);
      if (include13 == null) {
        break missingId;
      }
      Toolbar2Binding binding_include13 = Toolbar2Binding.bind(include13);

      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerview_links;
      RecyclerView recyclerviewLinks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewLinks == null) {
        break missingId;
      }

      return new ActivityImpLinkBinding((ConstraintLayout) rootView, binding_include13, main,
          recyclerviewLinks);
    }
    // getResourceName expands the stored id to package:id/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
