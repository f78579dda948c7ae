/*
 * Binds the code_alert_layout tree, a LinearLayout root holding one EditText with id et_code, into
 * an object exposing that field. Either inflate overload builds the tree and passes it to bind.
 * Bind finds the EditText and constructs the binding, or throws a NullPointerException naming the
 * missing id.
 */
package com.calvafen.econtacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvafen.econtacts.R;

public final class CodeAlertLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCode;

  private CodeAlertLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText etCode) {
    this.rootView = rootView;
    this.etCode = etCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CodeAlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CodeAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the LinearLayout itself is returned. When attachToParent
    // is true, parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.code_alert_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CodeAlertLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      return new CodeAlertLayoutBinding((LinearLayout) rootView, etCode);
    }
    // Reached only if et_code was not found. The message ends with that id's full resource name,
    // of the form package:id/et_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
