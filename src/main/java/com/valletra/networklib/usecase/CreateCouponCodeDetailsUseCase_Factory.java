/*
 * Builds CreateCouponCodeDetailsUseCase objects for Dagger by taking a repository and an
 * AppSharedPreference from their providers and passing both to the constructor. get() delegates to
 * the static newInstance, so both paths construct the object the same way. create() only stores
 * the two providers, so nothing is resolved until the first get().
 */
package com.valletra.networklib.usecase;

import com.valletra.networklib.repository.CreateCouponCodeRepository;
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
public final class CreateCouponCodeDetailsUseCase_Factory implements Factory<CreateCouponCodeDetailsUseCase> {
  private final Provider<CreateCouponCodeRepository> repositoryProvider;

  private final Provider<AppSharedPreference> sharedPrefsProvider;

  public CreateCouponCodeDetailsUseCase_Factory(
      Provider<CreateCouponCodeRepository> repositoryProvider,
      Provider<AppSharedPreference> sharedPrefsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public CreateCouponCodeDetailsUseCase get() {
    return newInstance(repositoryProvider.get(), sharedPrefsProvider.get());
  }

  public static CreateCouponCodeDetailsUseCase_Factory create(
      Provider<CreateCouponCodeRepository> repositoryProvider,
      Provider<AppSharedPreference> sharedPrefsProvider) {
    return new CreateCouponCodeDetailsUseCase_Factory(repositoryProvider, sharedPrefsProvider);
  }

  public static CreateCouponCodeDetailsUseCase newInstance(CreateCouponCodeRepository repository,
      AppSharedPreference sharedPrefs) {
    return new CreateCouponCodeDetailsUseCase(repository, sharedPrefs);
  }
}
