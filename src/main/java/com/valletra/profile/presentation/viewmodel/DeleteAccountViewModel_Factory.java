/*
 * Builds DeleteAccountViewModel objects for dependency injection from two Providers, one for the
 * profile use cases and one for the coroutine dispatchers. create wraps the providers in a
 * factory, get resolves both and passes them on, and newInstance is the only place the constructor
 * runs, so a caller holding concrete objects can use it directly.
 */
package com.valletra.profile.presentation.viewmodel;

import com.valletra.profile.domain.usecase.ProfileUsesCases;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteAccountViewModel_Factory implements Factory<DeleteAccountViewModel> {
  private final Provider<ProfileUsesCases> profileUsesCasesProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public DeleteAccountViewModel_Factory(Provider<ProfileUsesCases> profileUsesCasesProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.profileUsesCasesProvider = profileUsesCasesProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public DeleteAccountViewModel get() {
    // Both providers are asked again on every call, so whether two view models share dependencies
    // is set by each binding's scope, not by this factory.
    return newInstance(profileUsesCasesProvider.get(), dispatchersProvider.get());
  }

  public static DeleteAccountViewModel_Factory create(
      Provider<ProfileUsesCases> profileUsesCasesProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new DeleteAccountViewModel_Factory(profileUsesCasesProvider, dispatchersProvider);
  }

  public static DeleteAccountViewModel newInstance(ProfileUsesCases profileUsesCases,
      CoDispatchers dispatchers) {
    return new DeleteAccountViewModel(profileUsesCases, dispatchers);
  }
}
