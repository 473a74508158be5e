/*
 * Creates ConsumerUtils from two MySharedPreferences instances, one passed as sharedPref and the
 * other as sharedPrefsEndPoints. Because both have the same type, the component tells them apart
 * by @Named qualifiers and hands the providers to create() in the matching order.
 */
package com.valletra.networklib.utils;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is recorded here, but the factory itself never caches. get() builds a new object
 * on each call, and single-instance behaviour comes from the component that wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConsumerUtils_Factory implements Factory<ConsumerUtils> {
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  public ConsumerUtils_Factory(Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.sharedPrefsEndPointsProvider = sharedPrefsEndPointsProvider;
  }

  @Override
  public ConsumerUtils get() {
    return newInstance(sharedPrefProvider.get(), sharedPrefsEndPointsProvider.get());
  }

  public static ConsumerUtils_Factory create(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider) {
    return new ConsumerUtils_Factory(sharedPrefProvider, sharedPrefsEndPointsProvider);
  }

  public static ConsumerUtils newInstance(MySharedPreferences sharedPref,
      MySharedPreferences sharedPrefsEndPoints) {
    return new ConsumerUtils(sharedPref, sharedPrefsEndPoints);
  }
}
