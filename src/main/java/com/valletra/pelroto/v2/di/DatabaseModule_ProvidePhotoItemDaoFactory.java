/*
 * Dagger factory for the photo item DAO. get() pulls the database from dbProvider and passes it to
 * DatabaseModule's providePhotoItemDao, so the DAO always comes from whatever database that
 * provider returns. The static create and providePhotoItemDao entry points let the component build
 * the factory or call the module directly.
 */
package com.valletra.pelroto.v2.di;

import com.valletra.pelroto.v2.data.datasource.database.PhotoItemDatabase;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvidePhotoItemDaoFactory implements Factory<VirtualPhotoItemDao> {
  private final Provider<PhotoItemDatabase> dbProvider;

  public DatabaseModule_ProvidePhotoItemDaoFactory(Provider<PhotoItemDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public VirtualPhotoItemDao get() {
    return providePhotoItemDao(dbProvider.get());
  }

  public static DatabaseModule_ProvidePhotoItemDaoFactory create(Provider<PhotoItemDatabase> dbProvider) {
    return new DatabaseModule_ProvidePhotoItemDaoFactory(dbProvider);
  }

  public static VirtualPhotoItemDao providePhotoItemDao(PhotoItemDatabase db) {
    // A null DAO from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePhotoItemDao(db));
  }
}
