/*
 * Builds VCTracker objects for Dagger from three providers: one for FirebaseUtils, one for
 * AppTentiveUtils and one for MySharedPreferences. create wraps the providers, get pulls one value
 * from each and passes them to newInstance, and newInstance calls the VCTracker constructor
 * directly.
 */
package com.valletra.pelroto.v2.tracking;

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
public final class VCTracker_Factory implements Factory<VCTracker> {
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  public VCTracker_Factory(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are asked in the order Firebase,
   * AppTentive, shared preferences. Each call asks all three again and returns a new VCTracker,
   * since nothing is cached here.
   */
  @Override
  public VCTracker get() {
    return newInstance(firebaseUtilsProvider.get(), appTentiveUtilsProvider.get(), sharedPrefProvider.get());
  }

  public static VCTracker_Factory create(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new VCTracker_Factory(firebaseUtilsProvider, appTentiveUtilsProvider, sharedPrefProvider);
  }

  /**
   * Builds a VCTracker from ready-made values without any provider, in the constructor's parameter
   * order.
   */
  public static VCTracker newInstance(FirebaseUtils firebaseUtils, AppTentiveUtils appTentiveUtils,
      MySharedPreferences sharedPref) {
    return new VCTracker(firebaseUtils, appTentiveUtils, sharedPref);
  }
}
