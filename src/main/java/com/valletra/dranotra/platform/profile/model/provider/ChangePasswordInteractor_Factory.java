/*
 * Builds ChangePasswordInteractor instances from an injected preferences provider. get fetches the
 * preferences and passes them to newInstance, which calls the constructor. With no scope given,
 * every get creates a new interactor.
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
public final class ChangePasswordInteractor_Factory implements Factory<ChangePasswordInteractor> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public ChangePasswordInteractor_Factory(Provider<MySharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public ChangePasswordInteractor get() {
    // The preferences are fetched anew for each interactor, so no value is kept here between
    // calls.
    return newInstance(sharedPrefsProvider.get());
  }

  public static ChangePasswordInteractor_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new ChangePasswordInteractor_Factory(sharedPrefsProvider);
  }

  // Lets callers that already hold the preferences build the interactor without a provider.
  public static ChangePasswordInteractor newInstance(MySharedPreferences sharedPrefs) {
    return new ChangePasswordInteractor(sharedPrefs);
  }
}
