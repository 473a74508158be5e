/*
 * Builds CouponCodeScreenUseCase objects from two AppSharedPreference instances, localized strings
 * and app utilities, each read from its own provider when get() runs. The two preference providers
 * share a type, so only a qualifier can tell their bindings apart, and the metadata records Named
 * for that purpose. Nothing is cached: every request yields a new use case.
 */
package com.valletra.patient.domain.usecase;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
@DaggerGenerated
public final class CouponCodeScreenUseCase_Factory implements Factory<CouponCodeScreenUseCase> {
  private final Provider<AppSharedPreference> sharedPrefsProvider;

  /**
   * Goes to the constructor as its second argument; swapping it with sharedPrefsProvider would
   * still compile, since both have the same type.
   */
  private final Provider<AppSharedPreference> sharedPrefEndpointProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  public CouponCodeScreenUseCase_Factory(Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<AppSharedPreference> sharedPrefEndpointProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sharedPrefEndpointProvider = sharedPrefEndpointProvider;
    this.stringsProvider = stringsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
  }

  /**
   * Providers are read in constructor order: sharedPrefs, then sharedPrefEndpoint, then strings,
   * then utilities.
   */
  @Override
  public CouponCodeScreenUseCase get() {
    return newInstance(sharedPrefsProvider.get(), sharedPrefEndpointProvider.get(), stringsProvider.get(), consumerAppUtilsProvider.get());
  }

  public static CouponCodeScreenUseCase_Factory create(
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<AppSharedPreference> sharedPrefEndpointProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    return new CouponCodeScreenUseCase_Factory(sharedPrefsProvider, sharedPrefEndpointProvider, stringsProvider, consumerAppUtilsProvider);
  }

  /**
   * The first two parameters share a type, so callers must keep their order correct by hand.
   */
  public static CouponCodeScreenUseCase newInstance(AppSharedPreference sharedPrefs,
      AppSharedPreference sharedPrefEndpoint, LocalizedStringsProvider strings,
      ConsumerAppUtils consumerAppUtils) {
    return new CouponCodeScreenUseCase(sharedPrefs, sharedPrefEndpoint, strings, consumerAppUtils);
  }
}
