/*
 * Creates CmsCacheInterceptor objects from a MySharedPreferences selected by a Named qualifier and
 * taken from the stored provider at each get. The Singleton scope metadata declares one
 * application-wide binding, but the factory caches nothing itself, and every get call constructs a
 * new interceptor.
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
public final class CmsCacheInterceptor_Factory implements Factory<CmsCacheInterceptor> {
  private final Provider<MySharedPreferences> sharedPreferencesProvider;

  public CmsCacheInterceptor_Factory(Provider<MySharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public CmsCacheInterceptor get() {
    // The provider is queried here rather than at construction, so the preferences are resolved
    // only when an interceptor is actually requested.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static CmsCacheInterceptor_Factory create(
      Provider<MySharedPreferences> sharedPreferencesProvider) {
    return new CmsCacheInterceptor_Factory(sharedPreferencesProvider);
  }

  public static CmsCacheInterceptor newInstance(MySharedPreferences sharedPreferences) {
    return new CmsCacheInterceptor(sharedPreferences);
  }
}
