/*
 * Supplies IdaDao for Dagger by asking IdaDatabaseModule.providePhotoDao for it, given the photo
 * database. get first resolves the database through dbProvider and then passes it, with the
 * module, to the static providePhotoDao, which rejects a null DAO.
 */
package com.valletra.ida.data.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class IdaDatabaseModule_ProvidePhotoDaoFactory implements Factory<IdaDao> {
  private final IdaDatabaseModule module;

  private final Provider<IdaDatabase.IdaPhotoDataBase> dbProvider;

  public IdaDatabaseModule_ProvidePhotoDaoFactory(IdaDatabaseModule module, Provider<IdaDatabase.IdaPhotoDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public IdaDao get() {
    // Because dbProvider is only resolved here, asking for a DAO is what causes the database to be
    // requested from its own provider.
    return providePhotoDao(module, dbProvider.get());
  }

  public static IdaDatabaseModule_ProvidePhotoDaoFactory create(IdaDatabaseModule module, Provider<IdaDatabase.IdaPhotoDataBase> dbProvider) {
    return new IdaDatabaseModule_ProvidePhotoDaoFactory(module, dbProvider);
  }

  public static IdaDao providePhotoDao(IdaDatabaseModule instance, IdaDatabase.IdaPhotoDataBase db) {
    // A null from the module method is turned into an immediate exception, not handed on to
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoDao(db));
  }
}
