/*
 * Supplies SaveLanguagePreferencesInteractor objects from a MySharedPreferences and a CryptoHelper
 * taken from two providers. Each get() call fetches both dependencies again and builds a new
 * interactor through newInstance. newInstance can also be called on its own to build an interactor
 * from objects already in hand.
 */
package com.valletra.dranotra.base.model.provider;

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
public final class SaveLanguagePreferencesInteractor_Factory implements Factory<SaveLanguagePreferencesInteractor> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<CryptoHelper> cryptoInteractorProvider;

  public SaveLanguagePreferencesInteractor_Factory(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CryptoHelper> cryptoInteractorProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.cryptoInteractorProvider = cryptoInteractorProvider;
  }

  @Override
  public SaveLanguagePreferencesInteractor get() {
    return newInstance(sharedPrefsProvider.get(), cryptoInteractorProvider.get());
  }

  public static SaveLanguagePreferencesInteractor_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CryptoHelper> cryptoInteractorProvider) {
    return new SaveLanguagePreferencesInteractor_Factory(sharedPrefsProvider, cryptoInteractorProvider);
  }

  /**
   * Keep the argument order fixed, preferences first and crypto helper second, since it mirrors
   * the interactor's constructor.
   */
  public static SaveLanguagePreferencesInteractor newInstance(MySharedPreferences sharedPrefs,
      CryptoHelper cryptoInteractor) {
    return new SaveLanguagePreferencesInteractor(sharedPrefs, cryptoInteractor);
  }
}
