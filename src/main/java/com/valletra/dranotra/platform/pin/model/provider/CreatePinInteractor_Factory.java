/*
 * Builds a new CreatePinInteractor on each get() call from a MySharedPreferences and a
 * CryptoHelper, each fetched from its provider at that moment; create() only wraps the providers,
 * and newInstance() builds the interactor from values the caller already has.
 */
package com.valletra.dranotra.platform.pin.model.provider;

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
public final class CreatePinInteractor_Factory implements Factory<CreatePinInteractor> {
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<CryptoHelper> cryptoInteractorProvider;

  public CreatePinInteractor_Factory(Provider<MySharedPreferences> sharedPrefProvider,
      Provider<CryptoHelper> cryptoInteractorProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.cryptoInteractorProvider = cryptoInteractorProvider;
  }

  @Override
  public CreatePinInteractor get() {
    // Argument order must follow the CreatePinInteractor constructor: preferences first, crypto
    // helper second.
    return newInstance(sharedPrefProvider.get(), cryptoInteractorProvider.get());
  }

  public static CreatePinInteractor_Factory create(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<CryptoHelper> cryptoInteractorProvider) {
    return new CreatePinInteractor_Factory(sharedPrefProvider, cryptoInteractorProvider);
  }

  /**
   * Static entry for callers that already hold both dependencies; it bypasses the providers
   * entirely.
   */
  public static CreatePinInteractor newInstance(MySharedPreferences sharedPref,
      CryptoHelper cryptoInteractor) {
    return new CreatePinInteractor(sharedPref, cryptoInteractor);
  }
}
