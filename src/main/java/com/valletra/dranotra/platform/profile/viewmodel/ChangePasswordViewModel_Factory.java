/*
 * Builds ChangePasswordViewModel instances for Dagger's object graph from two providers, one for
 * MySharedPreferences and one for SignInInteractor. The providers are captured once at
 * construction. Each get() call asks both providers for a value and passes the values to
 * newInstance, so every call makes a new view model.
 */
package com.valletra.dranotra.platform.profile.viewmodel;

import com.valletra.dranotra.platform.login.model.provider.SignInInteractor;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<SignInInteractor> signInTokenRequestProvider;

  public ChangePasswordViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SignInInteractor> signInTokenRequestProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.signInTokenRequestProvider = signInTokenRequestProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // The providers are read in constructor-argument order, preferences first. Whether the same
    // dependency instance comes back on each call depends on the bindings behind the providers.
    return newInstance(sharedPrefsProvider.get(), signInTokenRequestProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SignInInteractor> signInTokenRequestProvider) {
    return new ChangePasswordViewModel_Factory(sharedPrefsProvider, signInTokenRequestProvider);
  }

  public static ChangePasswordViewModel newInstance(MySharedPreferences sharedPrefs,
      SignInInteractor signInTokenRequest) {
    return new ChangePasswordViewModel(sharedPrefs, signInTokenRequest);
  }
}
