/*
 * Gives typed access to the views of the activity_citizen_services layout: the root, a recycler
 * view, and a nested Toolbar2Binding built from the view under include18. The inflate overloads
 * create the tree and delegate to bind. bind succeeds only if both child ids are found and throws
 * otherwise, so each field of a constructed binding is set.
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

public final class ActivityCitizenServicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar2Binding include18;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerviewServices;

  private ActivityCitizenServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar2Binding include18, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerviewServices) {
    this.rootView = rootView;
    this.include18 = include18;
    this.main = main;
    this.recyclerviewServices = recyclerviewServices;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCitizenServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCitizenServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and calling addView separately lets bind always receive
    // the inflated root. A true value with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_citizen_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCitizenServicesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only two lookups occur. If include18 is missing, id keeps R.id.include18 and
    // recyclerview_services is never searched for.
    missingId: {
      View include18;
      id = R.id.include18;
      include18 = ViewBindings.findChildViewById(rootView, id);
      if (include18 == null) {
        break missingId;
      }
      Toolbar2Binding binding_include18 = Toolbar2Binding.bind(include18);

      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerview_services;
      RecyclerView recyclerviewServices = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewServices == null) {
        break missingId;
      }

      return new ActivityCitizenServicesBinding((ConstraintLayout) rootView, binding_include18,
          main, recyclerviewServices);
    }
    // Reached only when a lookup returned null; the id saved at that point becomes a
    // package:id/entry name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
