/*
 * Declares the typed handle for the registration_header_layout: final references to five text
 * views and six nullable variables, which are a fragment, an onboarding observable, a strings
 * provider and three Boolean flags. Each variable has a public field, a getter that returns it and
 * an abstract setter left to a subclass, so a field shows only what the subclass stored. The
 * static inflate and bind methods choose the layout id and binding component and leave creation to
 * ViewDataBinding.
 */
package com.valletra.guestlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.guestlib.R;
import com.valletra.guestlib.ui.RegistrationFragment;
import com.valletra.networklib.models.OnBoardingObservable;

public abstract class RegistrationHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactUs;

  @NonNull
  public final TextView createAccountScreenHeaderText;

  @NonNull
  public final TextView createAccountScreenNeedhelpText;

  /**
   * Receives contact-us clicks; null until set.
   */
  public RegistrationFragment mFragment;

  /**
   * Boxed, so each of these flags can also be null until set.
   */
  public Boolean mIsApac;

  public Boolean mIsConsumer;

  public Boolean mIsConsumerContactUs;

  /**
   * Onboarding state whose insurance, consumer and contact-us properties the subclass watches.
   */
  public OnBoardingObservable mObservable;

  /**
   * Provider used to localize the texts; null until set.
   */
  public LocalizedStringsProvider mStringsProvider;

  @NonNull
  public final TextView infoMatch;

  @NonNull
  public final TextView takeAdvantageInfo;

  public RegistrationHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contactUs, TextView createAccountScreenHeaderText,
      TextView createAccountScreenNeedhelpText, TextView infoMatch, TextView takeAdvantageInfo) {
    // The local field count is the number of observable objects the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.contactUs = contactUs;
    this.createAccountScreenHeaderText = createAccountScreenHeaderText;
    this.createAccountScreenNeedhelpText = createAccountScreenNeedhelpText;
    this.infoMatch = infoMatch;
    this.takeAdvantageInfo = takeAdvantageInfo;
  }

  public abstract void setFragment(@Nullable RegistrationFragment fragment);

  @Nullable
  public RegistrationFragment getFragment() {
    return mFragment;
  }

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

  public abstract void setIsConsumerContactUs(@Nullable Boolean isConsumerContactUs);

  @Nullable
  public Boolean getIsConsumerContactUs() {
    return mIsConsumerContactUs;
  }

  public abstract void setObservable(@Nullable OnBoardingObservable observable);

  @Nullable
  public OnBoardingObservable getObservable() {
    return mObservable;
  }

  public abstract void setStringsProvider(@Nullable LocalizedStringsProvider stringsProvider);

  @Nullable
  public LocalizedStringsProvider getStringsProvider() {
    return mStringsProvider;
  }

  @NonNull
  public static RegistrationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegistrationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToParent false, leaving the root detached for the caller
    // to add.
    return ViewDataBinding.inflateInternal(inflater, R.layout.registration_header_layout, null, false, bindingComponent);
  }

  @NonNull
  public static RegistrationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Default-component form; when attachToParent is true the root is added to parent during
    // inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegistrationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.registration_header_layout, parent, attachToParent, bindingComponent);
  }

  public static RegistrationHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegistrationHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of registration_header_layout; the result is cast to this type.
    return (RegistrationHeaderLayoutBinding)bind(bindingComponent, view, R.layout.registration_header_layout);
  }
}
