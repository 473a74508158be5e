/*
 * Dagger factory for the photo item repository. Unlike the database factories, it holds a
 * PelroToRepoModule instance, because providePelroToV2Repo is an instance method. Each get()
 * resolves the DAO and the dispatchers from their providers and calls that method; the singleton
 * scope is applied by the enclosing component.
 */
package com.valletra.pelroto.v2.di;

import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;
import com.valletra.pelroto.v2.data.repository.VirtualPhotoItemRepository;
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
public final class PelroToRepoModule_ProvidePelroToV2RepoFactory implements Factory<VirtualPhotoItemRepository> {
  /**
   * Module instance supplied by the component; every provide call goes through it rather than
   * through a static object.
   */
  private final PelroToRepoModule module;

  private final Provider<VirtualPhotoItemDao> daoProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public PelroToRepoModule_ProvidePelroToV2RepoFactory(PelroToRepoModule module, Provider<VirtualPhotoItemDao> daoProvider, Provider<CoDispatchers> dispatchersProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public VirtualPhotoItemRepository get() {
    // Both providers are resolved on every call, so the DAO and dispatchers are the ones current
    // when get() runs.
    return providePelroToV2Repo(module, daoProvider.get(), dispatchersProvider.get());
  }

  public static PelroToRepoModule_ProvidePelroToV2RepoFactory create(PelroToRepoModule module, Provider<VirtualPhotoItemDao> daoProvider, Provider<CoDispatchers> dispatchersProvider) {
    return new PelroToRepoModule_ProvidePelroToV2RepoFactory(module, daoProvider, dispatchersProvider);
  }

  public static VirtualPhotoItemRepository providePelroToV2Repo(PelroToRepoModule instance, VirtualPhotoItemDao dao, CoDispatchers dispatchers) {
    // A null repository from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePelroToV2Repo(dao, dispatchers));
  }
}
