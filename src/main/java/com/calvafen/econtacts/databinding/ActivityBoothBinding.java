/*
 * Gives typed access to the views of the activity_booth layout: a spinner, a recycler view, a text
 * view, and a nested Toolbar2Binding built from the view under include9. Both inflate overloads
 * build the view tree and hand it to bind. bind resolves the children in a fixed order and either
 * returns a fully filled binding or throws naming the first missing id.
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

public final class ActivityBoothBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner acSpinnerBooth;

  @NonNull
  public final Toolbar2Binding include9;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerviewBooth;

  @NonNull
  public final TextView textView10;

  private ActivityBoothBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner acSpinnerBooth, @NonNull Toolbar2Binding include9,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerviewBooth,
      @NonNull TextView textView10) {
    this.rootView = rootView;
    this.acSpinnerBooth = acSpinnerBooth;
    this.include9 = include9;
    this.main = main;
    this.recyclerviewBooth = recyclerviewBooth;
    this.textView10 = textView10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoothBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for inflating with no parent and no attaching, so no parent layout params are
    // applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The manual addView below runs only when
    // asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_booth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoothBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The spinner is checked before the included view. If both ac_spinner_booth and include9 are
    // missing, only ac_spinner_booth is reported, because the first failing check ends the block.
    missingId: {
      id = R.id.ac_spinner_booth;
      Spinner acSpinnerBooth = ViewBindings.findChildViewById(rootView, id);
      if (acSpinnerBooth == null) {
        break missingId;
      }

      View include9;
      id = R.id.include9;
      include9 = ViewBindings.findChildViewById(rootView, id);
      if (include9 == null) {
        break missingId;
      }
      // The nested binding is built only after include9 has been found, so Toolbar2Binding.bind
      // never receives a null view from here.
      Toolbar2Binding binding_include9 = Toolbar2Binding.bind(include9);

      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerview_booth;
      RecyclerView recyclerviewBooth = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewBooth == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      return new ActivityBoothBinding((ConstraintLayout) rootView, acSpinnerBooth,
          binding_include9, main, recyclerviewBooth, textView10);
    }
    // id still holds the value from the check that failed, and it is turned into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
