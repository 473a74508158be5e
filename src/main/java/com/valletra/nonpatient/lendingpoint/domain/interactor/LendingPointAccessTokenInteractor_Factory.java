/*
 * Creates LendingPointAccessTokenInteractor objects from app preferences, config values and the
 * access-token repository. get resolves each provider once per call and forwards the values to
 * newInstance. create is the static way to build the factory from providers. Scope metadata names
 * ActivityRetainedScoped, so Dagger keeps one interactor per activity-retained component and does
 * not build a new one on each request. Named qualifier metadata shows that at least one dependency
 * is bound by name.
 */
package com.valletra.nonpatient.lendingpoint.domain.interactor;

import com.valletra.networklib.utils.ConfigValues;
import com.valletra.nonpatient.lendingpoint.domain.repository.LendingPointAccessTokenRepository;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LendingPointAccessTokenInteractor_Factory implements Factory<LendingPointAccessTokenInteractor> {
  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<ConfigValues> configValuesProvider;

  private final Provider<LendingPointAccessTokenRepository> repositoryProvider;

  public LendingPointAccessTokenInteractor_Factory(
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<ConfigValues> configValuesProvider,
      Provider<LendingPointAccessTokenRepository> repositoryProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.configValuesProvider = configValuesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LendingPointAccessTokenInteractor get() {
    // Providers are read in constructor order: preferences, config values, then repository.
    // Swapping two of them would not compile only where their types differ.
    return newInstance(sharedPrefsProvider.get(), configValuesProvider.get(), repositoryProvider.get());
  }

  public static LendingPointAccessTokenInteractor_Factory create(
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<ConfigValues> configValuesProvider,
      Provider<LendingPointAccessTokenRepository> repositoryProvider) {
    return new LendingPointAccessTokenInteractor_Factory(sharedPrefsProvider, configValuesProvider, repositoryProvider);
  }

  /**
   * Static construction path that get uses, and that other code holding the three resolved
   * dependencies can call directly.
   */
  public static LendingPointAccessTokenInteractor newInstance(AppSharedPreference sharedPrefs,
      ConfigValues configValues, LendingPointAccessTokenRepository repository) {
    return new LendingPointAccessTokenInteractor(sharedPrefs, configValues, repository);
  }
}
