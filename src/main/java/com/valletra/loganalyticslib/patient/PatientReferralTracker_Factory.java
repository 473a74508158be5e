/*
 * Produces PatientReferralTracker objects on demand for a Dagger graph. The static create method
 * stores three providers in a new factory. Each get then draws one FirebaseUtils, one
 * MySharedPreferences and one AppTentiveUtils and forwards them to newInstance, which invokes the
 * tracker's constructor. Since the scope metadata is empty, this factory never reuses a tracker
 * between calls. The recorded @Named qualifier requires a matching named binding for one of the
 * parameters.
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
public final class PatientReferralTracker_Factory implements Factory<PatientReferralTracker> {
  // Like the other two provider fields, this is only assigned in the constructor and only read in
  // get.
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  public PatientReferralTracker_Factory(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
  }

  // All three providers are queried on every call. Getting two trackers therefore reads each
  // provider twice.
  @Override
  public PatientReferralTracker get() {
    return newInstance(firebaseUtilsProvider.get(), sharedPrefProvider.get(), appTentiveUtilsProvider.get());
  }

  public static PatientReferralTracker_Factory create(
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<MySharedPreferences> sharedPrefProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider) {
    return new PatientReferralTracker_Factory(firebaseUtilsProvider, sharedPrefProvider, appTentiveUtilsProvider);
  }

  // A static entry point that takes ready dependencies, used by get and usable without a factory
  // instance.
  public static PatientReferralTracker newInstance(FirebaseUtils firebaseUtils,
      MySharedPreferences sharedPref, AppTentiveUtils appTentiveUtils) {
    return new PatientReferralTracker(firebaseUtils, sharedPref, appTentiveUtils);
  }
}
