/*
 * Builds SmileViewTracker instances for Dagger from three dependencies: FirebaseUtils,
 * AppTentiveUtils and MySharedPreferences. The constructor keeps a Provider for each. get() asks
 * all three for values at call time and passes them to newInstance, which invokes the
 * SmileViewTracker constructor. create() is the static way to wrap the providers.
 */
package com.valletra.dranotra.modules.smileview.tracking;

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
public final class SmileViewTracker_Factory implements Factory<SmileViewTracker> {
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  public SmileViewTracker_Factory(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public SmileViewTracker get() {
    // Reads the providers in constructor order on every call. Each call therefore yields a
    // separate tracker, even when the providers return shared dependencies.
    return newInstance(firebaseUtilsProvider.get(), appTentiveUtilsProvider.get(), sharedPrefProvider.get());
  }

  public static SmileViewTracker_Factory create(
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new SmileViewTracker_Factory(firebaseUtilsProvider, appTentiveUtilsProvider, sharedPrefProvider);
  }

  public static SmileViewTracker newInstance(FirebaseUtils firebaseUtils,
      AppTentiveUtils appTentiveUtils, MySharedPreferences sharedPref) {
    // Passes the three dependencies straight to the constructor in the same order. If the
    // SmileViewTracker constructor gains or reorders parameters, this method and get() must change
    // with it.
    return new SmileViewTracker(firebaseUtils, appTentiveUtils, sharedPref);
  }
}
