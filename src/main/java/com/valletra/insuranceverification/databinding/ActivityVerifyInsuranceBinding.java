/*
 * Declares the view handles and bound variables for the activity_verify_insurance layout, plus
 * static entry points that inflate or bind it. Each public final field is one view, or for three
 * of them the binding of an included layout, filled once by the constructor so callers reach views
 * without lookups. Four variables are stored here but changed only through abstract setters,
 * leaving flag tracking and rebinding to a concrete subclass. Factory methods without a component
 * argument forward to DataBindingUtil's default component before inflating or binding.
 */
package com.valletra.insuranceverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.insuranceverification.R;
import com.valletra.insuranceverification.presentation.observable.InsuranceVerficationObservable;
import com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity;

public abstract class ActivityVerifyInsuranceBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton backImageButtonHeader;
    @NonNull
    public final ConstraintLayout bottomButtonLayout;
    @NonNull
    public final TextView bottomContinueDisc;
    @NonNull
    public final TextView bottomDiscTitle;
    @NonNull
    public final ConstraintLayout bottomDisclaimer;
    @NonNull
    public final RelativeLayout carriersInsuranceLayout;
    @NonNull
    public final TextView checkCoverageTitle;
    @NonNull
    public final Button continueBtn;
    @NonNull
    public final TextView dentalCarrierTitle;
    @NonNull
    public final View divider;
    @NonNull
    public final View dividerBottom;
    @NonNull
    public final View dividerContinueSeperator;
    @NonNull
    public final View dividerPhEnd;
    @NonNull
    public final View dividerPiEnd;
    @NonNull
    public final ConstraintLayout firstScreen;
    @NonNull
    public final ConstraintLayout firstScreenInsurance;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final ConstraintLayout headerUserInsur;
    @NonNull
    public final TextView hintCheckCoverage;
    @NonNull
    public final TextView inputCarriers;
    @NonNull
    public final TextView insuranceInfoTitle;
    @NonNull
    public final TextView isPatientTitleText;
    /**
     * This and the two other fields typed as bindings are nested bindings, so their own views are
     * reached through these objects rather than as fields of this class.
     */
    @NonNull
    public final PatientInfoBinding patientInfoLayout;
    @NonNull
    public final PolicyHolderBinding policyHolderInfoLayout;
    @NonNull
    public final TextView policyholderTitleText;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioGroup radioGroupPolicyholder;
    @NonNull
    public final RadioButton radioNoPatient;
    @NonNull
    public final RadioButton radioNoPolicyHolder;
    @NonNull
    public final RadioButton radioYesPatient;
    @NonNull
    public final RadioButton radioYesPolicyHolder;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final VerifyInsuranceSecondScreenBinding secondScreenInsurance;
    @NonNull
    public final ImageButton ssnIcon;
    @NonNull
    public final RelativeLayout ssnInsuranceLayout;
    /**
     * The only EditText among these fields; all other text fields are read-only TextViews.
     */
    @NonNull
    public final EditText ssnText;
    @NonNull
    public final TextView ssnTitle;
    @NonNull
    public final Button verifyInsurBtn;
    @NonNull
    public final TextView whyAskedClick;
  /**
   * A boxed Boolean that stays null until set, so code reading it must handle null rather than
   * unbox it directly.
   */
  public Boolean mIsUS;
  /**
   * These fields are public, but assigning one directly skips the setter, so whatever rebinding
   * the subclass setter schedules does not happen.
   */
  public LocalizedStringsProvider mProvider;
  public VerifyInsuranceActivity mActivity;
  public InsuranceVerficationObservable mInsuranceObservable;


  /**
   * Binds an already inflated view using the default component; the view must come from
   * activity_verify_insurance for the cast in the overload to hold.
   */
  public static ActivityVerifyInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityVerifyInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent true the root is added to parent; with false, parent is used only to
    // supply layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated public static ActivityVerifyInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed through untyped; the returned binding is cast to this class.
    return (ActivityVerifyInsuranceBinding)bind(component, view, R.layout.activity_verify_insurance);
  }
  @Deprecated @NonNull
  public static ActivityVerifyInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
  // inflateInternal inflates activity_verify_insurance and returns the binding built for it.
  return (ActivityVerifyInsuranceBinding)inflateInternal(inflater,R.layout.activity_verify_insurance, parent, attachToParent, 
      component);
  }

  @NonNull
  public static ActivityVerifyInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes from XML are not
    // applied until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated @NonNull
  public static ActivityVerifyInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityVerifyInsuranceBinding)inflateInternal(inflater, R.layout.activity_verify_insurance, null, false, component);
  }

  @Nullable
  public Boolean getIsUS() {
  // Returns the stored value as is, null until setIsUS has run.
  return mIsUS;
  }
  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }
  @Nullable
  public VerifyInsuranceActivity getActivity() {
    return mActivity;
  }
  @Nullable
  public InsuranceVerficationObservable getInsuranceObservable() {
  return mInsuranceObservable;
  }
  /**
   * Left abstract so the subclass decides how each change is flagged and when views are refreshed.
   */
  public abstract void setIsUS(@Nullable Boolean Value);
  public abstract void setProvider(@Nullable LocalizedStringsProvider Provider);
  public abstract void setActivity(@Nullable VerifyInsuranceActivity Activity);
  public abstract void setInsuranceObservable(@Nullable InsuranceVerficationObservable insuranceObservable);
  /**
   * Parameters follow the fields' alphabetical name order, and a subclass must pass views in
   * exactly that order; many share a type, so a swapped pair would still compile but bind the
   * wrong view.
   */
  public ActivityVerifyInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton backImageButtonHeader,
      ConstraintLayout bottomButtonLayout, TextView bottomContinueDisc, TextView bottomDiscTitle,
      ConstraintLayout bottomDisclaimer, RelativeLayout carriersInsuranceLayout,
      TextView checkCoverageTitle, Button continueBtn, TextView dentalCarrierTitle, View divider,
      View dividerBottom, View dividerContinueSeperator, View dividerPhEnd, View dividerPiEnd,
      ConstraintLayout firstScreen, ConstraintLayout firstScreenInsurance,
      ConstraintLayout headerLayout, TextView headerText, ConstraintLayout headerUserInsur,
      TextView hintCheckCoverage, TextView inputCarriers, TextView insuranceInfoTitle,
      TextView isPatientTitleText, PatientInfoBinding patientInfoLayout,
      PolicyHolderBinding policyHolderInfoLayout, TextView policyholderTitleText,
      RadioGroup radioGroup, RadioGroup radioGroupPolicyholder, RadioButton radioNoPatient,
      RadioButton radioNoPolicyHolder, RadioButton radioYesPatient,
      RadioButton radioYesPolicyHolder, ScrollView scrollView,
      VerifyInsuranceSecondScreenBinding secondScreenInsurance, ImageButton ssnIcon,
      RelativeLayout ssnInsuranceLayout, EditText ssnText, TextView ssnTitle, Button verifyInsurBtn,
      TextView whyAskedClick) {
    // _localFieldCount tells the base class how many observed fields to make room for.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageButtonHeader = backImageButtonHeader;
    this.bottomButtonLayout = bottomButtonLayout;
    this.bottomContinueDisc = bottomContinueDisc;
    this.bottomDiscTitle = bottomDiscTitle;
    this.bottomDisclaimer = bottomDisclaimer;
    this.carriersInsuranceLayout = carriersInsuranceLayout;
    this.checkCoverageTitle = checkCoverageTitle;
    this.continueBtn = continueBtn;
    this.dentalCarrierTitle = dentalCarrierTitle;
    this.divider = divider;
    this.dividerBottom = dividerBottom;
    this.dividerContinueSeperator = dividerContinueSeperator;
    this.dividerPhEnd = dividerPhEnd;
    this.dividerPiEnd = dividerPiEnd;
    this.firstScreen = firstScreen;
    this.firstScreenInsurance = firstScreenInsurance;
    this.headerLayout = headerLayout;
    this.headerText = headerText;
    this.headerUserInsur = headerUserInsur;
    this.hintCheckCoverage = hintCheckCoverage;
    this.inputCarriers = inputCarriers;
    this.insuranceInfoTitle = insuranceInfoTitle;
    this.isPatientTitleText = isPatientTitleText;
    this.patientInfoLayout = patientInfoLayout;
    this.policyHolderInfoLayout = policyHolderInfoLayout;
    this.policyholderTitleText = policyholderTitleText;
    this.radioGroup = radioGroup;
    this.radioGroupPolicyholder = radioGroupPolicyholder;
    this.radioNoPatient = radioNoPatient;
    this.radioNoPolicyHolder = radioNoPolicyHolder;
    this.radioYesPatient = radioYesPatient;
    this.radioYesPolicyHolder = radioYesPolicyHolder;
    this.scrollView = scrollView;
    this.secondScreenInsurance = secondScreenInsurance;
    this.ssnIcon = ssnIcon;
    this.ssnInsuranceLayout = ssnInsuranceLayout;
    this.ssnText = ssnText;
    this.ssnTitle = ssnTitle;
    this.verifyInsurBtn = verifyInsurBtn;
    this.whyAskedClick = whyAskedClick;
  }

}
