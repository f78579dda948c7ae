/*
 * Gives typed access to the views of the activity_department layout: a recycler view and a nested
 * Toolbar2Binding built from the view under include2. The inflate overloads build the tree and
 * pass it to bind. bind resolves both children in order and throws on the first missing id, so
 * only complete bindings are returned.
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

public final class ActivityDepartmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar2Binding include2;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerviewDept;

  private ActivityDepartmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar2Binding include2, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerviewDept) {
    this.rootView = rootView;
    this.include2 = include2;
    this.main = main;
    this.recyclerviewDept = recyclerviewDept;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the inflated root is detached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so a parent given with attachToParent false only shapes
    // layout params. If attachToParent is true, the manual addView requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_department, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepartmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it identifies the missing view: R.id.include2
    // if the include is absent, otherwise R.id.recyclerview_dept.
    missingId: {
      View include2;
      id = R.id.include2;
      include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      Toolbar2Binding binding_include2 = Toolbar2Binding.bind(include2);

      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerview_dept;
      RecyclerView recyclerviewDept = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewDept == null) {
        break missingId;
      }

      return new ActivityDepartmentBinding((ConstraintLayout) rootView, binding_include2, main,
          recyclerviewDept);
    }
    // getResourceName expands the saved id to package:id/entry, giving a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
