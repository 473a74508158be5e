/*
 * Builds CreatePinViewModel instances from a preferences store and a CryptoHelper supplied by
 * providers.
 */
package com.valletra.dranotra.platform.registration.viewmodel;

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
public final class CreatePinViewModel_Factory implements Factory<CreatePinViewModel> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<CryptoHelper> cryptoHelperProvider;

  public CreatePinViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CryptoHelper> cryptoHelperProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.cryptoHelperProvider = cryptoHelperProvider;
  }

  /**
   * Each call constructs a new view model and asks both providers again, so no instance is cached
   * here.
   */
  @Override
  public CreatePinViewModel get() {
    return newInstance(sharedPrefsProvider.get(), cryptoHelperProvider.get());
  }

  /**
   * Wraps the two providers without calling them.
   */
  public static CreatePinViewModel_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CryptoHelper> cryptoHelperProvider) {
    return new CreatePinViewModel_Factory(sharedPrefsProvider, cryptoHelperProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both dependencies; the
   * arguments go to the constructor unchanged.
   */
  public static CreatePinViewModel newInstance(MySharedPreferences sharedPrefs,
      CryptoHelper cryptoHelper) {
    return new CreatePinViewModel(sharedPrefs, cryptoHelper);
  }
}
