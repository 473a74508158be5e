/*
 * Builds AlignerSettingsRevampTracker objects for Dagger from three dependency providers. A
 * component calls create once to bind the providers, then calls get whenever it needs a tracker.
 * Each get call reads one value from every provider and passes them to newInstance, which runs the
 * tracker's constructor. No scope is recorded, so every get call yields a new tracker. The @Named
 * entry means at least one injected parameter is qualified, so the component must supply the
 * binding with the matching name.
 */
package com.valletra.loganalyticslib.patient;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AlignerSettingsRevampTracker_Factory implements Factory<AlignerSettingsRevampTracker> {
  // The three provider fields are set once in the constructor and then read again on every get
  // call.
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  public AlignerSettingsRevampTracker_Factory(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
  }

  // Java evaluates the arguments left to right, so the providers are read in the order
  // FirebaseUtils, MySharedPreferences, AppTentiveUtils. Any side effects from building them
  // happen in that order.
  @Override
  public AlignerSettingsRevampTracker get() {
    return newInstance(firebaseUtilsProvider.get(), sharedPrefProvider.get(), appTentiveUtilsProvider.get());
  }

  public static AlignerSettingsRevampTracker_Factory create(
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<MySharedPreferences> sharedPrefProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider) {
    return new AlignerSettingsRevampTracker_Factory(firebaseUtilsProvider, sharedPrefProvider, appTentiveUtilsProvider);
  }

  // Skips the providers entirely, so a caller such as a test can pass instances it already holds.
  public static AlignerSettingsRevampTracker newInstance(FirebaseUtils firebaseUtils,
      MySharedPreferences sharedPref, AppTentiveUtils appTentiveUtils) {
    return new AlignerSettingsRevampTracker(firebaseUtils, sharedPref, appTentiveUtils);
  }
}
