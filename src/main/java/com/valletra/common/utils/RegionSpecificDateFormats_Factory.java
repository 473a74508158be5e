/*
 * Creates RegionSpecificDateFormats from a context, a MySharedPreferences store and a
 * RegionConfig. create stores the three providers. get resolves them on each call, and newInstance
 * passes the values straight to the constructor.
 */
package com.valletra.common.utils;

import android.content.Context;

import com.valletra.contentful.region.model.RegionConfig;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ApplicationContext qualifier marks the context binding as the application-wide one. The
 * Singleton scope is not applied by get(), which always constructs a new object.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext", "javax.inject.Named"})
@DaggerGenerated
public final class RegionSpecificDateFormats_Factory implements Factory<RegionSpecificDateFormats> {
  private final Provider<Context> contextProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<RegionConfig> regionConfigProvider;

  public RegionSpecificDateFormats_Factory(Provider<Context> contextProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<RegionConfig> regionConfigProvider) {
    this.contextProvider = contextProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.regionConfigProvider = regionConfigProvider;
  }

  @Override
  public RegionSpecificDateFormats get() {
    // The RegionConfig is fetched when the object is built. The new object therefore receives
    // whatever config the provider returns at that moment.
    return newInstance(contextProvider.get(), sharedPrefProvider.get(), regionConfigProvider.get());
  }

  public static RegionSpecificDateFormats_Factory create(Provider<Context> contextProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<RegionConfig> regionConfigProvider) {
    return new RegionSpecificDateFormats_Factory(contextProvider, sharedPrefProvider, regionConfigProvider);
  }

  // This performs no checks and passes null values through unchanged.
  public static RegionSpecificDateFormats newInstance(Context context,
      MySharedPreferences sharedPref, RegionConfig regionConfig) {
    return new RegionSpecificDateFormats(context, sharedPref, regionConfig);
  }
}
