/*
 * Creates ECIUtil from two AppSharedPreference values and a LocalizedStringsProvider. Each get()
 * pulls one value from each provider and passes them to the constructor. The factory is unscoped,
 * so every get() yields a new ECIUtil.
 */
package com.valletra.dranotra.timer.utils;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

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
public final class ECIUtil_Factory implements Factory<ECIUtil> {
  // Both preference providers have the same type, so in the graph they can differ only by
  // qualifier, and javax.inject.Named is the only qualifier recorded here. This one feeds the
  // constructor's first parameter.
  private final Provider<AppSharedPreference> sharedPrefsProvider;

  // Feeds the second parameter. Swapping it with sharedPrefsProvider would still compile because
  // the types match, but ECIUtil would get the wrong preference store.
  private final Provider<AppSharedPreference> sharedPrefEndPointProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  public ECIUtil_Factory(Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<AppSharedPreference> sharedPrefEndPointProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sharedPrefEndPointProvider = sharedPrefEndPointProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public ECIUtil get() {
    return newInstance(sharedPrefsProvider.get(), sharedPrefEndPointProvider.get(), stringsProvider.get());
  }

  public static ECIUtil_Factory create(Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<AppSharedPreference> sharedPrefEndPointProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new ECIUtil_Factory(sharedPrefsProvider, sharedPrefEndPointProvider, stringsProvider);
  }

  public static ECIUtil newInstance(AppSharedPreference sharedPrefs,
      AppSharedPreference sharedPrefEndPoint, LocalizedStringsProvider stringsProvider) {
    return new ECIUtil(sharedPrefs, sharedPrefEndPoint, stringsProvider);
  }
}
