/*
 * Declares the four view fields of the PIN-change success dialog layout and the static factories
 * for its binding. The overloads without a component use DataBindingUtil's default one and forward
 * to the deprecated overloads. Those pass R.layout.dialog_change_pin_patient to ViewDataBinding's
 * inflateInternal or bind. The views are supplied through the constructor by a subclass.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class DialogChangePinPatientBinding extends ViewDataBinding {
  /**
   * The subclass fills this field from slot 0, the layout root.
   */
  @NonNull
  public final ConstraintLayout changeSuccessPopup;

  @NonNull
  public final ImageView offlineImage;

  @NonNull
  public final TextView successPassword;

  @NonNull
  public final TextView successPinOk;

  /**
   * The views arrive already resolved; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public DialogChangePinPatientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout changeSuccessPopup, ImageView offlineImage,
      TextView successPassword, TextView successPinOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeSuccessPopup = changeSuccessPopup;
    this.offlineImage = offlineImage;
    this.successPassword = successPassword;
    this.successPinOk = successPinOk;
  }

  @NonNull
  public static DialogChangePinPatientBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangePinPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root stands alone.
    return ViewDataBinding.<DialogChangePinPatientBinding>inflateInternal(inflater, R.layout.dialog_change_pin_patient, null, false, component);
  }

  @NonNull
  public static DialogChangePinPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangePinPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogChangePinPatientBinding>inflateInternal(inflater, R.layout.dialog_change_pin_patient, parent, attachToParent, component);
  }

  public static DialogChangePinPatientBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangePinPatientBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast, which relies on the view coming from this dialog
    // layout.
    return (DialogChangePinPatientBinding)bind(component, view, R.layout.dialog_change_pin_patient);
  }
}
