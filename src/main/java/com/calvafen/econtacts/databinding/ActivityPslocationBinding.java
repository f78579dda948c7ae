/*
 * Wraps the inflated activity_pslocation root. Both inflate overloads end in bind, which checks
 * for null and casts the view, so every path yields a binding around the same FrameLayout.
 */
package com.calvafen.econtacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvafen.econtacts.R;

/**
 * Binding for activity_pslocation. It exposes only the FrameLayout root: the map is a fragment,
 * which PSLocation finds through its fragment manager.
 */
public final class ActivityPslocationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityPslocationBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPslocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPslocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and then added by hand, so the returned view is the
    // layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_pslocation, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPslocationBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails here with ClassCastException.
    return new ActivityPslocationBinding((FrameLayout) rootView);
  }
}
