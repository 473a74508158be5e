/*
 * Creates CmsCacheResponseInterceptor objects in the same way as the request-side interceptor
 * factory: a Named MySharedPreferences is read from the provider on each get and passed to the
 * constructor. Singleton scope metadata marks the binding as application-wide, while the factory
 * itself holds only the provider.
 */
package com.valletra.dranotra.utils.workers;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CmsCacheResponseInterceptor_Factory implements Factory<CmsCacheResponseInterceptor> {
  private final Provider<MySharedPreferences> sharedPreferencesProvider;

  public CmsCacheResponseInterceptor_Factory(
      Provider<MySharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public CmsCacheResponseInterceptor get() {
    // Resolution is deferred to this call, so if the preferences provider fails, the failure
    // appears here and not when the factory is created.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static CmsCacheResponseInterceptor_Factory create(
      Provider<MySharedPreferences> sharedPreferencesProvider) {
    return new CmsCacheResponseInterceptor_Factory(sharedPreferencesProvider);
  }

  public static CmsCacheResponseInterceptor newInstance(MySharedPreferences sharedPreferences) {
    return new CmsCacheResponseInterceptor(sharedPreferences);
  }
}
