/*
 * Gives typed access to the views of the activity_control_room layout: a recycler view plus a
 * nested Toolbar2Binding built from the view under include8. The inflate overloads create the tree
 * and hand it to bind. bind checks the two required children in order and throws naming the first
 * one absent, so a constructed binding never holds a null field.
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

public final class ActivityControlRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar2Binding include8;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerviewControlRoom;

  private ActivityControlRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar2Binding include8, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerviewControlRoom) {
    this.rootView = rootView;
    this.include8 = include8;
    this.main = main;
    this.recyclerviewControlRoom = recyclerviewControlRoom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityControlRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the result is neither given parent layout
    // params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityControlRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is hard-wired to false; the conditional addView below does the attaching, so
    // parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_control_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityControlRoomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If include8 is missing, the break happens before any nested binding is made and before
    // recyclerview_control_room is searched for, with id left at R.id.include8.
    missingId: {
      View include8;
      id = R.id.include8;
      include8 = ViewBindings.findChildViewById(rootView, id);
      if (include8 == null) {
        break missingId;
      }
      Toolbar2Binding binding_include8 = Toolbar2Binding.bind(include8);

      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerview_control_room;
      RecyclerView recyclerviewControlRoom = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewControlRoom == null) {
        break missingId;
      }

      return new ActivityControlRoomBinding((ConstraintLayout) rootView, binding_include8, main,
          recyclerviewControlRoom);
    }
    // id names whichever lookup failed last, and getResources resolves it to its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
