/*
 * Gives typed access to the views of the activity_fst layout: a recycler view, a spinner, a text
 * view, and a nested Toolbar2Binding built from the view under include7. The inflate overloads
 * build the tree and pass it to bind. bind resolves the four required children in order and either
 * constructs the binding or throws naming the first missing id.
 */
package com.calvafen.econtacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvafen.econtacts.R;

public final class ActivityFstBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar2Binding include7;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerviewFst;

  @NonNull
  public final Spinner spinnerFst;

  @NonNull
  public final TextView textView15;

  private ActivityFstBinding(@NonNull ConstraintLayout rootView, @NonNull Toolbar2Binding include7,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerviewFst,
      @NonNull Spinner spinnerFst, @NonNull TextView textView15) {
    this.rootView = rootView;
    this.include7 = include7;
    this.main = main;
    this.recyclerviewFst = recyclerviewFst;
    this.spinnerFst = spinnerFst;
    this.textView15 = textView15;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFstBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, giving a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching; the conditional addView below does it and needs parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fst, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFstBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null. For example, with include7 and recyclerview_fst present but
    // spinner_fst absent, id ends as R.id.spinner_fst and textView15 is not checked.
    missingId: {
      View include7;
      id = R.id.include7;
      include7 = ViewBindings.findChildViewById(rootView, id);
      if (include7 == null) {
        break missingId;
      }
      // The nested binding is created as soon as include7 is found, before the later lookups. If a
      // later child is missing, this object is simply dropped when the exception is thrown.
      Toolbar2Binding binding_include7 = Toolbar2Binding.bind(include7);

      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerview_fst;
      RecyclerView recyclerviewFst = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewFst == null) {
        break missingId;
      }

      id = R.id.spinner_fst;
      Spinner spinnerFst = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFst == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      return new ActivityFstBinding((ConstraintLayout) rootView, binding_include7, main,
          recyclerviewFst, spinnerFst, textView15);
    }
    // id holds the failing lookup's value and is expanded to package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
