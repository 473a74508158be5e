/*
 * Binds IdeFetchDocClinIdByDocLocationIdRepository to whatever the module's
 * provideDocClinIdByDocLocationIdRepository returns when given the matching Impl from its
 * provider. The module sits between the implementation and its interface, so a maintainer who
 * wants to swap the implementation changes the module method. The factory holds only the module
 * and that one provider.
 */
package com.valletra.networklib.di;

import com.valletra.networklib.repository.IdeFetchDocClinIdByDocLocationIdRepository;
import com.valletra.networklib.repository.IdeFetchDocClinIdByDocLocationIdRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is metadata for the component, and no qualifier is involved. The get() method
 * below does not itself cache the repository.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class IdeGetDocClinIdByDocLocationIdModule_ProvideDocClinIdByDocLocationIdRepositoryFactory implements Factory<IdeFetchDocClinIdByDocLocationIdRepository> {
  private final IdeGetDocClinIdByDocLocationIdModule module;

  /**
   * This is the sole dependency. It is resolved only when get() runs, never in the constructor.
   */
  private final Provider<IdeFetchDocClinIdByDocLocationIdRepositoryImpl> ideFetchDocClinIdByDocLocationIdRepositoryImplProvider;

  public IdeGetDocClinIdByDocLocationIdModule_ProvideDocClinIdByDocLocationIdRepositoryFactory(
      IdeGetDocClinIdByDocLocationIdModule module,
      Provider<IdeFetchDocClinIdByDocLocationIdRepositoryImpl> ideFetchDocClinIdByDocLocationIdRepositoryImplProvider) {
    this.module = module;
    this.ideFetchDocClinIdByDocLocationIdRepositoryImplProvider = ideFetchDocClinIdByDocLocationIdRepositoryImplProvider;
  }

  @Override
  public IdeFetchDocClinIdByDocLocationIdRepository get() {
    // Every call resolves the Impl anew and passes it to the module, so sharing depends on the
    // scope the component applies.
    return provideDocClinIdByDocLocationIdRepository(module, ideFetchDocClinIdByDocLocationIdRepositoryImplProvider.get());
  }

  public static IdeGetDocClinIdByDocLocationIdModule_ProvideDocClinIdByDocLocationIdRepositoryFactory create(
      IdeGetDocClinIdByDocLocationIdModule module,
      Provider<IdeFetchDocClinIdByDocLocationIdRepositoryImpl> ideFetchDocClinIdByDocLocationIdRepositoryImplProvider) {
    return new IdeGetDocClinIdByDocLocationIdModule_ProvideDocClinIdByDocLocationIdRepositoryFactory(module, ideFetchDocClinIdByDocLocationIdRepositoryImplProvider);
  }

  public static IdeFetchDocClinIdByDocLocationIdRepository provideDocClinIdByDocLocationIdRepository(
      IdeGetDocClinIdByDocLocationIdModule instance,
      IdeFetchDocClinIdByDocLocationIdRepositoryImpl ideFetchDocClinIdByDocLocationIdRepositoryImpl) {
    // A null repository from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDocClinIdByDocLocationIdRepository(ideFetchDocClinIdByDocLocationIdRepositoryImpl));
  }
}
