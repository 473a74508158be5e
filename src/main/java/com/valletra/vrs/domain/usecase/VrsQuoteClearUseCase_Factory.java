/*
 * Creates VrsQuoteClearUseCase, whose only dependency is an AppSharedPreference taken from one
 * Dagger provider. get resolves that provider on every call and passes the instance to
 * newInstance, so each call yields a new use case.
 */
package com.valletra.vrs.domain.usecase;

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
public final class VrsQuoteClearUseCase_Factory implements Factory<VrsQuoteClearUseCase> {
  private final Provider<AppSharedPreference> sharedPrefsProvider;

  public VrsQuoteClearUseCase_Factory(Provider<AppSharedPreference> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public VrsQuoteClearUseCase get() {
    return newInstance(sharedPrefsProvider.get());
  }

  public static VrsQuoteClearUseCase_Factory create(
      Provider<AppSharedPreference> sharedPrefsProvider) {
    return new VrsQuoteClearUseCase_Factory(sharedPrefsProvider);
  }

  // Usable directly when a preferences instance is already at hand, with no provider involved.
  public static VrsQuoteClearUseCase newInstance(AppSharedPreference sharedPrefs) {
    return new VrsQuoteClearUseCase(sharedPrefs);
  }
}
