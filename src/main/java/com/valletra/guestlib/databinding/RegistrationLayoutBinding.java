/*
 * Binds the registration screen layout to typed fields. Every widget that code reaches by id
 * becomes a final field, the three included layouts (registration header, toolbar header,
 * success/loader overlay) appear as nested bindings, and six variables feed the layout's
 * expressions. A caller gets an instance from one of the static inflate or bind factories, which
 * all end in the data binding library's inflateInternal or bind with R.layout.registration_layout.
 * Variables are then supplied through the abstract setters. Each getter only returns its
 * m-prefixed field, so it reports whatever was last stored there, or null before anything was.
 */
package com.valletra.guestlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.databinding.SuccessLoaderBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.guestlib.R;
import com.valletra.guestlib.ui.RegistrationFragment;
import com.valletra.networklib.models.OnBoardingObservable;
import com.valletra.networklib.viewmodel.RegistrationViewModel;
import com.hbb20.CountryCodePicker;

/**
 * Abstract because every variable setter lacks a body, so the object the factories return is a
 * concrete subclass; the casts in inflate and bind depend on the library mapping this layout to
 * that subclass.
 */
public abstract class RegistrationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxOptInSDk;

  @NonNull
  public final TextView checkboxOptInSDkText;

  @NonNull
  public final CheckBox checkboxPersonalInfo;

  @NonNull
  public final TextView checkboxPersonalInfoText;

  @NonNull
  public final TextView createAccountScreenAgeText;

  @NonNull
  public final TextView createAccountScreenBirthdayText;

  @NonNull
  public final EditText createAccountScreenBirthdayTextBox;

  @NonNull
  public final TextView createAccountScreenEmailText;

  @NonNull
  public final TextView createAccountScreenFirstNameText;

  @NonNull
  public final TextView createAccountScreenLastNameText;

  @NonNull
  public final TextView createAccountScreenMarketingEmailText;

  @NonNull
  public final TextView createAccountScreenPasswordText;

  @NonNull
  public final TextView createAccountScreenPhoneNumberText;

  @NonNull
  public final TextView createAccountScreenZipCodeText;

  @NonNull
  public final EditText createAccountScreenZipCodeTextBox;

  /**
   * Typed as CountryCodePicker rather than a plain View, so its picker API is available from this
   * field without a cast.
   */
  @NonNull
  public final CountryCodePicker flagPicker;

  /**
   * A nested binding for an included layout, not a View: reach its widgets and variables through
   * it, and its root view through its own getRoot().
   */
  @NonNull
  public final SuccessLoaderBinding includeSuccessAndLoader;

  @NonNull
  public final CheckBox patientFormScreenAgeCheckBox;

  @NonNull
  public final CheckBox patientFormScreenEmailCheckBox;

  @NonNull
  public final EditText patientFormScreenEmailTextBox;

  @NonNull
  public final EditText patientFormScreenFirstnameTextBox;

  @NonNull
  public final EditText patientFormScreenLastnameTextBox;

  @NonNull
  public final ImageView patientFormScreenPasswordHideButton;

  @NonNull
  public final EditText patientFormScreenPasswordTextBox;

  @NonNull
  public final EditText patientFormScreenPatientidTextBox;

  @NonNull
  public final TextView patientFormScreenPatientidinfoLink;

  @NonNull
  public final EditText patientFormScreenPhonenumberTextBox;

  @NonNull
  public final Button patientFormScreenSubmitButton;

  /**
   * Despite its name this is a TextView, not a CheckBox, so it has no checked state to read.
   */
  @NonNull
  public final TextView patientFormScreenTerms2CheckBox;

  @NonNull
  public final CheckBox patientFormScreenTermsCheckBox;

  @NonNull
  public final TextView patientIdText;

  @NonNull
  public final RegistrationHeaderLayoutBinding registrationHeader;

  /**
   * Holds the rootView constructor argument; getRoot() instead returns the _root passed to super,
   * and nothing here requires the two to be the same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View saveDivider;

  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  /**
   * Variable fields are public and mutable; each starts null and is returned unchanged by its
   * getter.
   */
  public RegistrationViewModel mViewModel;

  public OnBoardingObservable mObservable;

  public LocalizedStringsProvider mProvider;

  public RegistrationFragment mFragment;

  /**
   * Boxed Boolean, so it has three states: null when unset, plus true and false; unboxing it while
   * null throws NullPointerException.
   */
  public Boolean mIsApac;

  public Boolean mIsConsumer;

  /**
   * Receives views already located by the subclass and stores each one unchanged. Many parameters
   * share a type (TextView, EditText, CheckBox), so the compiler cannot catch two arguments passed
   * in the wrong order, and the fields would then point at the wrong widgets.
   */
  public RegistrationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxOptInSDk, TextView checkboxOptInSDkText, CheckBox checkboxPersonalInfo,
      TextView checkboxPersonalInfoText, TextView createAccountScreenAgeText,
      TextView createAccountScreenBirthdayText, EditText createAccountScreenBirthdayTextBox,
      TextView createAccountScreenEmailText, TextView createAccountScreenFirstNameText,
      TextView createAccountScreenLastNameText, TextView createAccountScreenMarketingEmailText,
      TextView createAccountScreenPasswordText, TextView createAccountScreenPhoneNumberText,
      TextView createAccountScreenZipCodeText, EditText createAccountScreenZipCodeTextBox,
      CountryCodePicker flagPicker, SuccessLoaderBinding includeSuccessAndLoader,
      CheckBox patientFormScreenAgeCheckBox, CheckBox patientFormScreenEmailCheckBox,
      EditText patientFormScreenEmailTextBox, EditText patientFormScreenFirstnameTextBox,
      EditText patientFormScreenLastnameTextBox, ImageView patientFormScreenPasswordHideButton,
      EditText patientFormScreenPasswordTextBox, EditText patientFormScreenPatientidTextBox,
      TextView patientFormScreenPatientidinfoLink, EditText patientFormScreenPhonenumberTextBox,
      Button patientFormScreenSubmitButton, TextView patientFormScreenTerms2CheckBox,
      CheckBox patientFormScreenTermsCheckBox, TextView patientIdText,
      RegistrationHeaderLayoutBinding registrationHeader, ConstraintLayout rootView,
      View saveDivider, CommonHeaderLayoutBinding toolBarLayout) {
    // _localFieldCount sizes the base class's table of observed fields, whose change callbacks
    // arrive with an index below that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxOptInSDk = checkboxOptInSDk;
    this.checkboxOptInSDkText = checkboxOptInSDkText;
    this.checkboxPersonalInfo = checkboxPersonalInfo;
    this.checkboxPersonalInfoText = checkboxPersonalInfoText;
    this.createAccountScreenAgeText = createAccountScreenAgeText;
    this.createAccountScreenBirthdayText = createAccountScreenBirthdayText;
    this.createAccountScreenBirthdayTextBox = createAccountScreenBirthdayTextBox;
    this.createAccountScreenEmailText = createAccountScreenEmailText;
    this.createAccountScreenFirstNameText = createAccountScreenFirstNameText;
    this.createAccountScreenLastNameText = createAccountScreenLastNameText;
    this.createAccountScreenMarketingEmailText = createAccountScreenMarketingEmailText;
    this.createAccountScreenPasswordText = createAccountScreenPasswordText;
    this.createAccountScreenPhoneNumberText = createAccountScreenPhoneNumberText;
    this.createAccountScreenZipCodeText = createAccountScreenZipCodeText;
    this.createAccountScreenZipCodeTextBox = createAccountScreenZipCodeTextBox;
    this.flagPicker = flagPicker;
    this.includeSuccessAndLoader = includeSuccessAndLoader;
    this.patientFormScreenAgeCheckBox = patientFormScreenAgeCheckBox;
    this.patientFormScreenEmailCheckBox = patientFormScreenEmailCheckBox;
    this.patientFormScreenEmailTextBox = patientFormScreenEmailTextBox;
    this.patientFormScreenFirstnameTextBox = patientFormScreenFirstnameTextBox;
    this.patientFormScreenLastnameTextBox = patientFormScreenLastnameTextBox;
    this.patientFormScreenPasswordHideButton = patientFormScreenPasswordHideButton;
    this.patientFormScreenPasswordTextBox = patientFormScreenPasswordTextBox;
    this.patientFormScreenPatientidTextBox = patientFormScreenPatientidTextBox;
    this.patientFormScreenPatientidinfoLink = patientFormScreenPatientidinfoLink;
    this.patientFormScreenPhonenumberTextBox = patientFormScreenPhonenumberTextBox;
    this.patientFormScreenSubmitButton = patientFormScreenSubmitButton;
    this.patientFormScreenTerms2CheckBox = patientFormScreenTerms2CheckBox;
    this.patientFormScreenTermsCheckBox = patientFormScreenTermsCheckBox;
    this.patientIdText = patientIdText;
    this.registrationHeader = registrationHeader;
    this.rootView = rootView;
    this.saveDivider = saveDivider;
    this.toolBarLayout = toolBarLayout;
  }

  /**
   * Declared without a body, so how a new view model is stored and what rebinding it triggers is
   * left to the subclass.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setObservable(@Nullable OnBoardingObservable observable);

  @Nullable
  public OnBoardingObservable getObservable() {
    return mObservable;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setFragment(@Nullable RegistrationFragment fragment);

  @Nullable
  public RegistrationFragment getFragment() {
    return mFragment;
  }

  /**
   * Boxed parameter, so null is an accepted argument alongside true and false.
   */
  public abstract void setIsApac(@Nullable Boolean isApac);

  @Nullable
  public Boolean getIsApac() {
    return mIsApac;
  }

  public abstract void setIsConsumer(@Nullable Boolean isConsumer);

  @Nullable
  public Boolean getIsConsumer() {
    return mIsConsumer;
  }

  /**
   * Uses the default binding component held by DataBindingUtil and delegates to the four-argument
   * overload.
   */
  @NonNull
  public static RegistrationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.registration_layout under the given parent. With attachToRoot true and a
   * non-null root, the new tree is added to root; with false, root only supplies layout parameters
   * for the inflated root view.
   */
  @Deprecated
  @NonNull
  public static RegistrationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RegistrationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.registration_layout, root, attachToRoot, component);
  }

  /**
   * Parentless inflation with the default component.
   */
  @NonNull
  public static RegistrationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegistrationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the layout's root view gets no layout parameters from a
    // parent and stays detached until the caller adds it.
    return (RegistrationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.registration_layout, null, false, component);
  }

  /**
   * Meant for a view already inflated from registration_layout; the cast in the overload below
   * expects a binding of this type.
   */
  public static RegistrationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegistrationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding through the base class's bind with this layout's id, then casts the
    // result.
    return (RegistrationLayoutBinding)bind(component, view, R.layout.registration_layout);
  }
}
