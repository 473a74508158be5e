/*
 * Builds SaveSelfieInteractor instances from two MySharedPreferences providers that are kept apart
 * by the Named qualifier metadata. get fetches both and passes them to newInstance in order, and
 * with no scope every get creates a fresh interactor.
 */
package com.valletra.dranotra.platform.profile.model.provider;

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
public final class SaveSelfieInteractor_Factory implements Factory<SaveSelfieInteractor> {
  private final Provider<MySharedPreferences> sharedPrefProvider;

  // Second preferences source, passed as the constructor's second argument. It has the same type
  // as the first, so only the order tells them apart.
  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  public SaveSelfieInteractor_Factory(Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.sharedPrefsEndPointsProvider = sharedPrefsEndPointsProvider;
  }

  @Override
  public SaveSelfieInteractor get() {
    // Positional order matters: the first value becomes sharedPref and the second
    // sharedPrefsEndPoints.
    return newInstance(sharedPrefProvider.get(), sharedPrefsEndPointsProvider.get());
  }

  public static SaveSelfieInteractor_Factory create(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider) {
    return new SaveSelfieInteractor_Factory(sharedPrefProvider, sharedPrefsEndPointsProvider);
  }

  // Builds the interactor directly from preference stores already in hand.
  public static SaveSelfieInteractor newInstance(MySharedPreferences sharedPref,
      MySharedPreferences sharedPrefsEndPoints) {
    return new SaveSelfieInteractor(sharedPref, sharedPrefsEndPoints);
  }
}
