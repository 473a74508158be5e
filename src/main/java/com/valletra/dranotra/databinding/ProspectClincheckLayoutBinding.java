/*
 * Gives typed access to the views of the prospect_clincheck_layout layout and to the eight values
 * it binds. These are the hosting screen, a treatment plan from GetTreatmentPlansQuery, a
 * ClinCheckTreatmentPlanModel, a strings provider, a ConsumerAppUtils instance and three Boolean
 * flags. Instances come from inflate or bind through ViewDataBinding, which return a concrete
 * subclass that implements every setter. The getters here only read the m-fields. View fields are
 * final once constructed, while the bound values start out null.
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
import com.valletra.dranotra.platform.clincheck.ui.ClinCheckActivity;
import com.valletra.dranotra.slider.ScrollableWebView;

public abstract class ProspectClincheckLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView alignersText;

  @NonNull
  public final TextView alignersValue;

  /**
   * appBarLayout is the binding of an included header layout, not a view, so its views are reached
   * through it.
   */
  @NonNull
  public final CommonHeaderLayoutBinding appBarLayout;

  /**
   * barrier and barrierView are ConstraintLayout helpers, not drawn views. Each sits at the edge
   * of whichever referenced views extend furthest, so views constrained to them shift as those
   * views change size.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierView;

  @NonNull
  public final TextView dateText;

  /**
   * The divider fields and dividerWebsite are plain Views with no content of their own.
   */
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
  public final View dividerWebsite;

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
  public final TextView doctorWebsite;

  @NonNull
  public final TextView doctorWebsiteTxt;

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

  @NonNull
  public final ConstraintLayout threedInFaceLayout;

  @NonNull
  public final TextView txtDisclaimer;

  @NonNull
  public final TextView viewInFace;

  @NonNull
  public final TextView viewModel;

  /**
   * ScrollableWebView comes from the app's slider package, so the scrolling behaviour of webView
   * and webViewShare is defined there rather than by WebView alone.
   */
  @NonNull
  public final ScrollableWebView webView;

  @NonNull
  public final ScrollableWebView webViewShare;

  /**
   * The bound values stay null until the concrete binding's setter stores them. Because they are
   * public, reading a field or its getter gives the same result.
   */
  public ClinCheckActivity mActivity;

  public GetTreatmentPlansQuery.GetTreatmentPlan mTreatmentPlan;

  /**
   * The three flags are boxed Booleans, so null is a possible value distinct from false, and the
   * getters return it unchanged.
   */
  public Boolean mShowClincheckTreatmentCost;

  public Boolean mBrazilRegion;

  public Boolean mShowPhoneNumberOrEmail;

  public LocalizedStringsProvider mProvider;

  public ConsumerAppUtils mConsumerAppUtils;

  public ClinCheckTreatmentPlanModel mCcTreatment;

  public ProspectClincheckLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alignersText, TextView alignersValue,
      CommonHeaderLayoutBinding appBarLayout, Barrier barrier, Barrier barrierView,
      TextView dateText, View divider2, View divider3, View divider4, View divider5, View divider6,
      View divider7, View dividerWebsite, TextView doctorComment, TextView doctorCommentText,
      TextView doctorName, TextView doctorNameTxt, TextView doctorNumber, TextView doctorNumberTxt,
      TextView doctorWebsite, TextView doctorWebsiteTxt, TextView pricingText,
      TextView pricingValue, TextView shareText, TextView simulationFaceText,
      TextView simulationModelText, ConstraintLayout threedInFaceLayout, TextView txtDisclaimer,
      TextView viewInFace, TextView viewModel, ScrollableWebView webView,
      ScrollableWebView webViewShare) {
    // The superclass keeps the component and root, and sizes its observable-value listeners by
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.alignersText = alignersText;
    this.alignersValue = alignersValue;
    this.appBarLayout = appBarLayout;
    this.barrier = barrier;
    this.barrierView = barrierView;
    this.dateText = dateText;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.dividerWebsite = dividerWebsite;
    this.doctorComment = doctorComment;
    this.doctorCommentText = doctorCommentText;
    this.doctorName = doctorName;
    this.doctorNameTxt = doctorNameTxt;
    this.doctorNumber = doctorNumber;
    this.doctorNumberTxt = doctorNumberTxt;
    this.doctorWebsite = doctorWebsite;
    this.doctorWebsiteTxt = doctorWebsiteTxt;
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
   * The effect of setting any variable is defined by the concrete binding; getActivity returns
   * mActivity, which is null before the first call.
   */
  public abstract void setActivity(@Nullable ClinCheckActivity activity);

  @Nullable
  public ClinCheckActivity getActivity() {
    return mActivity;
  }

  public abstract void setTreatmentPlan(@Nullable GetTreatmentPlansQuery.GetTreatmentPlan treatmentPlan);

  @Nullable
  public GetTreatmentPlansQuery.GetTreatmentPlan getTreatmentPlan() {
    return mTreatmentPlan;
  }

  public abstract void setShowClincheckTreatmentCost(@Nullable Boolean showClincheckTreatmentCost);

  @Nullable
  public Boolean getShowClincheckTreatmentCost() {
    return mShowClincheckTreatmentCost;
  }

  public abstract void setBrazilRegion(@Nullable Boolean brazilRegion);

  @Nullable
  public Boolean getBrazilRegion() {
    return mBrazilRegion;
  }

  public abstract void setShowPhoneNumberOrEmail(@Nullable Boolean showPhoneNumberOrEmail);

  @Nullable
  public Boolean getShowPhoneNumberOrEmail() {
    return mShowPhoneNumberOrEmail;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setConsumerAppUtils(@Nullable ConsumerAppUtils consumerAppUtils);

  @Nullable
  public ConsumerAppUtils getConsumerAppUtils() {
    return mConsumerAppUtils;
  }

  public abstract void setCcTreatment(@Nullable ClinCheckTreatmentPlanModel ccTreatment);

  @Nullable
  public ClinCheckTreatmentPlanModel getCcTreatment() {
    return mCcTreatment;
  }

  @NonNull
  public static ProspectClincheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless setDefaultComponent was
    // called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProspectClincheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProspectClincheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates prospect_clincheck_layout with the given root and attach flag, and
    // returns the binding created for it.
    return ViewDataBinding.<ProspectClincheckLayoutBinding>inflateInternal(inflater, R.layout.prospect_clincheck_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProspectClincheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProspectClincheckLayoutBinding>inflateInternal(inflater, R.layout.prospect_clincheck_layout, null, false, component);
  }

  public static ProspectClincheckLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProspectClincheckLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this layout's type.
    return (ProspectClincheckLayoutBinding)bind(component, view, R.layout.prospect_clincheck_layout);
  }
}
