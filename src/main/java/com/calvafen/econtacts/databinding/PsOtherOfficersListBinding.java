/*
 * Binds the ps_other_officers_list layout, whose root is a ScrollView holding an ImageView and a
 * RecyclerView. inflate builds the tree, and bind finds both children by id, checking closeBtn
 * before otherOfficerRCView. bind either returns a binding with both fields set or throws an
 * exception naming the first id not found.
 */
package com.calvafen.econtacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvafen.econtacts.R;

public final class PsOtherOfficersListBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RecyclerView otherOfficerRCView;

  /**
   * Private, so instances come only from bind once both children have been found.
   */
  private PsOtherOfficersListBinding(@NonNull ScrollView rootView, @NonNull ImageView closeBtn,
      @NonNull RecyclerView otherOfficerRCView) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.otherOfficerRCView = otherOfficerRCView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PsOtherOfficersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PsOtherOfficersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that the ScrollView root is returned; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.ps_other_officers_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PsOtherOfficersListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.otherOfficerRCView;
      RecyclerView otherOfficerRCView = ViewBindings.findChildViewById(rootView, id);
      if (otherOfficerRCView == null) {
        break missingId;
      }

      // The root must be a ScrollView; any other type fails this cast with ClassCastException.
      return new PsOtherOfficersListBinding((ScrollView) rootView, closeBtn, otherOfficerRCView);
    }
    // Resolves the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
