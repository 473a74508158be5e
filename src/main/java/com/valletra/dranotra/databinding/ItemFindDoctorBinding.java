/*
 * Binds the twelve required children of the find-doctor item layout: two buttons, two guidelines,
 * a profile image, a marker container and six text views. The root is a CardView. inflate always
 * inflates detached against the parent, attaches by hand if asked, and then calls bind. bind looks
 * up each child by id in a fixed order and stops at the first one not found, throwing an exception
 * that names it. The binding only holds view references and has no other state.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class ItemFindDoctorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnBookOnlineAppointment;

  @NonNull
  public final Button btnReqAppointment;

  /**
   * The guidelines are required like every other child, so removing either from the layout makes
   * bind throw.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView ivProfilePic;

  @NonNull
  public final LinearLayout markerLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvMarker;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * The private constructor is reached only from bind, after every lookup has succeeded.
   */
  private ItemFindDoctorBinding(@NonNull CardView rootView,
      @NonNull Button btnBookOnlineAppointment, @NonNull Button btnReqAppointment,
      @NonNull Guideline guideline3, @NonNull Guideline guideline8, @NonNull ImageView ivProfilePic,
      @NonNull LinearLayout markerLayout, @NonNull TextView tvAddress,
      @NonNull TextView tvDepartment, @NonNull TextView tvDistance, @NonNull TextView tvMarker,
      @NonNull TextView tvName, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.btnBookOnlineAppointment = btnBookOnlineAppointment;
    this.btnReqAppointment = btnReqAppointment;
    this.guideline3 = guideline3;
    this.guideline8 = guideline8;
    this.ivProfilePic = ivProfilePic;
    this.markerLayout = markerLayout;
    this.tvAddress = tvAddress;
    this.tvDepartment = tvDepartment;
    this.tvDistance = tvDistance;
    this.tvMarker = tvMarker;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Typed as CardView because bind casts the root to that class.
    return rootView;
  }

  @NonNull
  public static ItemFindDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches. A true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_find_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindDoctorBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and each sets id first. If tv_distance is missing, the
    // button, guideline, image, marker, address and department checks have already passed, id
    // holds R.id.tv_distance, and tv_marker onward are never searched.
    missingId: {
      id = R.id.btnBookOnlineAppointment;
      Button btnBookOnlineAppointment = ViewBindings.findChildViewById(rootView, id);
      if (btnBookOnlineAppointment == null) {
        break missingId;
      }

      id = R.id.btn_req_appointment;
      Button btnReqAppointment = ViewBindings.findChildViewById(rootView, id);
      if (btnReqAppointment == null) {
        break missingId;
      }

      id = R.id.guideline_3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline_8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.iv_profile_pic;
      ImageView ivProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePic == null) {
        break missingId;
      }

      id = R.id.marker_layout;
      LinearLayout markerLayout = ViewBindings.findChildViewById(rootView, id);
      if (markerLayout == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_department;
      TextView tvDepartment = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartment == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_marker;
      TextView tvMarker = ViewBindings.findChildViewById(rootView, id);
      if (tvMarker == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The root must itself be a CardView for the
      // cast.
      return new ItemFindDoctorBinding((CardView) rootView, btnBookOnlineAppointment,
          btnReqAppointment, guideline3, guideline8, ivProfilePic, markerLayout, tvAddress,
          tvDepartment, tvDistance, tvMarker, tvName, tvPhone);
    }
    // The id left by the failed step becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
