/*
 * Factory that builds an FCMUtils from a MySharedPreferences and a UserRegion. Both are fetched
 * from their Providers on each get() and passed to the constructor through newInstance.
 */
package com.valletra.common.utils;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so the binding is unscoped and every request yields a fresh
 * FCMUtils. The Named entry shows that at least one dependency comes from a named binding.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FCMUtils_Factory implements Factory<FCMUtils> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionProvider;

  public FCMUtils_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.userRegionProvider = userRegionProvider;
  }

  @Override
  public FCMUtils get() {
    // Each call asks both Providers again, so the preferences and region wired in are whatever
    // they return at that moment.
    return newInstance(sharedPrefsProvider.get(), userRegionProvider.get());
  }

  public static FCMUtils_Factory create(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionProvider) {
    return new FCMUtils_Factory(sharedPrefsProvider, userRegionProvider);
  }

  public static FCMUtils newInstance(MySharedPreferences sharedPrefs,
      com.valletra.networklib.utils.UserRegion userRegion) {
    return new FCMUtils(sharedPrefs, userRegion);
  }
}
