/*
 * Gives typed access to the views of the team_items2 layout, whose CardView root holds ten
 * TextViews, four ImageViews and one child typed only as a plain View. The inflate methods build
 * the tree and pass it to bind. bind looks up each of the 15 children by ID in a fixed order, and
 * either constructs the binding with all of them or throws a NullPointerException naming the first
 * ID it could not find.
 */
package com.calvafen.econtacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvafen.econtacts.R;

public final class TeamItems2Binding implements ViewBinding {
  /**
   * Private; getRoot hands it out typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public field is non-null once the object exists, since bind constructs it only after
   * every lookup succeeds.
   */
  @NonNull
  public final TextView assemblyTv;

  @NonNull
  public final ImageView callImgOfficer;

  @NonNull
  public final ImageView callImgPolice;

  @NonNull
  public final TextView leftLabelTv;

  @NonNull
  public final TextView officerMobileTv;

  @NonNull
  public final TextView officerNameTv;

  @NonNull
  public final TextView policeMobileTv;

  @NonNull
  public final TextView policeOfficeNameTv;

  @NonNull
  public final TextView policeStationNameEngTv;

  @NonNull
  public final TextView policeStationNameHitv;

  @NonNull
  public final TextView rightLableTv;

  @NonNull
  public final TextView shiftTv;

  @NonNull
  public final ImageView smsImgOfficer;

  @NonNull
  public final ImageView smsImgPolice;

  /**
   * Declared as plain View, so the lookup for R.id.view accepts a child of any class and checks
   * only that it is present.
   */
  @NonNull
  public final View view;

  /**
   * Arguments follow bind's lookup order. Several share a type, so a swap would compile and
   * silently bind the wrong view.
   */
  private TeamItems2Binding(@NonNull CardView rootView, @NonNull TextView assemblyTv,
      @NonNull ImageView callImgOfficer, @NonNull ImageView callImgPolice,
      @NonNull TextView leftLabelTv, @NonNull TextView officerMobileTv,
      @NonNull TextView officerNameTv, @NonNull TextView policeMobileTv,
      @NonNull TextView policeOfficeNameTv, @NonNull TextView policeStationNameEngTv,
      @NonNull TextView policeStationNameHitv, @NonNull TextView rightLableTv,
      @NonNull TextView shiftTv, @NonNull ImageView smsImgOfficer, @NonNull ImageView smsImgPolice,
      @NonNull View view) {
    this.rootView = rootView;
    this.assemblyTv = assemblyTv;
    this.callImgOfficer = callImgOfficer;
    this.callImgPolice = callImgPolice;
    this.leftLabelTv = leftLabelTv;
    this.officerMobileTv = officerMobileTv;
    this.officerNameTv = officerNameTv;
    this.policeMobileTv = policeMobileTv;
    this.policeOfficeNameTv = policeOfficeNameTv;
    this.policeStationNameEngTv = policeStationNameEngTv;
    this.policeStationNameHitv = policeStationNameHitv;
    this.rightLableTv = rightLableTv;
    this.shiftTv = shiftTv;
    this.smsImgOfficer = smsImgOfficer;
    this.smsImgPolice = smsImgPolice;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamItems2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no parent-based layout params and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamItems2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the CardView rather than the parent.
    // The parent, if given, only supplies layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.team_items2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // The root is already attached when bind runs, so a missing child throws after addView has
    // taken effect.
    return bind(root);
  }

  @NonNull
  public static TeamItems2Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // id is updated before each lookup, so after a break it names the child that was absent. If
    // only R.id.view were missing, all 14 earlier lookups would pass and the last break would
    // leave id equal to R.id.view.
    missingId: {
      id = R.id.assembly_tv;
      // A child of the wrong class for its field fails the cast with ClassCastException instead of
      // reaching the break.
      TextView assemblyTv = ViewBindings.findChildViewById(rootView, id);
      if (assemblyTv == null) {
        break missingId;
      }

      id = R.id.call_img_officer;
      ImageView callImgOfficer = ViewBindings.findChildViewById(rootView, id);
      if (callImgOfficer == null) {
        break missingId;
      }

      id = R.id.call_img_police;
      ImageView callImgPolice = ViewBindings.findChildViewById(rootView, id);
      if (callImgPolice == null) {
        break missingId;
      }

      id = R.id.left_label_tv;
      TextView leftLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (leftLabelTv == null) {
        break missingId;
      }

      id = R.id.officer_mobile_tv;
      TextView officerMobileTv = ViewBindings.findChildViewById(rootView, id);
      if (officerMobileTv == null) {
        break missingId;
      }

      id = R.id.officer_name_tv;
      TextView officerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (officerNameTv == null) {
        break missingId;
      }

      id = R.id.police_mobile_tv;
      TextView policeMobileTv = ViewBindings.findChildViewById(rootView, id);
      if (policeMobileTv == null) {
        break missingId;
      }

      id = R.id.police_office_name_tv;
      TextView policeOfficeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (policeOfficeNameTv == null) {
        break missingId;
      }

      id = R.id.police_station_name_eng_tv;
      TextView policeStationNameEngTv = ViewBindings.findChildViewById(rootView, id);
      if (policeStationNameEngTv == null) {
        break missingId;
      }

      id = R.id.police_station_name_hitv;
      TextView policeStationNameHitv = ViewBindings.findChildViewById(rootView, id);
      if (policeStationNameHitv == null) {
        break missingId;
      }

      id = R.id.right_lable_tv;
      TextView rightLableTv = ViewBindings.findChildViewById(rootView, id);
      if (rightLableTv == null) {
        break missingId;
      }

      id = R.id.shift_tv;
      TextView shiftTv = ViewBindings.findChildViewById(rootView, id);
      if (shiftTv == null) {
        break missingId;
      }

      id = R.id.sms_img_officer;
      ImageView smsImgOfficer = ViewBindings.findChildViewById(rootView, id);
      if (smsImgOfficer == null) {
        break missingId;
      }

      id = R.id.sms_img_police;
      ImageView smsImgPolice = ViewBindings.findChildViewById(rootView, id);
      if (smsImgPolice == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast to CardView is the only check on the root's own type.
      return new TeamItems2Binding((CardView) rootView, assemblyTv, callImgOfficer, callImgPolice,
          leftLabelTv, officerMobileTv, officerNameTv, policeMobileTv, policeOfficeNameTv,
          policeStationNameEngTv, policeStationNameHitv, rightLableTv, shiftTv, smsImgOfficer,
          smsImgPolice, view);
    }
    // Turns the numeric ID into its resource name, such as one ending in id/view, so the message
    // identifies the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
