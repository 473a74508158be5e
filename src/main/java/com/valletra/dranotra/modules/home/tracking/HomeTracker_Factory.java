/*
 * Builds HomeTracker instances for Dagger from three dependencies: FirebaseUtils, AppTentiveUtils
 * and MySharedPreferences. Each get resolves all three providers and passes the values to
 * newInstance, which calls the HomeTracker constructor. create gives a static way to wrap
 * providers in a factory, and newInstance skips providers when the values are already at hand.
 */
package com.valletra.dranotra.modules.home.tracking;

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
    "rawtypes"
})
public final class HomeTracker_Factory implements Factory<HomeTracker> {
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  public HomeTracker_Factory(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public HomeTracker get() {
    // Providers are resolved on each call, in constructor order, so a HomeTracker is never reused
    // between get calls. Only scoped providers return the same dependency twice.
    return newInstance(firebaseUtilsProvider.get(), appTentiveUtilsProvider.get(), sharedPrefProvider.get());
  }

  public static HomeTracker_Factory create(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new HomeTracker_Factory(firebaseUtilsProvider, appTentiveUtilsProvider, sharedPrefProvider);
  }

  public static HomeTracker newInstance(FirebaseUtils firebaseUtils, AppTentiveUtils appTentiveUtils,
      MySharedPreferences sharedPref) {
    return new HomeTracker(firebaseUtils, appTentiveUtils, sharedPref);
  }
}
