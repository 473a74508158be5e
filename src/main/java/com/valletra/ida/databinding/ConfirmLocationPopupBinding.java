/*
 * Declares the binding for the location confirmation popup: the layout's two text views are
 * exposed as final fields, alongside static factories. Every inflate and bind overload ends in a
 * call for R.layout.confirm_location_popup. Overloads without a component argument pass
 * DataBindingUtil's default component. The concrete subclass holds the binding logic.
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.ida.R;

public abstract class ConfirmLocationPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmLocation;

  @NonNull
  public final TextView locationAddress;

  /**
   * The subclass passes in the views already resolved. _localFieldCount is the number of observed
   * fields, which the subclass gives as zero.
   */
  public ConfirmLocationPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmLocation, TextView locationAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmLocation = confirmLocation;
    this.locationAddress = locationAddress;
  }

  @NonNull
  public static ConfirmLocationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the popup view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfirmLocationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmLocationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding created for it.
    return ViewDataBinding.<ConfirmLocationPopupBinding>inflateInternal(inflater, R.layout.confirm_location_popup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConfirmLocationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfirmLocationPopupBinding>inflateInternal(inflater, R.layout.confirm_location_popup, null, false, component);
  }

  public static ConfirmLocationPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmLocationPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ConfirmLocationPopupBinding)bind(component, view, R.layout.confirm_location_popup);
  }
}
