/*
 * Typed binding for R.layout.prospect_emea_apac_layout. It holds final references to the layout's
 * text views, dividers, barriers, two web views and a nested CommonHeaderLayoutBinding for the
 * header, all supplied once through the constructor. Eight variables sit in public fields:
 * treatment models, display flags, the fragment, helpers and a strings provider. Each getter
 * returns the last value stored, and each setter is abstract, so a concrete subclass decides how a
 * change reaches the views. Instances come from the inflate overloads or from bind on an existing
 * root. The overloads without a component pass the default component.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.GetTreatmentPlansQuery;
import com.valletra.clincheck.domain.models.ClinCheckTreatmentPlanModel;
import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.dranotra.R;
import com.valletra.dranotra.modules.gallery.ui.fragment.CcEmeaApacProspectFragment;
import com.valletra.dranotra.slider.ScrollableWebView;

public abstract class ProspectEmeaApacLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView alignersText;

  @NonNull
  public final TextView alignersValue;

  /**
   * A separate binding object rather than a View. The header's own views are reached through it.
   */
  @NonNull
  public final CommonHeaderLayoutBinding appHeaderBarLayout;

  /**
   * A ConstraintLayout Barrier draws nothing. It positions constraints from the views it
   * references in the layout.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final TextView doctorComment;

  @NonNull
  public final TextView doctorCommentText;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final TextView doctorNameTxt;

  @NonNull
  public final TextView doctorNumber;

  @NonNull
  public final TextView doctorNumberTxt;

  @NonNull
  public final TextView pricingText;

  @NonNull
  public final TextView pricingValue;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView simulationFaceText;

  @NonNull
  public final TextView simulationModelText;

  /**
   * The only ConstraintLayout held here, kept so callers can reach that group directly.
   */
  @NonNull
  public final ConstraintLayout threedInFaceLayout;

  @NonNull
  public final TextView txtDisclaimer;

  @NonNull
  public final TextView viewInFace;

  @NonNull
  public final TextView viewModel;

  @NonNull
  public final ScrollableWebView webView;

  @NonNull
  public final ScrollableWebView webViewShare;

  /**
   * Every variable field is null until its setter runs, and nothing here assigns defaults.
   */
  public ClinCheckTreatmentPlanModel mCcTreatment;

  /**
   * A boxed Boolean: null is distinct from false, and unboxing a null getter result throws
   * NullPointerException.
   */
  public Boolean mShowClincheckTreatmentCost;

  public CcEmeaApacProspectFragment mFragment;

  /**
   * Boxed like mShowClincheckTreatmentCost, so it needs the same null check before unboxing.
   */
  public Boolean mShowPhoneNumberOrEmail;

  /**
   * Also boxed and null until set.
   */
  public Boolean mBrazilRegion;

  /**
   * Stored as the reference passed in. Assignment does not copy the object.
   */
  public GetTreatmentPlansQuery.GetTreatmentPlan mTreatmentPlan;

  public ConsumerAppUtils mConsumerAppUtils;

  public LocalizedStringsProvider mProvider;

  /**
   * Parameter order must match the order in which the subclass passes its located views. Swapping
   * two views of the same type would compile but bind the wrong widget.
   */
  public ProspectEmeaApacLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alignersText, TextView alignersValue,
      CommonHeaderLayoutBinding appHeaderBarLayout, Barrier barrier, Barrier barrierView,
      TextView dateText, View divider2, View divider3, View divider4, View divider5, View divider6,
      View divider7, TextView doctorComment, TextView doctorCommentText, TextView doctorName,
      TextView doctorNameTxt, TextView doctorNumber, TextView doctorNumberTxt, TextView pricingText,
      TextView pricingValue, TextView shareText, TextView simulationFaceText,
      TextView simulationModelText, ConstraintLayout threedInFaceLayout, TextView txtDisclaimer,
      TextView viewInFace, TextView viewModel, ScrollableWebView webView,
      ScrollableWebView webViewShare) {
    // _localFieldCount goes to the base class before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.alignersText = alignersText;
    this.alignersValue = alignersValue;
    // Stored like the plain views, but it is itself a binding with its own pending state.
    this.appHeaderBarLayout = appHeaderBarLayout;
    this.barrier = barrier;
    this.barrierView = barrierView;
    this.dateText = dateText;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.doctorComment = doctorComment;
    this.doctorCommentText = doctorCommentText;
    this.doctorName = doctorName;
    this.doctorNameTxt = doctorNameTxt;
    this.doctorNumber = doctorNumber;
    this.doctorNumberTxt = doctorNumberTxt;
    this.pricingText = pricingText;
    this.pricingValue = pricingValue;
    this.shareText = shareText;
    this.simulationFaceText = simulationFaceText;
    this.simulationModelText = simulationModelText;
    this.threedInFaceLayout = threedInFaceLayout;
    this.txtDisclaimer = txtDisclaimer;
    this.viewInFace = viewInFace;
    this.viewModel = viewModel;
    this.webView = webView;
    this.webViewShare = webViewShare;
  }

  /**
   * Getters only read fields. They neither trigger nor wait for a rebind, so right after a setter
   * the views may not reflect the value yet.
   */
  @Nullable
  public ClinCheckTreatmentPlanModel getCcTreatment() {
    return mCcTreatment;
  }

  @Nullable
  public Boolean getShowClincheckTreatmentCost() {
    return mShowClincheckTreatmentCost;
  }

  @Nullable
  public CcEmeaApacProspectFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public Boolean getShowPhoneNumberOrEmail() {
    return mShowPhoneNumberOrEmail;
  }

  @Nullable
  public Boolean getBrazilRegion() {
    return mBrazilRegion;
  }

  @Nullable
  public GetTreatmentPlansQuery.GetTreatmentPlan getTreatmentPlan() {
    return mTreatmentPlan;
  }

  @Nullable
  public ConsumerAppUtils getConsumerAppUtils() {
    return mConsumerAppUtils;
  }

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  /**
   * Abstract, so storing the value, marking it dirty and scheduling executeBindings is left to the
   * concrete subclass.
   */
  public abstract void setCcTreatment(@Nullable ClinCheckTreatmentPlanModel ccTreatment);

  /**
   * Accepts null as well as true or false, in line with the boxed field.
   */
  public abstract void setShowClincheckTreatmentCost(@Nullable Boolean showClincheckTreatmentCost);

  public abstract void setFragment(@Nullable CcEmeaApacProspectFragment fragment);

  public abstract void setShowPhoneNumberOrEmail(@Nullable Boolean showPhoneNumberOrEmail);

  public abstract void setBrazilRegion(@Nullable Boolean brazilRegion);

  public abstract void setTreatmentPlan(@Nullable GetTreatmentPlansQuery.GetTreatmentPlan treatmentPlan);

  public abstract void setConsumerAppUtils(@Nullable ConsumerAppUtils consumerAppUtils);

  /**
   * The provider is held like the other variables, and the base class shows no link between it and
   * the views.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @NonNull
  public static ProspectEmeaApacLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attachToRoot follow LayoutInflater: a parent supplies layout params, and true
    // also adds the root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProspectEmeaApacLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProspectEmeaApacLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates this layout id and returns the binding of the requested type.
    return ViewDataBinding.<ProspectEmeaApacLayoutBinding>inflateInternal(inflater, R.layout.prospect_emea_apac_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProspectEmeaApacLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ProspectEmeaApacLayoutBinding>inflateInternal(inflater, R.layout.prospect_emea_apac_layout, null, false, component);
  }

  public static ProspectEmeaApacLayoutBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProspectEmeaApacLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is keyed by this layout id, and the cast narrows its result to this type, so
    // view should be this layout's root.
    return (ProspectEmeaApacLayoutBinding)bind(component, view, R.layout.prospect_emea_apac_layout);
  }
}
