/*
 * Factory that creates IDAUtils from two MySharedPreferences instances. get() reads both Providers
 * and forwards the results to the constructor.
 */
package com.valletra.common.utils;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IDAUtils_Factory implements Factory<IDAUtils> {
  // Both Providers have the same type, so only their position tells them apart. This one must stay
  // paired with the constructor's first preferences parameter. Swapping the two would still
  // compile but would miswire them.
  private final Provider<MySharedPreferences> sharedPrefEndPointProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public IDAUtils_Factory(Provider<MySharedPreferences> sharedPrefEndPointProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    this.sharedPrefEndPointProvider = sharedPrefEndPointProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public IDAUtils get() {
    // Order matters: sharedPrefEndPoint first and sharedPrefs second, matching newInstance and the
    // IDAUtils constructor.
    return newInstance(sharedPrefEndPointProvider.get(), sharedPrefsProvider.get());
  }

  public static IDAUtils_Factory create(Provider<MySharedPreferences> sharedPrefEndPointProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new IDAUtils_Factory(sharedPrefEndPointProvider, sharedPrefsProvider);
  }

  public static IDAUtils newInstance(MySharedPreferences sharedPrefEndPoint,
      MySharedPreferences sharedPrefs) {
    return new IDAUtils(sharedPrefEndPoint, sharedPrefs);
  }
}
