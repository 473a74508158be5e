/*
 * Gives typed access to the views of the activity_insurance_eligibility layout, each held as a
 * final non-null field: TextViews such as tvCarrierName and the tv*Value pairs, the btn* Buttons,
 * the rl* RelativeLayouts that group them, a ScrollView, llNetworks, and a separate set of error
 * views. Its one bindable variable is a localized strings provider whose setter the subclass
 * implements. The static inflate and bind methods create or attach a binding through
 * ViewDataBinding with the default component. The others delegate to the deprecated overloads that
 * take an explicit component.
 */
package com.valletra.insuranceverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.insuranceverification.R;

public abstract class ActivityInsuranceEligibilityBinding extends ViewDataBinding {
  /**
   * Fields are fixed at construction and never reassigned; each refers to a view inside the
   * inflated root.
   */
  @NonNull
  public final TextView availableBenefits;

  /**
   * btnAllNetwork, btnInNetwork and btnOutNetwork share the layout with btnBack, btnEdit,
   * btnFindADoctor and btnYesAgain. This class sets no click listener on any of them, unlike the
   * carrier selection binding, whose cancel button is wired during binding.
   */
  @NonNull
  public final Button btnAllNetwork;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnBackError;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnFindADoctor;

  @NonNull
  public final Button btnInNetwork;

  @NonNull
  public final Button btnOutNetwork;

  @NonNull
  public final Button btnYesAgain;

  @NonNull
  public final TextView coInsurance;

  @NonNull
  public final TextView effectiveDates;

  /**
   * errorImage, errorScreen, rlHeaderError, btnBackError and the tvErrorText* views exist as
   * fields at the same time as the normal header and detail views, so code working with one set
   * cannot assume the other is absent from the hierarchy.
   */
  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorScreen;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final LinearLayout llNetworks;

  @NonNull
  public final RelativeLayout rlBtnEdit;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlHeaderError;

  @NonNull
  public final RelativeLayout rlInsuranceDetails;

  @NonNull
  public final RelativeLayout rlNetwork;

  @NonNull
  public final RelativeLayout rlNetworkDetails;

  @NonNull
  public final RelativeLayout rlNetworkValues;

  @NonNull
  public final RelativeLayout rlSub;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tvCarrierName;

  @NonNull
  public final TextView tvDecs;

  @NonNull
  public final TextView tvEffectiveDates;

  @NonNull
  public final TextView tvErrorTextBody;

  @NonNull
  public final TextView tvErrorTextDec;

  @NonNull
  public final TextView tvErrorTextSpacing;

  @NonNull
  public final TextView tvErrorTextTitle;

  /**
   * Labels and values are separate TextViews, as with tvEstimated and tvEstimatedValue or
   * tvLifeTime and tvLifeTimeValue, so setting one leaves the other untouched.
   */
  @NonNull
  public final TextView tvEstimated;

  @NonNull
  public final TextView tvEstimatedValue;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvInsuranceValue;

  @NonNull
  public final TextView tvLearnMore;

  @NonNull
  public final TextView tvLifeTime;

  @NonNull
  public final TextView tvLifeTimeValue;

  @NonNull
  public final TextView tvNotNow;

  @NonNull
  public final TextView tvPreviously;

  @NonNull
  public final TextView tvPreviouslyValue;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvYou;

  @NonNull
  public final TextView tvYouValue;

  /**
   * The only bindable variable; unlike the carrier selection binding there is no activity
   * variable, so no view here can forward a click to an activity through the binding.
   */
  @Bindable
  public LocalizedStringsProvider mProvider;

