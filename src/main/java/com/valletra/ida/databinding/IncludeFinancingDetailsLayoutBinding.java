/*
 * Declares the view references and four bindable variables for the financing details layout: a
 * fetched assessment record, a currency symbol, a localized strings provider and a
 * shared-preferences wrapper. The setters are abstract and left to a concrete subclass, and each
 * getter returns its matching field. The static inflate and bind overloads fill in the default
 * binding component when none is given, then inflate or bind the include_financing_details_layout
 * resource and return this type.
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.valletra.preferencelib.MySharedPreferences;

public abstract class IncludeFinancingDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView assesmentNotReady;

  @NonNull
  public final TextView deartxt;

  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final TextView estimatedTreatmentCostTxt;

  @NonNull
  public final TextView estimatedTreatmentCostVal;

  @NonNull
  public final TextView estimatedTreatmentLenTxt;

  @NonNull
  public final TextView estimatedTreatmentLenVal;

  @NonNull
  public final ConstraintLayout estimatesBlock;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineend;

  @NonNull
  public final ConstraintLayout insuranceLayout;

  @NonNull
  public final TextView interestTxt;

  @NonNull
  public final TextView interestVal;

  @NonNull
  public final TextView minDownPaymentTxt1;

  @NonNull
  public final TextView minDownPaymentVal1;

  @NonNull
  public final TextView monthlyPaymentTxt;

  @NonNull
  public final TextView monthlyPaymentVal;

  @NonNull
  public final TextView paymentPlanUpto;

  @NonNull
  public final TextView paymentPlanUptoVal;

  @NonNull
  public final TextView treatmentEstimates;

  @NonNull
  public final TextView treatmentFinancing;

  /**
   * This field is public, so code outside the setters can assign it too; getBidirectionalState
   * simply returns it.
   */
  public BidirectionalFetchQuery.GetIPAData mBidirectionalState;

  public String mCurrencySymbol;

  public LocalizedStringsProvider mProvider;

  public MySharedPreferences mSharedPref;

  public IncludeFinancingDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView assesmentNotReady, TextView deartxt, TextView disclaimer,
      TextView estimatedTreatmentCostTxt, TextView estimatedTreatmentCostVal,
      TextView estimatedTreatmentLenTxt, TextView estimatedTreatmentLenVal,
      ConstraintLayout estimatesBlock, Guideline guideline, Guideline guidelineend,
      ConstraintLayout insuranceLayout, TextView interestTxt, TextView interestVal,
      TextView minDownPaymentTxt1, TextView minDownPaymentVal1, TextView monthlyPaymentTxt,
      TextView monthlyPaymentVal, TextView paymentPlanUpto, TextView paymentPlanUptoVal,
      TextView treatmentEstimates, TextView treatmentFinancing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assesmentNotReady = assesmentNotReady;
    this.deartxt = deartxt;
    this.disclaimer = disclaimer;
    this.estimatedTreatmentCostTxt = estimatedTreatmentCostTxt;
    this.estimatedTreatmentCostVal = estimatedTreatmentCostVal;
    this.estimatedTreatmentLenTxt = estimatedTreatmentLenTxt;
    this.estimatedTreatmentLenVal = estimatedTreatmentLenVal;
    this.estimatesBlock = estimatesBlock;
    this.guideline = guideline;
    this.guidelineend = guidelineend;
    this.insuranceLayout = insuranceLayout;
    this.interestTxt = interestTxt;
    this.interestVal = interestVal;
    this.minDownPaymentTxt1 = minDownPaymentTxt1;
    this.minDownPaymentVal1 = minDownPaymentVal1;
    this.monthlyPaymentTxt = monthlyPaymentTxt;
    this.monthlyPaymentVal = monthlyPaymentVal;
    this.paymentPlanUpto = paymentPlanUpto;
    this.paymentPlanUptoVal = paymentPlanUptoVal;
    this.treatmentEstimates = treatmentEstimates;
    this.treatmentFinancing = treatmentFinancing;
  }

  /**
   * This setter is abstract, so the subclass decides how the value is stored and when the views
   * refresh.
   */
  public abstract void setBidirectionalState(
      @Nullable BidirectionalFetchQuery.GetIPAData bidirectionalState);

  @Nullable
  public BidirectionalFetchQuery.GetIPAData getBidirectionalState() {
    // Returns null until something assigns the field, since it has no initializer.
    return mBidirectionalState;
  }

  public abstract void setCurrencySymbol(@Nullable String currencySymbol);

  @Nullable
  public String getCurrencySymbol() {
    return mCurrencySymbol;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setSharedPref(@Nullable MySharedPreferences sharedPref);

  @Nullable
  public MySharedPreferences getSharedPref() {
    return mSharedPref;
  }

  @NonNull
  public static IncludeFinancingDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeFinancingDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, the parent only supplies layout parameters for the root and
    // the root is not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeFinancingDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout resource and builds its binding; the type argument fixes
    // the return type without a cast.
    return ViewDataBinding.<IncludeFinancingDetailsLayoutBinding>inflateInternal(inflater, R.layout.include_financing_details_layout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static IncludeFinancingDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root is detached and its XML layout
    // parameters are not applied until it is added to a parent.
    return ViewDataBinding.<IncludeFinancingDetailsLayoutBinding>inflateInternal(inflater, R.layout.include_financing_details_layout, null, false, component);
  }

  public static IncludeFinancingDetailsLayoutBinding bind(@NonNull View view) {
    // The view should be the root of an inflated include_financing_details_layout, because the
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFinancingDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding built for this view and layout id is a subclass of this class.
    return (IncludeFinancingDetailsLayoutBinding)bind(component, view, R.layout.include_financing_details_layout);
  }
}
