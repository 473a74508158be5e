/*
 * Builds the photo database for Dagger by handing the application Context to
 * IdaDatabaseModule.provideDatabase. Each call to get reads the context from its provider and
 * passes it, with the module, to the static provideDatabase. That method rejects a null result.
 * The Singleton scope metadata lets the component cache what this factory returns.
 */
package com.valletra.ida.data.database;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class IdaDatabaseModule_ProvideDatabaseFactory implements Factory<IdaDatabase.IdaPhotoDataBase> {
  private final IdaDatabaseModule module;

  private final Provider<Context> contextProvider;

  public IdaDatabaseModule_ProvideDatabaseFactory(IdaDatabaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IdaDatabase.IdaPhotoDataBase get() {
    // The context is read when get is called, not when the factory is built, so no Context is
    // needed until the database is first requested.
    return provideDatabase(module, contextProvider.get());
  }

  public static IdaDatabaseModule_ProvideDatabaseFactory create(IdaDatabaseModule module, Provider<Context> contextProvider) {
    return new IdaDatabaseModule_ProvideDatabaseFactory(module, contextProvider);
  }

  public static IdaDatabase.IdaPhotoDataBase provideDatabase(IdaDatabaseModule instance, Context context) {
    // checkNotNullFromProvides throws if the module returns null, so a failing module method shows
    // up here and not at some later use of the database.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context));
  }
}
