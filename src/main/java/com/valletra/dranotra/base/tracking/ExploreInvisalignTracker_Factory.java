/*
 * Builds ExploreInvisalignTracker objects for Dagger from three providers: a FirebaseUtils, an
 * AppTentiveUtils and a MySharedPreferences, passed to the tracker's constructor. create wraps the
 * providers once. Each later get() asks every provider again and builds a fresh tracker through
 * newInstance, so whether the three dependencies are shared depends only on how their providers
 * are bound.
 */
package com.valletra.dranotra.base.tracking;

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
public final class ExploreInvisalignTracker_Factory implements Factory<ExploreInvisalignTracker> {
  /**
   * The providers are kept instead of their values so that nothing is resolved until get() runs.
   */
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  public ExploreInvisalignTracker_Factory(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public ExploreInvisalignTracker get() {
    return newInstance(firebaseUtilsProvider.get(), appTentiveUtilsProvider.get(), sharedPrefProvider.get());
  }

  public static ExploreInvisalignTracker_Factory create(
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new ExploreInvisalignTracker_Factory(firebaseUtilsProvider, appTentiveUtilsProvider, sharedPrefProvider);
  }

  /**
   * Callers that already hold the three dependencies can use this directly; the argument order
   * matches the tracker constructor.
   */
  public static ExploreInvisalignTracker newInstance(FirebaseUtils firebaseUtils,
      AppTentiveUtils appTentiveUtils, MySharedPreferences sharedPref) {
    return new ExploreInvisalignTracker(firebaseUtils, appTentiveUtils, sharedPref);
  }
}
