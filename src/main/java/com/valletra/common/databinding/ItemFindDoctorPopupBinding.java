/*
 * Declares the typed view fields for the item_find_doctor_popup layout on top of the data binding
 * runtime, leaving rebinding to a generated subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent(). The bind overloads go through
 * ViewDataBinding.bind for the same layout id and cast the returned binding to this type.
 */
package com.valletra.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.R;

public abstract class ItemFindDoctorPopupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBookOnlineAppointment;

  @NonNull
  public final Button btnReqAppointment;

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
   * Called by the generated subclass with the views already resolved from the layout.
   * _localFieldCount is passed unchanged to ViewDataBinding, which uses it as the number of
   * observable fields to track.
   */
  public ItemFindDoctorPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBookOnlineAppointment, Button btnReqAppointment, Guideline guideline3,
      Guideline guideline8, ImageView ivProfilePic, LinearLayout markerLayout, TextView tvAddress,
      TextView tvDepartment, TextView tvDistance, TextView tvMarker, TextView tvName,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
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

  @NonNull
  public static ItemFindDoctorPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindDoctorPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root gets no layout params from a
    // container.
    return ViewDataBinding.<ItemFindDoctorPopupBinding>inflateInternal(inflater, R.layout.item_find_doctor_popup, null, false, component);
  }

  @NonNull
  public static ItemFindDoctorPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindDoctorPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes the same path as the overload above, but the caller's root and attachToRoot reach the
    // inflater, so attaching needs a non-null root.
    return ViewDataBinding.<ItemFindDoctorPopupBinding>inflateInternal(inflater, R.layout.item_find_doctor_popup, root, attachToRoot, component);
  }

  public static ItemFindDoctorPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindDoctorPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated implementation, and the returned binding is cast to this
    // type.
    return (ItemFindDoctorPopupBinding)bind(component, view, R.layout.item_find_doctor_popup);
  }
}
