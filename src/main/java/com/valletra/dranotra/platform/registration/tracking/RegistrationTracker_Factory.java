/*
 * Builds RegistrationTracker objects from a FirebaseUtils provider and a MySharedPreferences
 * provider. create() wraps the providers, and get() resolves both and delegates to newInstance,
 * which calls the constructor.
 */
package com.valletra.dranotra.platform.registration.tracking;

import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RegistrationTracker_Factory implements Factory<RegistrationTracker> {
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  public RegistrationTracker_Factory(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public RegistrationTracker get() {
    // Each call asks both providers again, so repeated get() calls yield separate trackers unless
    // the container caches them.
    return newInstance(firebaseUtilsProvider.get(), sharedPrefProvider.get());
  }

  public static RegistrationTracker_Factory create(
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new RegistrationTracker_Factory(firebaseUtilsProvider, sharedPrefProvider);
  }

  /**
   * Skips the providers entirely, so tests or other factories can pass concrete values in
   * constructor order.
   */
  public static RegistrationTracker newInstance(FirebaseUtils firebaseUtils,
      MySharedPreferences sharedPref) {
    return new RegistrationTracker(firebaseUtils, sharedPref);
  }
}
