/*
 * Builds LandingTracker instances: get() pulls a FirebaseUtils, an AppTentiveUtils and a
 * preferences object, in that order, and passes them to the tracker constructor through
 * newInstance. Each get() yields a new tracker and queries every provider again; any sharing comes
 * from scoping applied outside this class.
 */
package com.valletra.dranotra.platform.landing.tracking;

import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.dranotra.utils.AppTentiveUtils;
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
public final class LandingTracker_Factory implements Factory<LandingTracker> {
  // Providers are held rather than the objects themselves, so each dependency is resolved at get()
  // time and not when the factory is built.
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  public LandingTracker_Factory(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public LandingTracker get() {
    return newInstance(firebaseUtilsProvider.get(), appTentiveUtilsProvider.get(), sharedPrefProvider.get());
  }

  public static LandingTracker_Factory create(
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new LandingTracker_Factory(firebaseUtilsProvider, appTentiveUtilsProvider, sharedPrefProvider);
  }

  // Builds a tracker straight from ready-made dependencies, bypassing the providers; get()
  // delegates here, so both paths construct the tracker the same way.
  public static LandingTracker newInstance(FirebaseUtils firebaseUtils,
      AppTentiveUtils appTentiveUtils, MySharedPreferences sharedPref) {
    return new LandingTracker(firebaseUtils, appTentiveUtils, sharedPref);
  }
}
