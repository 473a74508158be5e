/*
 * Holds typed references to every view of the request_appointment_contact_information layout,
 * together with seven nullable layout variables, so screen code can read and fill the contact form
 * without looking views up by id. Instances come only from the static inflate and bind factories,
 * which pass the layout resource to ViewDataBinding. The class is abstract, so a concrete subclass
 * calls the constructor and supplies the views. Variables are read through getters that return
 * public fields, while their setters are abstract, so storing a value and refreshing the views is
 * up to the subclass.
 */
package com.valletra.contactus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.contactus.R;
import com.valletra.contactus.helpers.observable.GetInTouchObservable;
import com.valletra.contactus.presentation.ui.activity.GetInTouchActivity;
import com.valletra.contactus.presentation.viewmodel.GetInTouchViewModel;
import com.hbb20.CountryCodePicker;

public abstract class RequestAppointmentContactInformationBinding extends ViewDataBinding {
  /**
   * The view fields below are final and annotated non-null, set once in the constructor and never
   * reassigned, so they can be used without null checks as soon as inflate or bind returns.
   */
  @NonNull
  public final EditText birthdayInput;

  @NonNull
  public final TextView birthdayText;

  /**
   * Four ConstraintLayout containers follow: contactInfoLayout plus one each named adult, parent
   * and teen. The three CountryCodePicker fields further down use the same adult, parent and teen
   * split.
   */
  @NonNull
  public final ConstraintLayout contactInfoAdultLayout;

  @NonNull
  public final ConstraintLayout contactInfoLayout;

  @NonNull
  public final ConstraintLayout contactInfoParentLayout;

  @NonNull
  public final ConstraintLayout contactInfoTeenLayout;

  @NonNull
  public final TextView dobAgeText;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView enterInformation;

  @NonNull
  public final TextView enterInformationForParent;

  @NonNull
  public final TextView enterInformationForTeen;

  @NonNull
  public final TextView enterTeenInformation;

  @NonNull
  public final TextView enterTeenInformationParentFlow;

  /**
   * Each EditText field pairs by name with a TextView field, for example firstNameInput with
   * firstNameText. The parent, parentFlow, teen and ParentFlow-suffixed groups repeat name fields,
   * and some of email, phone and birthday, as separate view instances, so writing to one group
   * never changes another.
   */
  @NonNull
  public final EditText firstNameInput;

  @NonNull
  public final TextView firstNameText;

  /**
   * Three separate CountryCodePicker instances, each keeping its own selected country.
   */
  @NonNull
  public final CountryCodePicker flagPickerAdult;

  @NonNull
  public final CountryCodePicker flagPickerParent;

  @NonNull
  public final CountryCodePicker flagPickerTeen;

  @NonNull
  public final EditText lastNameInput;

  @NonNull
  public final TextView lastNameText;

  @NonNull
  public final EditText parentEmailInput;

  @NonNull
  public final TextView parentEmailText;

  @NonNull
  public final EditText parentFirstNameInput;

  @NonNull
  public final TextView parentFirstNameText;

  @NonNull
  public final EditText parentFlowEmailInput;

  @NonNull
  public final TextView parentFlowEmailText;

  @NonNull
  public final EditText parentFlowFirstNameInput;

  @NonNull
  public final TextView parentFlowFirstNameText;

  @NonNull
  public final EditText parentFlowLastNameInput;

  @NonNull
  public final TextView parentFlowLastNameText;

  @NonNull
  public final EditText parentFlowPhoneInput;

  @NonNull
  public final TextView parentFlowPhoneText;

  @NonNull
  public final EditText parentLastNameInput;

  @NonNull
  public final TextView parentLastNameText;

  @NonNull
  public final EditText parentPhoneInput;

  @NonNull
  public final TextView parentPhoneText;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final EditText teenBirthdayInput;

  @NonNull
  public final EditText teenBirthdayInputParentFlow;

  @NonNull
  public final TextView teenBirthdayText;

  @NonNull
  public final TextView teenBirthdayTextParentFlow;

  @NonNull
  public final TextView teenDobAgeText;

  @NonNull
  public final EditText teenFirstNameInput;

  @NonNull
  public final EditText teenFirstNameInputParentFlow;

  @NonNull
  public final TextView teenFirstNameText;

  @NonNull
  public final TextView teenFirstNameTextParentFlow;

  @NonNull
  public final EditText teenLastNameInput;

