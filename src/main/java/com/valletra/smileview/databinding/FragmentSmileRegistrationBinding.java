/*
 * Defines the typed base for a data-binding layout that shows registration form fields,
 * checkboxes, progress containers and status text. The constructor receives every view already
 * resolved and forwards the binding component, root and local field count to ViewDataBinding. Its
 * three layout variables are exposed through getters over public fields and abstract setters that
 * a concrete subclass supplies. Every inflate and bind overload funnels into ViewDataBinding with
 * the fragment_smile_registration layout id, using DataBindingUtil's default component when none
 * is given.
 */
package com.valletra.smileview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.networklib.viewmodel.RegistrationViewModel;
import com.valletra.smileview.R;
import com.hbb20.CountryCodePicker;

/**
 * Instances come from the static inflate and bind methods, which return a concrete subclass built
 * by the data-binding runtime, since this class is abstract.
 */
public abstract class FragmentSmileRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final Button btnViewSmile;

  @NonNull
  public final CheckBox checkboxAppointment;

  @NonNull
  public final CheckBox checkboxOptIn;

  @NonNull
  public final CheckBox checkboxTermsSmile;

  @NonNull
  public final ConstraintLayout conSmileViewLoadingDisclaimerText;

  @NonNull
  public final EditText etDateOfBirth;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFname;

  @NonNull
  public final EditText etLname;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhNo;

  @NonNull
  public final EditText etZipCodeSmile;

  @NonNull
  public final CountryCodePicker flagPickerSmileView;

  @NonNull
  public final FrameLayout frmltProgressContainer;

  @NonNull
  public final FrameLayout frmltProgressContainerReg;

  @NonNull
  public final ImageView icPasswordHide;

  @NonNull
  public final LinearLayout llOptIn;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final LinearLayout lnParentContainer;

  @NonNull
  public final FrameLayout lnProgressContainer;

  @NonNull
  public final FrameLayout lnProgressContainerReg;

  @NonNull
  public final TextView optInText;

  @NonNull
  public final RelativeLayout phnLayout;

  /**
   * Holds a nested binding object for an included layout rather than a View, so its views are
   * reached through this object's own fields.
   */
  @NonNull
  public final ProgressBarVerticalBinding prgressBarVertical;

  @NonNull
  public final LinearLayout smileviewStatusMessage;

  @NonNull
  public final ScrollView srlContainer;

  @NonNull
  public final ScrollView srlText;

  @NonNull
  public final TextView tvAppointment;

  @NonNull
  public final TextView tvErrorText;

  @NonNull
  public final TextView tvPasswordValidationSmile;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTermsAndCondition;

  /**
   * These three public fields back the getters below and stay null until something assigns them;
   * how the abstract setters use them depends on the subclass.
   */
  public Boolean mIsApacOrChina;

  public LocalizedStringsProvider mProvider;

  public RegistrationViewModel mRegistrationViewModel;

  /**
   * All view arguments arrive already looked up, so this constructor only stores them;
   * _localFieldCount tells ViewDataBinding how many observable local fields to track.
   */
  public FragmentSmileRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRegister, TextView btnSkip, Button btnViewSmile,
      CheckBox checkboxAppointment, CheckBox checkboxOptIn, CheckBox checkboxTermsSmile,
      ConstraintLayout conSmileViewLoadingDisclaimerText, EditText etDateOfBirth, EditText etEmail,
      EditText etFname, EditText etLname, EditText etPassword, EditText etPhNo,
      EditText etZipCodeSmile, CountryCodePicker flagPickerSmileView,
      FrameLayout frmltProgressContainer, FrameLayout frmltProgressContainerReg,
      ImageView icPasswordHide, LinearLayout llOptIn, LinearLayout llRegister,
      LinearLayout lnParentContainer, FrameLayout lnProgressContainer,
      FrameLayout lnProgressContainerReg, TextView optInText, RelativeLayout phnLayout,
      ProgressBarVerticalBinding prgressBarVertical, LinearLayout smileviewStatusMessage,
      ScrollView srlContainer, ScrollView srlText, TextView tvAppointment, TextView tvErrorText,
      TextView tvPasswordValidationSmile, TextView tvStatus, TextView tvTermsAndCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.btnSkip = btnSkip;
    this.btnViewSmile = btnViewSmile;
    this.checkboxAppointment = checkboxAppointment;
    this.checkboxOptIn = checkboxOptIn;
    this.checkboxTermsSmile = checkboxTermsSmile;
    this.conSmileViewLoadingDisclaimerText = conSmileViewLoadingDisclaimerText;
    this.etDateOfBirth = etDateOfBirth;
    this.etEmail = etEmail;
    this.etFname = etFname;
    this.etLname = etLname;
    this.etPassword = etPassword;
    this.etPhNo = etPhNo;
    this.etZipCodeSmile = etZipCodeSmile;
    this.flagPickerSmileView = flagPickerSmileView;
    this.frmltProgressContainer = frmltProgressContainer;
    this.frmltProgressContainerReg = frmltProgressContainerReg;
    this.icPasswordHide = icPasswordHide;
    this.llOptIn = llOptIn;
    this.llRegister = llRegister;
    this.lnParentContainer = lnParentContainer;
    this.lnProgressContainer = lnProgressContainer;
    this.lnProgressContainerReg = lnProgressContainerReg;
    this.optInText = optInText;
    this.phnLayout = phnLayout;
    this.prgressBarVertical = prgressBarVertical;
    this.smileviewStatusMessage = smileviewStatusMessage;
    this.srlContainer = srlContainer;
    this.srlText = srlText;
    this.tvAppointment = tvAppointment;
    this.tvErrorText = tvErrorText;
    this.tvPasswordValidationSmile = tvPasswordValidationSmile;
    this.tvStatus = tvStatus;
    this.tvTermsAndCondition = tvTermsAndCondition;
  }

  /**
   * Each layout variable pairs an abstract setter with a concrete getter that reads the matching
   * m-field.
   */
  public abstract void setIsApacOrChina(@Nullable Boolean isApacOrChina);

  @Nullable
  public Boolean getIsApacOrChina() {
    // This can return null, so callers must not unbox it directly into a boolean.
    return mIsApacOrChina;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setRegistrationViewModel(
      @Nullable RegistrationViewModel registrationViewModel);

  @Nullable
  public RegistrationViewModel getRegistrationViewModel() {
    return mRegistrationViewModel;
  }

  @NonNull
  public static FragmentSmileRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, and takes the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSmileRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmileRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding inflates fragment_smile_registration and creates the
    // matching binding, attaching to parent only when attachToParent is true.
    return ViewDataBinding.<FragmentSmileRegistrationBinding>inflateInternal(inflater, R.layout.fragment_smile_registration, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSmileRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSmileRegistrationBinding>inflateInternal(inflater, R.layout.fragment_smile_registration, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentSmileRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmileRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, so the cast relies on the
    // view coming from fragment_smile_registration.
    return (FragmentSmileRegistrationBinding)bind(component, view, R.layout.fragment_smile_registration);
  }
}