  /**
   * Views come in as positional arguments in alphabetical order, and many share a type, so
   * swapping two TextView or RelativeLayout arguments still compiles but binds the wrong views.
   */
  public ActivityInsuranceEligibilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView availableBenefits, Button btnAllNetwork, Button btnBack,
      Button btnBackError, Button btnEdit, Button btnFindADoctor, Button btnInNetwork,
      Button btnOutNetwork, Button btnYesAgain, TextView coInsurance, TextView effectiveDates,
      ImageView errorImage, RelativeLayout errorScreen, TextView firstName, TextView headerTitle,
      LinearLayout llNetworks, RelativeLayout rlBtnEdit, RelativeLayout rlContainer,
      RelativeLayout rlHeader, RelativeLayout rlHeaderError, RelativeLayout rlInsuranceDetails,
      RelativeLayout rlNetwork, RelativeLayout rlNetworkDetails, RelativeLayout rlNetworkValues,
      RelativeLayout rlSub, ScrollView scrollView, TextView subTitle, TextView tvCarrierName,
      TextView tvDecs, TextView tvEffectiveDates, TextView tvErrorTextBody, TextView tvErrorTextDec,
      TextView tvErrorTextSpacing, TextView tvErrorTextTitle, TextView tvEstimated,
      TextView tvEstimatedValue, TextView tvInsurance, TextView tvInsuranceValue,
      TextView tvLearnMore, TextView tvLifeTime, TextView tvLifeTimeValue, TextView tvNotNow,
      TextView tvPreviously, TextView tvPreviouslyValue, TextView tvSkip, TextView tvYou,
      TextView tvYouValue) {
    // _localFieldCount passes through to ViewDataBinding as the number of observable fields the
    // subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.availableBenefits = availableBenefits;
    this.btnAllNetwork = btnAllNetwork;
    this.btnBack = btnBack;
    this.btnBackError = btnBackError;
    this.btnEdit = btnEdit;
    this.btnFindADoctor = btnFindADoctor;
    this.btnInNetwork = btnInNetwork;
    this.btnOutNetwork = btnOutNetwork;
    this.btnYesAgain = btnYesAgain;
    this.coInsurance = coInsurance;
    this.effectiveDates = effectiveDates;
    this.errorImage = errorImage;
    this.errorScreen = errorScreen;
    this.firstName = firstName;
    this.headerTitle = headerTitle;
    this.llNetworks = llNetworks;
    this.rlBtnEdit = rlBtnEdit;
    this.rlContainer = rlContainer;
    this.rlHeader = rlHeader;
    this.rlHeaderError = rlHeaderError;
    this.rlInsuranceDetails = rlInsuranceDetails;
    this.rlNetwork = rlNetwork;
    this.rlNetworkDetails = rlNetworkDetails;
    this.rlNetworkValues = rlNetworkValues;
    this.rlSub = rlSub;
    this.scrollView = scrollView;
    this.subTitle = subTitle;
    this.tvCarrierName = tvCarrierName;
    this.tvDecs = tvDecs;
    this.tvEffectiveDates = tvEffectiveDates;
    this.tvErrorTextBody = tvErrorTextBody;
    this.tvErrorTextDec = tvErrorTextDec;
    this.tvErrorTextSpacing = tvErrorTextSpacing;
    this.tvErrorTextTitle = tvErrorTextTitle;
    this.tvEstimated = tvEstimated;
    this.tvEstimatedValue = tvEstimatedValue;
    this.tvInsurance = tvInsurance;
    this.tvInsuranceValue = tvInsuranceValue;
    this.tvLearnMore = tvLearnMore;
    this.tvLifeTime = tvLifeTime;
    this.tvLifeTimeValue = tvLifeTimeValue;
    this.tvNotNow = tvNotNow;
    this.tvPreviously = tvPreviously;
    this.tvPreviouslyValue = tvPreviouslyValue;
    this.tvSkip = tvSkip;
    this.tvYou = tvYou;
    this.tvYouValue = tvYouValue;
  }

  /**
   * Implemented by the subclass, which decides how a new provider reaches the views.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static ActivityInsuranceEligibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ActivityInsuranceEligibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceEligibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding for its root,
    // cast to this type.
    return ViewDataBinding.<ActivityInsuranceEligibilityBinding>inflateInternal(inflater, R.layout.activity_insurance_eligibility, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceEligibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInsuranceEligibilityBinding>inflateInternal(inflater, R.layout.activity_insurance_eligibility, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivityInsuranceEligibilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsuranceEligibilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout's resource id on the given view; the cast assumes the
    // view came from activity_insurance_eligibility.
    return (ActivityInsuranceEligibilityBinding)bind(component, view, R.layout.activity_insurance_eligibility);
  }
}
