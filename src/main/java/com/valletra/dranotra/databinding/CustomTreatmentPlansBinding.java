/*
 * Gives typed access to the create_referral_error_alert's sibling layout custom_treatment_plans:
 * three text views and a RecyclerView. Static inflate and bind overloads produce instances. The
 * one- and three-argument inflate forms and the one-argument bind form pass DataBindingUtil's
 * default component to a deprecated overload. That overload calls the library with this layout's
 * id. A subclass resolves the views and passes them through the constructor in parameter order.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.dranotra.R;

public abstract class CustomTreatmentPlansBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectTreatmentPlan;

  @NonNull
  public final RecyclerView treatmentPlans;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtOk;

  /**
   * Fields are filled straight from the arguments with no checks, so a subclass must pass non-null
   * views in the order declared here.
   */
  public CustomTreatmentPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView selectTreatmentPlan, RecyclerView treatmentPlans, TextView txtCancel, TextView txtOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectTreatmentPlan = selectTreatmentPlan;
    this.treatmentPlans = treatmentPlans;
    this.txtCancel = txtCancel;
    this.txtOk = txtOk;
  }

  @NonNull
  public static CustomTreatmentPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomTreatmentPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. root provides layout params, and the view joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<CustomTreatmentPlansBinding>inflateInternal(inflater, R.layout.custom_treatment_plans, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTreatmentPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomTreatmentPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is always returned unattached.
    return ViewDataBinding.<CustomTreatmentPlansBinding>inflateInternal(inflater, R.layout.custom_treatment_plans, null, false, component);
  }

  /**
   * The view must come from custom_treatment_plans, since that layout id is what the overload
   * below passes on.
   */
  public static CustomTreatmentPlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomTreatmentPlansBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library producing a binding of this class for that layout id.
    return (CustomTreatmentPlansBinding)bind(component, view, R.layout.custom_treatment_plans);
  }
}
