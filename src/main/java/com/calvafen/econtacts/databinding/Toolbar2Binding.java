/*
 * Wraps the toolbar2 layout, a ConstraintLayout root holding one SearchView. inflate builds the
 * tree, and bind checks for the SearchView by ID, throwing a NullPointerException with its
 * resource name if it is absent.
 */
package com.calvafen.econtacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvafen.econtacts.R;

public final class Toolbar2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SearchView searchviewToolbar;

  private Toolbar2Binding(@NonNull ConstraintLayout rootView,
      @NonNull SearchView searchviewToolbar) {
    this.rootView = rootView;
    this.searchviewToolbar = searchviewToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Toolbar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Toolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the ConstraintLayout itself, not the parent, is returned and
    // bound. Passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Toolbar2Binding bind(@NonNull View rootView) {
    // Reports the ID of the child view when it is missing.
    int id;
    missingId: {
      id = R.id.searchview_toolbar;
      // A view with this ID that is not a SearchView fails the cast with ClassCastException.
      SearchView searchviewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchviewToolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new Toolbar2Binding((ConstraintLayout) rootView, searchviewToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
