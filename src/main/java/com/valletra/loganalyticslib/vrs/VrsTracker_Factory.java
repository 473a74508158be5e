/*
 * Dagger factory for VrsTracker that holds providers for FirebaseUtils and AppSharedPreference. On
 * each get(), it draws one value from each provider and hands both to the constructor. Its
 * @ScopeMetadata names no scope, unlike the Singleton-marked factories. create() builds a new
 * factory on every call, and newInstance() serves callers that already hold both dependencies.
 */
package com.valletra.loganalyticslib.vrs;

import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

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
public final class VrsTracker_Factory implements Factory<VrsTracker> {
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<AppSharedPreference> sharedPrefProvider;

  public VrsTracker_Factory(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppSharedPreference> sharedPrefProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public VrsTracker get() {
    // FirebaseUtils is fetched before the shared preference, following Java's left-to-right
    // argument order. Nothing is cached, so each call builds a new VrsTracker.
    return newInstance(firebaseUtilsProvider.get(), sharedPrefProvider.get());
  }

  public static VrsTracker_Factory create(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppSharedPreference> sharedPrefProvider) {
    return new VrsTracker_Factory(firebaseUtilsProvider, sharedPrefProvider);
  }

  public static VrsTracker newInstance(FirebaseUtils firebaseUtils,
      AppSharedPreference sharedPref) {
    return new VrsTracker(firebaseUtils, sharedPref);
  }
}
