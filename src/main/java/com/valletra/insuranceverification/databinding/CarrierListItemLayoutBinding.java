/*
 * Gives typed access to the four views of the carrier_list_item_layout layout and the static
 * methods that inflate or bind it, while the subclass does the view lookup and passes the views to
 * the constructor in order. No variables are declared, so there are no setters and nothing beyond
 * the views to supply.
 */
package com.valletra.insuranceverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.insuranceverification.R;

public abstract class CarrierListItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout carrierLayout;
    @NonNull
    public final TextView carrierName;
    @NonNull
    public final View dividerAboveContent;
    @NonNull
    public final RadioButton radioButton;


  /**
   * Binds an already inflated row view with the default component.
   */
  public static CarrierListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CarrierListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters, which suits list rows
    // that their container attaches later.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated public static CarrierListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CarrierListItemLayoutBinding)bind(component, view, R.layout.carrier_list_item_layout);
  }
  @Deprecated @NonNull
  public static CarrierListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
  return (CarrierListItemLayoutBinding)inflateInternal(inflater,R.layout.carrier_list_item_layout, parent, attachToParent, 
      component);
  }

  @NonNull
  public static CarrierListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated @NonNull
  public static CarrierListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied at inflation.
    return (CarrierListItemLayoutBinding)inflateInternal(inflater, R.layout.carrier_list_item_layout, null, false, component);
  }

  /**
   * Views must be passed in this parameter order; a subclass that swaps two View-compatible
   * arguments still compiles but binds the wrong view.
   */
  public CarrierListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout carrierLayout, TextView carrierName,
      View dividerAboveContent, RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carrierLayout = carrierLayout;
    this.carrierName = carrierName;
    this.dividerAboveContent = dividerAboveContent;
    this.radioButton = radioButton;
  }

}
