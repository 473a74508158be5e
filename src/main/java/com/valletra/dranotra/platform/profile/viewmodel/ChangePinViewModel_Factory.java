/*
 * Builds ChangePinViewModel instances for Dagger from a MySharedPreferences provider and a
 * CryptoHelper provider held in final fields. get() pulls one value from each provider and hands
 * both to newInstance. newInstance calls the constructor directly, so every get() yields a new
 * view model.
 */
package com.valletra.dranotra.platform.profile.viewmodel;

import com.valletra.preferencelib.CryptoHelper;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ChangePinViewModel_Factory implements Factory<ChangePinViewModel> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<CryptoHelper> cryptoHelperProvider;

  public ChangePinViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CryptoHelper> cryptoHelperProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.cryptoHelperProvider = cryptoHelperProvider;
  }

  @Override
  public ChangePinViewModel get() {
    return newInstance(sharedPrefsProvider.get(), cryptoHelperProvider.get());
  }

  public static ChangePinViewModel_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CryptoHelper> cryptoHelperProvider) {
    return new ChangePinViewModel_Factory(sharedPrefsProvider, cryptoHelperProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold both dependencies.
   * The argument order must match the view model's constructor.
   */
  public static ChangePinViewModel newInstance(MySharedPreferences sharedPrefs,
      CryptoHelper cryptoHelper) {
    return new ChangePinViewModel(sharedPrefs, cryptoHelper);
  }
}
