/*
 * Holds a final public reference to each identified view of the registration layout. The
 * constructor assigns those references once, and a concrete subclass passes them in. Static bind
 * and inflate methods tie the binding to R.layout.fragment_registration and cast the result to
 * this type. The shorter overloads pass DataBindingUtil's default component, and the overloads
 * taking a component are deprecated. Callers reach the views through the fields rather than
 * looking them up by id.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.hbb20.CountryCodePicker;

/**
 * Abstract, so instances come only from a subclass reached through bind or inflate.
 */
public abstract class FragmentRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final TextView conditionText;

  @NonNull
  public final CheckBox createAccountScreenAgeCheckBox;

  @NonNull
  public final EditText createAccountScreenBirthdayTextBox;

  @NonNull
  public final EditText createAccountScreenEmailTextBox;

  @NonNull
  public final EditText createAccountScreenFirstNameTextBox;

  @NonNull
  public final EditText createAccountScreenLastNameTextBox;

  @NonNull
  public final ImageButton createAccountScreenPasswordHideButton;

  @NonNull
  public final EditText createAccountScreenPasswordTextBox;

  @NonNull
  public final EditText createAccountScreenPhoneNumberTextBox;

  @NonNull
  public final Button createAccountScreenSubmitButton;

  /**
   * Typed as a CheckBox, so it holds checked state and not just text.
   */
  @NonNull
  public final CheckBox createAccountScreenTermscondText;

  @NonNull
  public final EditText createAccountScreenZipCodeTextBox;

  @NonNull
  public final RelativeLayout emailLayout;

  /**
   * A country picker view from the com.hbb20 library, not a platform widget.
   */
  @NonNull
  public final CountryCodePicker flagPicker;

  /**
   * The Guideline fields are layout guides inside the ConstraintLayout that other views are
   * constrained to. They are exposed so positions can be read or changed.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline3Parent;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9Parent;

  @NonNull
  public final ImageButton helpIcon;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final RelativeLayout invisIdLayout;

  @NonNull
  public final EditText invisalignIdText;

  @NonNull
  public final TextView needHelp;

  @NonNull
  public final RelativeLayout phnNoLayout;

  @NonNull
  public final RelativeLayout pswrdLayout;

  /**
   * A view field of its own that is separate from the binding's root view. Reaching the root
   * should go through getRoot().
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView termConditionText;

  /**
   * Holds another binding object for an included toolbar layout, not a view. Its views are reached
   * through its own fields.
   */
  @NonNull
  public final ToolBarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView tvEmailErrorText;

  @NonNull
  public final TextView tvPasswordValidation;

  @NonNull
  public final View viewSpace;

  @NonNull
  public final View viewSpaceBottom;

  @NonNull
  public final View viewSpaceTop;

  /**
   * A separate view from viewSpace. The two names differ only in letter case.
   */
  @NonNull
  public final View viewspace;

  /**
   * The parameters are positional and alphabetical, and a subclass must pass them in this exact
   * order or views land in the wrong fields. _localFieldCount goes to ViewDataBinding as the
   * number of observed fields.
   */
  public FragmentRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView conditionText, CheckBox createAccountScreenAgeCheckBox,
      EditText createAccountScreenBirthdayTextBox, EditText createAccountScreenEmailTextBox,
      EditText createAccountScreenFirstNameTextBox, EditText createAccountScreenLastNameTextBox,
      ImageButton createAccountScreenPasswordHideButton,
      EditText createAccountScreenPasswordTextBox,
      EditText createAccountScreenPhoneNumberTextBox, Button createAccountScreenSubmitButton,
      CheckBox createAccountScreenTermscondText, EditText createAccountScreenZipCodeTextBox,
      RelativeLayout emailLayout, CountryCodePicker flagPicker, Guideline guideline2,
      Guideline guideline3, Guideline guideline3Parent, Guideline guideline7, Guideline guideline8,
      Guideline guideline9Parent, ImageButton helpIcon, ConstraintLayout infoLayout,
      TextView infoText, RelativeLayout invisIdLayout, EditText invisalignIdText, TextView needHelp,
      RelativeLayout phnNoLayout, RelativeLayout pswrdLayout, ConstraintLayout rootView,
      NestedScrollView scrollView, TextView termConditionText, ToolBarLayoutBinding toolbarLayout,
      TextView tvEmailErrorText, TextView tvPasswordValidation, View viewSpace,
      View viewSpaceBottom, View viewSpaceTop, View viewspace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionText = conditionText;
    this.createAccountScreenAgeCheckBox = createAccountScreenAgeCheckBox;
    this.createAccountScreenBirthdayTextBox = createAccountScreenBirthdayTextBox;
    this.createAccountScreenEmailTextBox = createAccountScreenEmailTextBox;
    this.createAccountScreenFirstNameTextBox = createAccountScreenFirstNameTextBox;
    this.createAccountScreenLastNameTextBox = createAccountScreenLastNameTextBox;
    this.createAccountScreenPasswordHideButton = createAccountScreenPasswordHideButton;
    this.createAccountScreenPasswordTextBox = createAccountScreenPasswordTextBox;
    this.createAccountScreenPhoneNumberTextBox = createAccountScreenPhoneNumberTextBox;
    this.createAccountScreenSubmitButton = createAccountScreenSubmitButton;
    this.createAccountScreenTermscondText = createAccountScreenTermscondText;
    this.createAccountScreenZipCodeTextBox = createAccountScreenZipCodeTextBox;
    this.emailLayout = emailLayout;
    this.flagPicker = flagPicker;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline3Parent = guideline3Parent;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9Parent = guideline9Parent;
    this.helpIcon = helpIcon;
    this.infoLayout = infoLayout;
    this.infoText = infoText;
    this.invisIdLayout = invisIdLayout;
    this.invisalignIdText = invisalignIdText;
    this.needHelp = needHelp;
    this.phnNoLayout = phnNoLayout;
    this.pswrdLayout = pswrdLayout;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.termConditionText = termConditionText;
    this.toolbarLayout = toolbarLayout;
    this.tvEmailErrorText = tvEmailErrorText;
    this.tvPasswordValidation = tvPasswordValidation;
    this.viewSpace = viewSpace;
    this.viewSpaceBottom = viewSpaceBottom;
    this.viewSpaceTop = viewSpaceTop;
    this.viewspace = viewspace;
  }

  public static FragmentRegistrationBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged. When it is true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Ties the lookup to the fragment_registration layout id and casts the base binding to this
    // type.
    return (FragmentRegistrationBinding)bind(component, view, R.layout.fragment_registration);
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_registration into root and builds the binding in one step.
    return (FragmentRegistrationBinding)inflateInternal(inflater, R.layout.fragment_registration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment. The root's layout_ attributes therefore have no parent
    // to resolve against until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null root and attachToRoot false.
    return (FragmentRegistrationBinding)inflateInternal(inflater, R.layout.fragment_registration, null, false, component);
  }
}