  @NonNull
  public final EditText teenLastNameInputParentFlow;

  @NonNull
  public final TextView teenLastNameText;

  @NonNull
  public final TextView teenLastNameTextParentFlow;

  @NonNull
  public final EditText zipCodeInput;

  @NonNull
  public final TextView zipCodeText;

  /**
   * The layout variables are public, mutable and nullable, and have no initial value, so they stay
   * null until a setter runs. Unboxing one of these Boolean fields directly while it is null
   * throws NullPointerException.
   */
  public Boolean mIsFromRetainer;

  public Boolean mIsRequestAppointmentAdvanceFlow;

  public Boolean mIsUS;

  /**
   * These fields only hold references to objects owned elsewhere. Keeping the activity here keeps
   * it reachable for as long as the binding is reachable.
   */
  public GetInTouchObservable mObservable;

  public LocalizedStringsProvider mProvider;

  public GetInTouchViewModel mViewModel;

  public GetInTouchActivity mGetInTouchActivity;

  /**
   * Arguments after _localFieldCount are assigned to the same-named fields in the same order. Many
   * of them share the type EditText or TextView, so a caller that swaps two of them still compiles
   * but wires the wrong view to a field.
   */
  public RequestAppointmentContactInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText birthdayInput, TextView birthdayText,
      ConstraintLayout contactInfoAdultLayout, ConstraintLayout contactInfoLayout,
      ConstraintLayout contactInfoParentLayout, ConstraintLayout contactInfoTeenLayout,
      TextView dobAgeText, EditText emailInput, TextView emailText, TextView enterInformation,
      TextView enterInformationForParent, TextView enterInformationForTeen,
      TextView enterTeenInformation, TextView enterTeenInformationParentFlow,
      EditText firstNameInput, TextView firstNameText, CountryCodePicker flagPickerAdult,
      CountryCodePicker flagPickerParent, CountryCodePicker flagPickerTeen, EditText lastNameInput,
      TextView lastNameText, EditText parentEmailInput, TextView parentEmailText,
      EditText parentFirstNameInput, TextView parentFirstNameText, EditText parentFlowEmailInput,
      TextView parentFlowEmailText, EditText parentFlowFirstNameInput,
      TextView parentFlowFirstNameText, EditText parentFlowLastNameInput,
      TextView parentFlowLastNameText, EditText parentFlowPhoneInput, TextView parentFlowPhoneText,
      EditText parentLastNameInput, TextView parentLastNameText, EditText parentPhoneInput,
      TextView parentPhoneText, EditText phoneInput, TextView phoneText,
      EditText teenBirthdayInput, EditText teenBirthdayInputParentFlow, TextView teenBirthdayText,
      TextView teenBirthdayTextParentFlow, TextView teenDobAgeText, EditText teenFirstNameInput,
      EditText teenFirstNameInputParentFlow, TextView teenFirstNameText,
      TextView teenFirstNameTextParentFlow, EditText teenLastNameInput,
      EditText teenLastNameInputParentFlow, TextView teenLastNameText,
      TextView teenLastNameTextParentFlow, EditText zipCodeInput, TextView zipCodeText) {
    // Passes the binding component, the root view and the count of observed local fields to
    // ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayInput = birthdayInput;
    this.birthdayText = birthdayText;
    this.contactInfoAdultLayout = contactInfoAdultLayout;
    this.contactInfoLayout = contactInfoLayout;
    this.contactInfoParentLayout = contactInfoParentLayout;
    this.contactInfoTeenLayout = contactInfoTeenLayout;
    this.dobAgeText = dobAgeText;
    this.emailInput = emailInput;
    this.emailText = emailText;
    this.enterInformation = enterInformation;
    this.enterInformationForParent = enterInformationForParent;
    this.enterInformationForTeen = enterInformationForTeen;
    this.enterTeenInformation = enterTeenInformation;
    this.enterTeenInformationParentFlow = enterTeenInformationParentFlow;
    this.firstNameInput = firstNameInput;
    this.firstNameText = firstNameText;
    this.flagPickerAdult = flagPickerAdult;
    this.flagPickerParent = flagPickerParent;
    this.flagPickerTeen = flagPickerTeen;
    this.lastNameInput = lastNameInput;
    this.lastNameText = lastNameText;
    this.parentEmailInput = parentEmailInput;
    this.parentEmailText = parentEmailText;
    this.parentFirstNameInput = parentFirstNameInput;
    this.parentFirstNameText = parentFirstNameText;
    this.parentFlowEmailInput = parentFlowEmailInput;
    this.parentFlowEmailText = parentFlowEmailText;
    this.parentFlowFirstNameInput = parentFlowFirstNameInput;
    this.parentFlowFirstNameText = parentFlowFirstNameText;
    this.parentFlowLastNameInput = parentFlowLastNameInput;
    this.parentFlowLastNameText = parentFlowLastNameText;
    this.parentFlowPhoneInput = parentFlowPhoneInput;
    this.parentFlowPhoneText = parentFlowPhoneText;
    this.parentLastNameInput = parentLastNameInput;
    this.parentLastNameText = parentLastNameText;
    this.parentPhoneInput = parentPhoneInput;
    this.parentPhoneText = parentPhoneText;
    this.phoneInput = phoneInput;
    this.phoneText = phoneText;
    this.teenBirthdayInput = teenBirthdayInput;
    this.teenBirthdayInputParentFlow = teenBirthdayInputParentFlow;
    this.teenBirthdayText = teenBirthdayText;
    this.teenBirthdayTextParentFlow = teenBirthdayTextParentFlow;
    this.teenDobAgeText = teenDobAgeText;
    this.teenFirstNameInput = teenFirstNameInput;
    this.teenFirstNameInputParentFlow = teenFirstNameInputParentFlow;
    this.teenFirstNameText = teenFirstNameText;
    this.teenFirstNameTextParentFlow = teenFirstNameTextParentFlow;
    this.teenLastNameInput = teenLastNameInput;
    this.teenLastNameInputParentFlow = teenLastNameInputParentFlow;
    this.teenLastNameText = teenLastNameText;
    this.teenLastNameTextParentFlow = teenLastNameTextParentFlow;
    this.zipCodeInput = zipCodeInput;
    this.zipCodeText = zipCodeText;
  }

  /**
   * Each variable pairs an abstract setter with a concrete getter. The getter only returns the
   * field, so a value shows up there only after a subclass setter has stored it.
   */
  public abstract void setIsFromRetainer(@Nullable Boolean isFromRetainer);

  @Nullable
  public Boolean getIsFromRetainer() {
    return mIsFromRetainer;
  }

  public abstract void setIsRequestAppointmentAdvanceFlow(
      @Nullable Boolean isRequestAppointmentAdvanceFlow);

  @Nullable
  public Boolean getIsRequestAppointmentAdvanceFlow() {
    return mIsRequestAppointmentAdvanceFlow;
  }

  public abstract void setIsUS(@Nullable Boolean isUS);

  @Nullable
  public Boolean getIsUS() {
    return mIsUS;
  }

  public abstract void setObservable(@Nullable GetInTouchObservable observable);

  @Nullable
  public GetInTouchObservable getObservable() {
    return mObservable;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setViewModel(@Nullable GetInTouchViewModel viewModel);

  @Nullable
  public GetInTouchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setGetInTouchActivity(@Nullable GetInTouchActivity getInTouchActivity);

  @Nullable
  public GetInTouchActivity getGetInTouchActivity() {
    return mGetInTouchActivity;
  }

  /**
   * The two non-deprecated inflate overloads, and bind, add DataBindingUtil.getDefaultComponent()
   * and forward to the deprecated overloads that take an explicit component. As a result, every
   * path ends in inflateInternal or ViewDataBinding.bind with this layout.
   */
  @NonNull
  public static RequestAppointmentContactInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RequestAppointmentContactInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so the view is inflated with a null root and attachToRoot false.
    // The caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RequestAppointmentContactInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RequestAppointmentContactInformationBinding>inflateInternal(inflater, R.layout.request_appointment_contact_information, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RequestAppointmentContactInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // As with LayoutInflater.inflate, root supplies layout parameters for the inflated root view,
    // and attachToRoot decides whether that view is added to root.
    return ViewDataBinding.<RequestAppointmentContactInformationBinding>inflateInternal(inflater, R.layout.request_appointment_contact_information, root, attachToRoot, component);
  }

  public static RequestAppointmentContactInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequestAppointmentContactInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The result is cast to this type, so the view must
    // come from request_appointment_contact_information.
    return (RequestAppointmentContactInformationBinding)bind(component, view, R.layout.request_appointment_contact_information);
  }
}
