/*
 * Gives typed access to the views of the activity_insurance_carrier_selection layout: the cancel
 * button, carrier list, search field, divider, header text and search container are held as final
 * fields, next to two bindable variables, a localized strings provider and the selection activity.
 * Subclasses implement the setters so that a change schedules a rebind. The static inflate and
 * bind methods create or attach a binding through ViewDataBinding with the default binding
 * component. The others delegate to the deprecated overloads that take an explicit component.
 */
package com.valletra.insuranceverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.insuranceverification.R;
import com.valletra.insuranceverification.presentation.ui.activity.InsuranceCarrierSelectionActivity;

public abstract class ActivityInsuranceCarrierSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton cancelButton;

  @NonNull
  public final RecyclerView carrierList;

  @NonNull
  public final EditText carrierSearchField;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ConstraintLayout searchView;

  /**
   * Read by getProvider; writing it directly skips the dirty flag and rebind that setProvider
   * triggers in the implementation.
   */
  @Bindable
  public LocalizedStringsProvider mProvider;

  /**
   * Target of the cancel button's click; may be null, in which case the click does nothing.
   */
  @Bindable
  public InsuranceCarrierSelectionActivity mActivity;

  /**
   * _localFieldCount is how many observable fields the binding watches; the views arrive already
   * located by the subclass.
   */
  public ActivityInsuranceCarrierSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton cancelButton, RecyclerView carrierList,
      EditText carrierSearchField, View divider, TextView headerText,
      ConstraintLayout searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.carrierList = carrierList;
    this.carrierSearchField = carrierSearchField;
    this.divider = divider;
    this.headerText = headerText;
    this.searchView = searchView;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setActivity(
      @Nullable InsuranceCarrierSelectionActivity activity);

  @Nullable
  public InsuranceCarrierSelectionActivity getActivity() {
    return mActivity;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static ActivityInsuranceCarrierSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInsuranceCarrierSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceCarrierSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInsuranceCarrierSelectionBinding>inflateInternal(inflater, R.layout.activity_insurance_carrier_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceCarrierSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInsuranceCarrierSelectionBinding>inflateInternal(inflater, R.layout.activity_insurance_carrier_selection, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityInsuranceCarrierSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsuranceCarrierSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInsuranceCarrierSelectionBinding)bind(component, view, R.layout.activity_insurance_carrier_selection);
  }
}
