/*
 * Binds the department_items layout: a CardView root with two TextViews, looked up by the ids
 * police_station_name_eng_tv and police_station_name_hitv. Either inflate overload produces the
 * tree and calls bind. Bind finds both children in that order and builds the binding only if both
 * exist. Otherwise it throws a NullPointerException naming the first id not found.
 */
package com.calvafen.econtacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvafen.econtacts.R;

public final class DepartmentItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView policeStationNameEngTv;

  @NonNull
  public final TextView policeStationNameHitv;

  private DepartmentItemsBinding(@NonNull CardView rootView,
      @NonNull TextView policeStationNameEngTv, @NonNull TextView policeStationNameHitv) {
    this.rootView = rootView;
    this.policeStationNameEngTv = policeStationNameEngTv;
    this.policeStationNameHitv = policeStationNameHitv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DepartmentItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepartmentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the CardView itself. Parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.department_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepartmentItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.police_station_name_eng_tv;
      TextView policeStationNameEngTv = ViewBindings.findChildViewById(rootView, id);
      if (policeStationNameEngTv == null) {
        break missingId;
      }

      // Checked only after the first TextView was found, so if both are missing the error names
      // police_station_name_eng_tv.
      id = R.id.police_station_name_hitv;
      TextView policeStationNameHitv = ViewBindings.findChildViewById(rootView, id);
      if (policeStationNameHitv == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a CardView.
      return new DepartmentItemsBinding((CardView) rootView, policeStationNameEngTv,
          policeStationNameHitv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
