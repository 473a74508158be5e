/*
 * Builds AppoinmentInteractor instances for the dependency graph. The factory holds providers for
 * the repository and the dispatchers. Each get() pulls values from both and passes them to the
 * static newInstance, which calls the constructor.
 */
package com.valletra.ida.domain.interactor;

import com.valletra.ida.data.repository.IDARepository;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppoinmentInteractor_Factory implements Factory<AppoinmentInteractor> {
  private final Provider<IDARepository> idaRepositoryProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public AppoinmentInteractor_Factory(Provider<IDARepository> idaRepositoryProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.idaRepositoryProvider = idaRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public AppoinmentInteractor get() {
    // Both providers are queried on every call, so whether instances are shared depends on how
    // those providers are scoped, not on this factory.
    return newInstance(idaRepositoryProvider.get(), dispatchersProvider.get());
  }

  public static AppoinmentInteractor_Factory create(Provider<IDARepository> idaRepositoryProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new AppoinmentInteractor_Factory(idaRepositoryProvider, dispatchersProvider);
  }

  public static AppoinmentInteractor newInstance(IDARepository idaRepository,
      CoDispatchers dispatchers) {
    return new AppoinmentInteractor(idaRepository, dispatchers);
  }
}
