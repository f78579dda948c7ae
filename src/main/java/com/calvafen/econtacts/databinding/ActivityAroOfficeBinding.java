/*
 * Gives typed access to the views of the activity_aro_office layout. Both inflate overloads build
 * the view tree and pass it to bind. bind finds each required child by id and wraps the view under
 * include11 in a nested Toolbar2Binding. A binding is only constructed once all five children are
 * found; otherwise bind throws before the constructor runs.
 */
package com.calvafen.econtacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvafen.econtacts.R;

public final class ActivityAroOfficeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar2Binding include11;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerviewAro;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final Spinner spinnerAro;

  @NonNull
  public final TextView textView16;

  private ActivityAroOfficeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar2Binding include11, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerviewAro, @NonNull ScrollView scrollview,
      @NonNull Spinner spinnerAro, @NonNull TextView textView16) {
    this.rootView = rootView;
    this.include11 = include11;
    this.main = main;
    this.recyclerviewAro = recyclerviewAro;
    this.scrollview = scrollview;
    this.spinnerAro = spinnerAro;
    this.textView16 = textView16;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAroOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAroOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always turned off here, so parent only supplies layout params. The view is
    // then attached by hand below, which means parent must be non-null whenever attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.activity_aro_office, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAroOfficeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each child lookup first stores its id in id, so breaking out of this block leaves id naming
    // the first view that was missing. For example, if spinner_aro is absent, the checks for
    // include11, recyclerview_aro and scrollview pass, the spinner check breaks, and id still
    // holds R.id.spinner_aro.
    missingId: {
      View include11;
      id = R.id.include11;
      include11 = ViewBindings.findChildViewById(rootView, id);
      if (include11 == null) {
        break missingId;
      }
      Toolbar2Binding binding_include11 = Toolbar2Binding.bind(include11);

      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerview_aro;
      RecyclerView recyclerviewAro = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewAro == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.spinner_aro;
      Spinner spinnerAro = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAro == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      return new ActivityAroOfficeBinding((ConstraintLayout) rootView, binding_include11, main,
          recyclerviewAro, scrollview, spinnerAro, textView16);
    }
    // Reached only through a break. getResourceName turns the saved id into its full
    // package:id/entry name, so the exception message says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
