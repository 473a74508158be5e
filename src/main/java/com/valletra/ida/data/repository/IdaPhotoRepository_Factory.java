/*
 * Supplies IdaPhotoRepository objects to Dagger. It resolves an IdaDao and a CoDispatchers from
 * their providers and passes them, in that order, to the repository's constructor through
 * newInstance. The scope metadata is empty and no instance is cached, so every get() call produces
 * a separate repository.
 */
package com.valletra.ida.data.repository;

import com.valletra.ida.data.database.IdaDao;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdaPhotoRepository_Factory implements Factory<IdaPhotoRepository> {
  private final Provider<IdaDao> idaDaoProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public IdaPhotoRepository_Factory(Provider<IdaDao> idaDaoProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.idaDaoProvider = idaDaoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public IdaPhotoRepository get() {
    return newInstance(idaDaoProvider.get(), dispatchersProvider.get());
  }

  // Wires the factory from provider references and only stores them, so nothing is resolved until
  // get() is called.
  public static IdaPhotoRepository_Factory create(Provider<IdaDao> idaDaoProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new IdaPhotoRepository_Factory(idaDaoProvider, dispatchersProvider);
  }

  public static IdaPhotoRepository newInstance(IdaDao idaDao, CoDispatchers dispatchers) {
    return new IdaPhotoRepository(idaDao, dispatchers);
  }
}
