/*
 * Builds IDATracker instances from three dependency providers. Each get() asks the Firebase,
 * AppTentive and shared preference providers for one value apiece and passes them, in that order,
 * to the IDATracker constructor through newInstance. create() wraps the given providers in a new
 * factory. newInstance lets a caller that already holds the three values skip the providers. No
 * tracker is cached here, so every get() call constructs a new IDATracker.
 */
package com.valletra.ida.tracking;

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
public final class IDATracker_Factory implements Factory<IDATracker> {
  /**
   * Providers are stored rather than their values, so each get() asks them again instead of
   * reusing values fixed at construction.
   */
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  public IDATracker_Factory(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public IDATracker get() {
    // Arguments are evaluated left to right, so the Firebase provider is asked first; if one
    // provider throws, the providers after it are never called and no tracker is built.
    return newInstance(firebaseUtilsProvider.get(), appTentiveUtilsProvider.get(), sharedPrefProvider.get());
  }

  public static IDATracker_Factory create(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new IDATracker_Factory(firebaseUtilsProvider, appTentiveUtilsProvider, sharedPrefProvider);
  }

  public static IDATracker newInstance(FirebaseUtils firebaseUtils,
      AppTentiveUtils appTentiveUtils, MySharedPreferences sharedPref) {
    return new IDATracker(firebaseUtils, appTentiveUtils, sharedPref);
  }
}
