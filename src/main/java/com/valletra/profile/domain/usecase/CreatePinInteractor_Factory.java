/*
 * Builds CreatePinInteractor objects from three injected providers: a ProfileRepository, a
 * CryptoHelper and an AppSharedPreference. get() resolves all three at call time and hands them to
 * newInstance, the one place that calls the interactor's constructor. A change to that
 * constructor's signature therefore needs matching changes to the fields, the constructor, create
 * and newInstance here.
 */
package com.valletra.profile.domain.usecase;

import com.valletra.preferencelib.CryptoHelper;
import com.valletra.preferencelib.abstraction.AppSharedPreference;
import com.valletra.profile.domain.repository.ProfileRepository;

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
public final class CreatePinInteractor_Factory implements Factory<CreatePinInteractor> {
  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<CryptoHelper> cryptoHelperProvider;

  private final Provider<AppSharedPreference> sharedPrefProvider;

  public CreatePinInteractor_Factory(Provider<ProfileRepository> repositoryProvider,
      Provider<CryptoHelper> cryptoHelperProvider,
      Provider<AppSharedPreference> sharedPrefProvider) {
    this.repositoryProvider = repositoryProvider;
    this.cryptoHelperProvider = cryptoHelperProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public CreatePinInteractor get() {
    // Arguments go in the constructor's order (repository, crypto helper, preferences), and every
    // call yields a new interactor.
    return newInstance(repositoryProvider.get(), cryptoHelperProvider.get(), sharedPrefProvider.get());
  }

  public static CreatePinInteractor_Factory create(Provider<ProfileRepository> repositoryProvider,
      Provider<CryptoHelper> cryptoHelperProvider,
      Provider<AppSharedPreference> sharedPrefProvider) {
    return new CreatePinInteractor_Factory(repositoryProvider, cryptoHelperProvider, sharedPrefProvider);
  }

  // Lets callers that already hold concrete dependencies build an interactor without wrapping them
  // in providers.
  public static CreatePinInteractor newInstance(ProfileRepository repository,
      CryptoHelper cryptoHelper, AppSharedPreference sharedPref) {
    return new CreatePinInteractor(repository, cryptoHelper, sharedPref);
  }
}
