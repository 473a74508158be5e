/*
 * Holds final references to five views of the patient_purpose_card layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.patient_purpose_card. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PatientPurposeCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageButton imagePurpose;

  @NonNull
  public final LinearLayout patientLinearLayout;

  @NonNull
  public final RelativeLayout rlPurpose;

  @NonNull
  public final TextView textviewPurpose;

  /**
   * The views are stored once and never reassigned. _localFieldCount goes to ViewDataBinding,
   * which uses it to size its observable-field tracking.
   */
  public PatientPurposeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageButton imagePurpose, LinearLayout patientLinearLayout,
      RelativeLayout rlPurpose, TextView textviewPurpose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imagePurpose = imagePurpose;
    this.patientLinearLayout = patientLinearLayout;
    this.rlPurpose = rlPurpose;
    this.textviewPurpose = textviewPurpose;
  }

  @NonNull
  public static PatientPurposeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PatientPurposeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PatientPurposeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PatientPurposeCardBinding)ViewDataBinding.<PatientPurposeCardBinding>inflateInternal(inflater, com.valletra.dranotra.R.layout.patient_purpose_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
   * layout params from a parent.
   */
  @Deprecated
  @NonNull
  public static PatientPurposeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PatientPurposeCardBinding)ViewDataBinding.<PatientPurposeCardBinding>inflateInternal(inflater, com.valletra.dranotra.R.layout.patient_purpose_card, null, false, component);
  }

  /**
   * For a view already inflated from this layout, wraps it in a binding instead of inflating a new
   * view.
   */
  public static PatientPurposeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PatientPurposeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view.
    return (PatientPurposeCardBinding)bind(component, view, com.valletra.dranotra.R.layout.patient_purpose_card);
  }
}
