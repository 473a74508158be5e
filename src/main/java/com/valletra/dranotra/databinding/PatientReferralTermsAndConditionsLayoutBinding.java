/*
 * Declares the view fields of the patient referral terms-and-conditions layout together with two
 * bound variables: a ReferralTermsAndConditionsActivity and a nullable Boolean isReferral. The
 * setters for these variables are abstract and left to a subclass. The getters return the public
 * fields mActivity and mIsReferral directly, so a value written straight into those fields is
 * returned without any rebind being requested. Static inflate and bind factories build the binding
 * from R.layout.patient_referral_terms_and_conditions_layout, with the shorter overloads passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.valletra.patientreferral.ui.ReferralTermsAndConditionsActivity;

public abstract class PatientReferralTermsAndConditionsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertText;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LottieAnimationView loadingCheck;

  @NonNull
  public final RecyclerView termConditionRecycler;

  @NonNull
  public final TextView tvDecline;

  @NonNull
  public final View viewAboveButton;

  /**
   * This field is public and non-final, so code outside the setter can replace it; getActivity
   * returns whatever was last stored.
   */
  public ReferralTermsAndConditionsActivity mActivity;

  /**
   * As a boxed Boolean it has three states: true, false, and null when never set or explicitly
   * cleared.
   */
  public Boolean mIsReferral;

  /**
   * Each view is assigned once from the arguments, and the subclass must pass views whose types
   * match the layout.
   */
  public PatientReferralTermsAndConditionsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alertText, Button btnAccept, Guideline guideline2,
      ImageView imgClose, LottieAnimationView loadingCheck, RecyclerView termConditionRecycler,
      TextView tvDecline, View viewAboveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertText = alertText;
    this.btnAccept = btnAccept;
    this.guideline2 = guideline2;
    this.imgClose = imgClose;
    this.loadingCheck = loadingCheck;
    this.termConditionRecycler = termConditionRecycler;
    this.tvDecline = tvDecline;
    this.viewAboveButton = viewAboveButton;
  }

  /**
   * Abstract; the subclass decides how storing the activity affects the views.
   */
  public abstract void setActivity(@Nullable ReferralTermsAndConditionsActivity activity);

  @Nullable
  public ReferralTermsAndConditionsActivity getActivity() {
    return mActivity;
  }

  /**
   * Takes a nullable Boolean, so callers may pass null as well as true or false.
   */
  public abstract void setIsReferral(@Nullable Boolean isReferral);

  @Nullable
  public Boolean getIsReferral() {
    return mIsReferral;
  }

  @NonNull
  public static PatientReferralTermsAndConditionsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PatientReferralTermsAndConditionsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PatientReferralTermsAndConditionsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (PatientReferralTermsAndConditionsLayoutBinding)ViewDataBinding.<PatientReferralTermsAndConditionsLayoutBinding>inflateInternal(inflater, com.valletra.dranotra.R.layout.patient_referral_terms_and_conditions_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PatientReferralTermsAndConditionsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With parent null and attachToRoot false, the root view is returned detached.
    return (PatientReferralTermsAndConditionsLayoutBinding)ViewDataBinding.<PatientReferralTermsAndConditionsLayoutBinding>inflateInternal(inflater, com.valletra.dranotra.R.layout.patient_referral_terms_and_conditions_layout, null, false, component);
  }

  public static PatientReferralTermsAndConditionsLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PatientReferralTermsAndConditionsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view.
    return (PatientReferralTermsAndConditionsLayoutBinding)bind(component, view, com.valletra.dranotra.R.layout.patient_referral_terms_and_conditions_layout);
  }
}
