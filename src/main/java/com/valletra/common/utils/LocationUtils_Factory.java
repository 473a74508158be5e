/*
 * Factory that creates LocationUtils from a single application-qualified Context, obtained from
 * its Provider on each get().
 */
package com.valletra.common.utils;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton is metadata for the component. The ApplicationContext qualifier means a long-lived
 * instance holds no Activity.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationUtils_Factory implements Factory<LocationUtils> {
  private final Provider<Context> contextProvider;

  public LocationUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationUtils get() {
    // A new LocationUtils is built on every call; sharing a single instance relies on the
    // component's scoping.
    return newInstance(contextProvider.get());
  }

  public static LocationUtils_Factory create(Provider<Context> contextProvider) {
    return new LocationUtils_Factory(contextProvider);
  }

  public static LocationUtils newInstance(Context context) {
    return new LocationUtils(context);
  }
}
