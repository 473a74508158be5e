/*
 * Declares eleven final view references for the appointment success layout and the static
 * factories that either inflate R.layout.fragment_appointment_success or bind an existing tree.
 * The references are a Button, text views, an EditText, an ImageView, and linear and relative
 * layouts. The short overloads add DataBindingUtil's default component and forward to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class FragmentAppointmentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreateAccount;

  @NonNull
  public final TextView btnFindDoctor;

  @NonNull
  public final TextView btnMaybeLater;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView icPasswordHide;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final LinearLayout llViewAppointmentNonReg;

  @NonNull
  public final LinearLayout llViewAppointmentReg;

  @NonNull
  public final RelativeLayout rlPasswordLayout;

  @NonNull
  public final TextView tvPasswordValidation;

  /**
   * Parameters follow alphabetical field order and are stored unchanged. btnFindDoctor and
   * btnMaybeLater are TextViews, not Buttons. Three LinearLayouts and two RelativeLayouts share
   * types, so a caller that swaps same-typed arguments still compiles but binds the wrong views.
   */
  public FragmentAppointmentSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCreateAccount, TextView btnFindDoctor, TextView btnMaybeLater,
      RelativeLayout container, EditText etPassword, ImageView icPasswordHide, LinearLayout llSuccess,
      LinearLayout llViewAppointmentNonReg, LinearLayout llViewAppointmentReg,
      RelativeLayout rlPasswordLayout, TextView tvPasswordValidation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAccount = btnCreateAccount;
    this.btnFindDoctor = btnFindDoctor;
    this.btnMaybeLater = btnMaybeLater;
    this.container = container;
    this.etPassword = etPassword;
    this.icPasswordHide = icPasswordHide;
    this.llSuccess = llSuccess;
    this.llViewAppointmentNonReg = llViewAppointmentNonReg;
    this.llViewAppointmentReg = llViewAppointmentReg;
    this.rlPasswordLayout = rlPasswordLayout;
    this.tvPasswordValidation = tvPasswordValidation;
  }

  @NonNull
  public static FragmentAppointmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAppointmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppointmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentSuccessBinding>inflateInternal(inflater, R.layout.fragment_appointment_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAppointmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root gets no layout parameters from a parent and stays
    // detached.
    return ViewDataBinding.<FragmentAppointmentSuccessBinding>inflateInternal(inflater, R.layout.fragment_appointment_success, null, false, component);
  }

  public static FragmentAppointmentSuccessBinding bind(@NonNull View view) {
    // Forwards with the default component to the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view tree must have been inflated from
    // fragment_appointment_success.
    return (FragmentAppointmentSuccessBinding)bind(component, view, R.layout.fragment_appointment_success);
  }
}
