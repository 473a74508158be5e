/*
 * Builds InsuranceTracker objects for Dagger: get() resolves the FirebaseUtils and
 * MySharedPreferences providers at call time and passes both to newInstance, which calls the
 * constructor, so each get() returns a new tracker.
 */
package com.valletra.insuranceverification.data.tracking;

import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records that an injected dependency carries a javax.inject.Named qualifier, so it is matched
 * against a named binding.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InsuranceTracker_Factory implements Factory<InsuranceTracker> {
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  public InsuranceTracker_Factory(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public InsuranceTracker get() {
    return newInstance(firebaseUtilsProvider.get(), sharedPrefProvider.get());
  }

  // Wraps the providers without resolving them; nothing is built until get() runs.
  public static InsuranceTracker_Factory create(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new InsuranceTracker_Factory(firebaseUtilsProvider, sharedPrefProvider);
  }

  public static InsuranceTracker newInstance(FirebaseUtils firebaseUtils,
      MySharedPreferences sharedPref) {
    return new InsuranceTracker(firebaseUtils, sharedPref);
  }
}
