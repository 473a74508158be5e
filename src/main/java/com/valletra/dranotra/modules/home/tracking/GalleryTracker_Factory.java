/*
 * Supplies GalleryTracker instances to Dagger by combining a FirebaseUtils, an AppTentiveUtils and
 * a MySharedPreferences into one constructor call. The three providers are fixed when the factory
 * is built and are read again on every get, so each call yields a new tracker. create and the
 * constructor both take providers, while newInstance takes ready objects for callers that already
 * hold them.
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
public final class GalleryTracker_Factory implements Factory<GalleryTracker> {
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  public GalleryTracker_Factory(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public GalleryTracker get() {
    // The arguments follow the GalleryTracker constructor order: Firebase helper, AppTentive
    // helper, then preferences. Because the three types differ, wiring a provider into the wrong
    // slot would fail to compile.
    return newInstance(firebaseUtilsProvider.get(), appTentiveUtilsProvider.get(), sharedPrefProvider.get());
  }

  public static GalleryTracker_Factory create(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new GalleryTracker_Factory(firebaseUtilsProvider, appTentiveUtilsProvider, sharedPrefProvider);
  }

  public static GalleryTracker newInstance(FirebaseUtils firebaseUtils,
      AppTentiveUtils appTentiveUtils, MySharedPreferences sharedPref) {
    return new GalleryTracker(firebaseUtils, appTentiveUtils, sharedPref);
  }
}
