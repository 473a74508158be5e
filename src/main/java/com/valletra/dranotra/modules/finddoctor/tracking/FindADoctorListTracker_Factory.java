/*
 * Dagger factory that builds a FindADoctorListTracker from FirebaseUtils, AppTentiveUtils and
 * MySharedPreferences. create stores the providers. get asks each provider for a value on every
 * call and passes the values to newInstance, which invokes the constructor directly.
 */
package com.valletra.dranotra.modules.finddoctor.tracking;

import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.dranotra.utils.AppTentiveUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata marks the type as unscoped. The factory itself builds a new tracker on
 * every get call.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class FindADoctorListTracker_Factory implements Factory<FindADoctorListTracker> {
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  private final Provider<MySharedPreferences> mSharedPrefsProvider;

  public FindADoctorListTracker_Factory(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<MySharedPreferences> mSharedPrefsProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
    this.mSharedPrefsProvider = mSharedPrefsProvider;
  }

  @Override
  public FindADoctorListTracker get() {
    // Arguments go in constructor order: Firebase, AppTentive, then preferences. The Named
    // qualifier recorded in the metadata is settled where the providers are bound, not here.
    return newInstance(firebaseUtilsProvider.get(), appTentiveUtilsProvider.get(), mSharedPrefsProvider.get());
  }

  public static FindADoctorListTracker_Factory create(
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<MySharedPreferences> mSharedPrefsProvider) {
    return new FindADoctorListTracker_Factory(firebaseUtilsProvider, appTentiveUtilsProvider, mSharedPrefsProvider);
  }

  public static FindADoctorListTracker newInstance(FirebaseUtils firebaseUtils,
      AppTentiveUtils appTentiveUtils, MySharedPreferences mSharedPrefs) {
    return new FindADoctorListTracker(firebaseUtils, appTentiveUtils, mSharedPrefs);
  }
}
