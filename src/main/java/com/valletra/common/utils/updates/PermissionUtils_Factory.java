/*
 * Supplies PermissionUtils objects to the Dagger graph. get() asks each of three providers for a
 * value: an application context, a shared-preference abstraction and a localized-strings source.
 * It hands them, in that order, to the PermissionUtils constructor through newInstance. create
 * wraps the providers without calling them, so no dependency is resolved before the first get().
 */
package com.valletra.common.utils.updates;

import android.content.Context;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifiers listed include ApplicationContext, so the Context this factory receives is the
 * application-level one. A singleton holding it is therefore not tied to the lifetime of a single
 * screen.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionUtils_Factory implements Factory<PermissionUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<LocalizedStringsProvider> providerProvider;

  public PermissionUtils_Factory(Provider<Context> contextProvider,
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<LocalizedStringsProvider> providerProvider) {
    this.contextProvider = contextProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public PermissionUtils get() {
    return newInstance(contextProvider.get(), sharedPrefsProvider.get(), providerProvider.get());
  }

  public static PermissionUtils_Factory create(Provider<Context> contextProvider,
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<LocalizedStringsProvider> providerProvider) {
    return new PermissionUtils_Factory(contextProvider, sharedPrefsProvider, providerProvider);
  }

  public static PermissionUtils newInstance(Context context, AppSharedPreference sharedPrefs,
      LocalizedStringsProvider provider) {
    return new PermissionUtils(context, sharedPrefs, provider);
  }
}
