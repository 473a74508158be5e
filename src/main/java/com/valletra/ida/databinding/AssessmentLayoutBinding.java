/*
 * Declares the typed handle for the assessment layout. Final fields hold the views and the nested
 * financing-details binding, stored by the constructor in the order received. Protected fields
 * hold the bound variables: a subclass writes them through the abstract setters, and the plain
 * getters read them back. The static methods inflate R.layout.assessment_layout or attach to an
 * existing view. The short overloads supply the default binding component and delegate to the
 * deprecated ones, which call into ViewDataBinding.
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.BidirectionalFetchQuery;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.ida.R;
import com.valletra.ida.presentation.ui.fragment.AssessmentFragment;
import com.valletra.preferencelib.MySharedPreferences;

public abstract class AssessmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView assessmentHeader;

  @NonNull
  public final ConstraintLayout constraintContainer;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline8;

  /**
   * Variable fields stay null until a setter runs. Each getter returns the last value stored, with
   * no default.
   */
  protected AssessmentFragment fragment;

  /**
   * This is a nested binding for the included financing layout, not a plain view. The subclass
   * feeds its variables.
   */
  @NonNull
  public final IncludeFinancingDetailsLayoutBinding insuranceDetails;

  @NonNull
  public final Button reqAppointmentBtn;

  protected BidirectionalFetchQuery.GetIPAData bidirectionalState;

  protected String currencySymbol;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  protected Boolean insuranceVisibility;

  protected LocalizedStringsProvider provider;

  @NonNull
  public final TextView takePhotosText;

  @NonNull
  public final TextView verifyInsuranceText;

  protected MySharedPreferences sharedPref;

  public AssessmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assessmentHeader, ConstraintLayout constraintContainer, Guideline guideline2,
      Guideline guideline3, Guideline guideline8, IncludeFinancingDetailsLayoutBinding insuranceDetails,
      Button reqAppointmentBtn, TextView takePhotosText, TextView verifyInsuranceText) {
    // _localFieldCount goes straight to ViewDataBinding. Each view is stored once, and the final
    // fields never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.assessmentHeader = assessmentHeader;
    this.constraintContainer = constraintContainer;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline8 = guideline8;
    this.insuranceDetails = insuranceDetails;
    this.reqAppointmentBtn = reqAppointmentBtn;
    this.takePhotosText = takePhotosText;
    this.verifyInsuranceText = verifyInsuranceText;
  }

  public abstract void setFragment(@Nullable AssessmentFragment fragment);

  public abstract void setBidirectionalState(@Nullable BidirectionalFetchQuery.GetIPAData biodirectionalState);

  public abstract void setCurrencySymbol(@Nullable String currencySymbol);

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  public abstract void setInsuranceVisibility(@Nullable Boolean insuranceVisibility);

  @Nullable
  public AssessmentFragment getFragment() {
    return fragment;
  }

  @Nullable
  public BidirectionalFetchQuery.GetIPAData getBidirectionalState() {
    return bidirectionalState;
  }

  @Nullable
  public String getCurrencySymbol() {
    return currencySymbol;
  }

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  @Nullable
  public Boolean getInsuranceVisibility() {
    return insuranceVisibility;
  }

  public abstract void setSharedPref(@Nullable MySharedPreferences sharedPref);

  @Nullable
  public MySharedPreferences getSharedPref() {
    return sharedPref;
  }

  /**
   * With attachToParent true the root is added to parent. Otherwise parent, which may be null,
   * only guides the root's layout parameters.
   */
  @NonNull
  public static AssessmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root is not attached anywhere.
   */
  @NonNull
  public static AssessmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static AssessmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssessmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<AssessmentLayoutBinding>inflateInternal(inflater, R.layout.assessment_layout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static AssessmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssessmentLayoutBinding>inflateInternal(inflater, R.layout.assessment_layout, null, false, component);
  }

  @Deprecated
  public static AssessmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the assessment layout id explicitly and casts the result to this type.
    return (AssessmentLayoutBinding)bind(component, view, R.layout.assessment_layout);
  }
}
