/*
 * Exposes the views of the activity_get_in_touch layout as typed, non-null fields and holds the
 * variables that layout binds to: an activity, a view model, two observables, a localized string
 * provider and seven Boolean flags. Callers get an instance through the static inflate or bind
 * factories, which all hand the same layout resource to the ViewDataBinding machinery, and then
 * push variables in through the setters. The setters are abstract, so a concrete subclass decides
 * how each value is stored and applied to the views. The getters here only read back the public
 * fields.
 */
package com.valletra.contactus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.databinding.SuccessLoaderBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.contactus.R;
import com.valletra.contactus.helpers.observable.GetInTouchObservable;
import com.valletra.contactus.helpers.observable.PasswordObservable;
import com.valletra.contactus.presentation.ui.activity.GetInTouchActivity;
import com.valletra.contactus.presentation.viewmodel.GetInTouchViewModel;

public abstract class ActivityGetInTouchBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxAlignCommunication;

  @NonNull
  public final TextView checkboxAlignCommunicationText;

  @NonNull
  public final CheckBox checkboxTerms;

  @NonNull
  public final TextView checkboxTermsText;

  /**
   * Fields typed as other bindings (contactInformation, createPasswordNowDocLoc, the two success
   * screens, includeSuccessAndLoader, toolBarLayout, whenShouldWeContactYou) hold the bindings of
   * nested layouts, so their views are reached through those objects rather than as fields of this
   * class.
   */
  @NonNull
  public final RequestAppointmentContactInformationBinding contactInformation;

  @NonNull
  public final CreatePasswordDocLocBinding createPasswordNowDocLoc;

  @NonNull
  public final SuccessScreenDocLocRegistrationBinding docLocAccountSuccess;

  @NonNull
  public final SuccessScreenGetInTouchBinding getInTouchSuccess;

  @NonNull
  public final TextView iamText;

  @NonNull
  public final SuccessLoaderBinding includeSuccessAndLoader;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View saveDivider;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  @NonNull
  public final TextView touchHeader;

  @NonNull
  public final TextView userTypePicker;

  @NonNull
  public final View viewAboveGetInTouch;

  @NonNull
  public final TextView wantToLearn;

  @NonNull
  public final WhenShouldWeContactYouBinding whenShouldWeContactYou;

  /**
   * Variable fields start as null and stay null until something writes them; the getters return
   * whatever is stored, with no default substituted.
   */
  public GetInTouchActivity mGetInTouchActivity;

  /**
   * The flags are boxed Boolean, so each can be true, false or null; a caller that unboxes a
   * getter result without a null check gets a NullPointerException before the flag is set.
   */
  public Boolean mIsAgeRangeDropDownShow;

  public Boolean mIsFromDocLoc;

  public Boolean mIsFromRetainer;

  public Boolean mIsRequestAppointmentAdvanceFlow;

  public Boolean mIsUS;

  public Boolean mIsUserLoggedIn;

  public GetInTouchObservable mObservable;

  public PasswordObservable mPasswordClass;

  public LocalizedStringsProvider mProvider;

  public GetInTouchViewModel mViewModel;

  /**
   * Only stores the view and nested-binding references handed in; _bindingComponent, _root and
   * _localFieldCount go unchanged to the ViewDataBinding constructor.
   */
  public ActivityGetInTouchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxAlignCommunication, TextView checkboxAlignCommunicationText,
      CheckBox checkboxTerms, TextView checkboxTermsText,
      RequestAppointmentContactInformationBinding contactInformation,
      CreatePasswordDocLocBinding createPasswordNowDocLoc,
      SuccessScreenDocLocRegistrationBinding docLocAccountSuccess,
      SuccessScreenGetInTouchBinding getInTouchSuccess, TextView iamText,
      SuccessLoaderBinding includeSuccessAndLoader, ConstraintLayout rootView, View saveDivider,
      Button submitButton, CommonHeaderLayoutBinding toolBarLayout, TextView touchHeader,
      TextView userTypePicker, View viewAboveGetInTouch, TextView wantToLearn,
      WhenShouldWeContactYouBinding whenShouldWeContactYou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxAlignCommunication = checkboxAlignCommunication;
    this.checkboxAlignCommunicationText = checkboxAlignCommunicationText;
    this.checkboxTerms = checkboxTerms;
    this.checkboxTermsText = checkboxTermsText;
    this.contactInformation = contactInformation;
    this.createPasswordNowDocLoc = createPasswordNowDocLoc;
    this.docLocAccountSuccess = docLocAccountSuccess;
    this.getInTouchSuccess = getInTouchSuccess;
    this.iamText = iamText;
    this.includeSuccessAndLoader = includeSuccessAndLoader;
    this.rootView = rootView;
    this.saveDivider = saveDivider;
    this.submitButton = submitButton;
    this.toolBarLayout = toolBarLayout;
    this.touchHeader = touchHeader;
    this.userTypePicker = userTypePicker;
    this.viewAboveGetInTouch = viewAboveGetInTouch;
    this.wantToLearn = wantToLearn;
    this.whenShouldWeContactYou = whenShouldWeContactYou;
  }

  /**
   * Every setter here is abstract, so a getter such as the one below reflects a value only if the
   * subclass implementation writes it into the matching m-prefixed field.
   */
  public abstract void setGetInTouchActivity(@Nullable GetInTouchActivity getInTouchActivity);

  @Nullable
  public GetInTouchActivity getGetInTouchActivity() {
    return mGetInTouchActivity;
  }

  public abstract void setIsAgeRangeDropDownShow(@Nullable Boolean isAgeRangeDropDownShow);

  @Nullable
  public Boolean getIsAgeRangeDropDownShow() {
    return mIsAgeRangeDropDownShow;
  }

  public abstract void setIsFromDocLoc(@Nullable Boolean isFromDocLoc);

  @Nullable
  public Boolean getIsFromDocLoc() {
    return mIsFromDocLoc;
  }

  public abstract void setIsFromRetainer(@Nullable Boolean isFromRetainer);

  @Nullable
  public Boolean getIsFromRetainer() {
    return mIsFromRetainer;
  }

  public abstract void setIsRequestAppointmentAdvanceFlow(@Nullable Boolean isRequestAppointmentAdvanceFlow);

  @Nullable
  public Boolean getIsRequestAppointmentAdvanceFlow() {
    return mIsRequestAppointmentAdvanceFlow;
  }

  public abstract void setIsUS(@Nullable Boolean isUS);

  @Nullable
  public Boolean getIsUS() {
    return mIsUS;
  }

  public abstract void setIsUserLoggedIn(@Nullable Boolean isUserLoggedIn);

  @Nullable
  public Boolean getIsUserLoggedIn() {
    return mIsUserLoggedIn;
  }

  public abstract void setObservable(@Nullable GetInTouchObservable observable);

  @Nullable
  public GetInTouchObservable getObservable() {
    return mObservable;
  }

  public abstract void setPasswordClass(@Nullable PasswordObservable passwordClass);

  @Nullable
  public PasswordObservable getPasswordClass() {
    return mPasswordClass;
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

  /**
   * Uses DataBindingUtil's default component. When root is non-null it also supplies layout
   * parameters, and when it is null attachToRoot has no effect.
   */
  @NonNull
  public static ActivityGetInTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * in a hierarchy itself, for example through setContentView.
   */
  @NonNull
  public static ActivityGetInTouchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads accept an explicit binding component. Both non-deprecated inflate
   * overloads forward to them with the default component, so every inflation ends in
   * inflateInternal with R.layout.activity_get_in_touch.
   */
  @NonNull
  @Deprecated
  public static ActivityGetInTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGetInTouchBinding>inflateInternal(inflater, R.layout.activity_get_in_touch, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGetInTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityGetInTouchBinding>inflateInternal(inflater, R.layout.activity_get_in_touch, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityGetInTouchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetInTouchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout-keyed bind result is cast to this class, so the view must come from
    // activity_get_in_touch or the cast fails.
    return (ActivityGetInTouchBinding)bind(component, view, R.layout.activity_get_in_touch);
  }
}
