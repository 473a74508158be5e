/*
 * Builds RewardsUtils from two MySharedPreferences stores, a ContentfulLocalisationManager and a
 * RegionSpecificDateProvider. create stores the four providers. get resolves them in order, and
 * newInstance passes the values by position to the constructor.
 */
package com.valletra.common.utils;

import com.valletra.common.di.RegionSpecificDateProvider;
import com.valletra.contentful.utils.ContentfulLocalisationManager;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This is the only factory in this package marked ActivityRetainedScoped. The object is meant to
 * live as long as the activity-retained component, which outlasts configuration changes, yet get()
 * alone still returns a new instance per call.
 */
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@DaggerGenerated
public final class RewardsUtils_Factory implements Factory<RewardsUtils> {
  /**
   * This is the first of two MySharedPreferences providers. Because the two types are identical,
   * argument order alone decides which store RewardsUtils receives as sharedPrefEndPoint and which
   * as sharedPrefs. Reordering the parameters would compile and silently swap the stores.
   */
  private final Provider<MySharedPreferences> sharedPrefEndPointProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider;

  private final Provider<RegionSpecificDateProvider> regionformatProvider;

  public RewardsUtils_Factory(Provider<MySharedPreferences> sharedPrefEndPointProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
      Provider<RegionSpecificDateProvider> regionformatProvider) {
    this.sharedPrefEndPointProvider = sharedPrefEndPointProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.contentfulLocalisationManagerProvider = contentfulLocalisationManagerProvider;
    this.regionformatProvider = regionformatProvider;
  }

  @Override
  public RewardsUtils get() {
    // All four values are resolved, left to right, before the constructor runs.
    return newInstance(sharedPrefEndPointProvider.get(), sharedPrefsProvider.get(), contentfulLocalisationManagerProvider.get(), regionformatProvider.get());
  }

  public static RewardsUtils_Factory create(
      Provider<MySharedPreferences> sharedPrefEndPointProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
      Provider<RegionSpecificDateProvider> regionformatProvider) {
    return new RewardsUtils_Factory(sharedPrefEndPointProvider, sharedPrefsProvider, contentfulLocalisationManagerProvider, regionformatProvider);
  }

  public static RewardsUtils newInstance(MySharedPreferences sharedPrefEndPoint,
      MySharedPreferences sharedPrefs,
      ContentfulLocalisationManager contentfulLocalisationManager,
      RegionSpecificDateProvider regionformat) {
    return new RewardsUtils(sharedPrefEndPoint, sharedPrefs, contentfulLocalisationManager, regionformat);
  }
}
