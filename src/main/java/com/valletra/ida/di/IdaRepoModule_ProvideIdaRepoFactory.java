/*
 * Supplies the photo repository by passing the DAO and coroutine dispatchers to the module's
 * provideIdaRepo. The metadata marks this binding Singleton, unlike the activity-scoped camera
 * bindings, yet get itself keeps no instance and calls the module on every invocation. Both inputs
 * are read from their providers only when get runs, DAO first.
 */
package com.valletra.ida.di;

import com.valletra.ida.data.database.IdaDao;
import com.valletra.ida.data.repository.IdaPhotoRepository;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class IdaRepoModule_ProvideIdaRepoFactory implements Factory<IdaPhotoRepository> {
  private final IdaRepoModule module;

  private final Provider<IdaDao> daoProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public IdaRepoModule_ProvideIdaRepoFactory(IdaRepoModule module, Provider<IdaDao> daoProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public IdaPhotoRepository get() {
    return provideIdaRepo(module, daoProvider.get(), dispatchersProvider.get());
  }

  public static IdaRepoModule_ProvideIdaRepoFactory create(IdaRepoModule module,
      Provider<IdaDao> daoProvider, Provider<CoDispatchers> dispatchersProvider) {
    return new IdaRepoModule_ProvideIdaRepoFactory(module, daoProvider, dispatchersProvider);
  }

  /**
   * A null repository from the module is turned into a NullPointerException here rather than
   * reaching callers.
   */
  public static IdaPhotoRepository provideIdaRepo(IdaRepoModule instance, IdaDao dao,
      CoDispatchers dispatchers) {
    return Preconditions.checkNotNullFromProvides(instance.provideIdaRepo(dao, dispatchers));
  }
}
