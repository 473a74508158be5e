/*
 * Builds ConsumerTracker objects for Dagger from three dependencies: a FirebaseUtils, an
 * AppTentiveUtils and a MySharedPreferences. The factory keeps one provider for each, resolves all
 * three on every get, and passes them in constructor order to newInstance. Nothing is cached, so
 * repeated gets yield separate trackers.
 */
package com.valletra.loganalyticslib.consumer;

import com.valletra.loganalyticslib.utils.AppTentiveUtils;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConsumerTracker_Factory implements Factory<ConsumerTracker> {
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  public ConsumerTracker_Factory(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public ConsumerTracker get() {
    // Java evaluates arguments left to right, so FirebaseUtils is resolved first, then
    // AppTentiveUtils, then the preferences.
    return newInstance(firebaseUtilsProvider.get(), appTentiveUtilsProvider.get(), sharedPrefProvider.get());
  }

  public static ConsumerTracker_Factory create(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new ConsumerTracker_Factory(firebaseUtilsProvider, appTentiveUtilsProvider, sharedPrefProvider);
  }

  public static ConsumerTracker newInstance(FirebaseUtils firebaseUtils,
      AppTentiveUtils appTentiveUtils, MySharedPreferences sharedPref) {
    return new ConsumerTracker(firebaseUtils, appTentiveUtils, sharedPref);
  }
}
