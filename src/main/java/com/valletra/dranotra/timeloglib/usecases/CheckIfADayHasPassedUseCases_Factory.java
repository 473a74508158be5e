/*
 * Builds CheckIfADayHasPassedUseCases objects for Dagger. It stores a Provider of
 * MySharedPreferences, and each get() pulls one preferences object from that provider and passes
 * it to the use case constructor through newInstance. The factory caches nothing, so every get()
 * returns a new use case.
 */
package com.valletra.dranotra.timeloglib.usecases;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckIfADayHasPassedUseCases_Factory implements Factory<CheckIfADayHasPassedUseCases> {
  // Supplied once at construction and never reassigned; it must be non-null because get() calls it
  // directly.
  private final Provider<MySharedPreferences> mSharedPrefsProvider;

  public CheckIfADayHasPassedUseCases_Factory(Provider<MySharedPreferences> mSharedPrefsProvider) {
    this.mSharedPrefsProvider = mSharedPrefsProvider;
  }

  @Override
  public CheckIfADayHasPassedUseCases get() {
    // The provider is queried here rather than in the constructor, so the preferences object is
    // only resolved when a use case is actually requested.
    return newInstance(mSharedPrefsProvider.get());
  }

  public static CheckIfADayHasPassedUseCases_Factory create(
      Provider<MySharedPreferences> mSharedPrefsProvider) {
    return new CheckIfADayHasPassedUseCases_Factory(mSharedPrefsProvider);
  }

  // Builds the use case directly from a preferences object the caller already holds, skipping the
  // provider entirely.
  public static CheckIfADayHasPassedUseCases newInstance(MySharedPreferences mSharedPrefs) {
    return new CheckIfADayHasPassedUseCases(mSharedPrefs);
  }
}
