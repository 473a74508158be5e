/*
 * Dagger factory that supplies the photo item database, built by DatabaseModule's
 * providePelroToDatabase from the application context. get() builds a new database on every call.
 * The singleton scope in the metadata is applied by the component that wraps this factory, not
 * here.
 */
package com.valletra.pelroto.v2.di;

import android.content.Context;

import com.valletra.pelroto.v2.data.datasource.database.PhotoItemDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class DatabaseModule_ProvidePelroToDatabaseFactory implements Factory<PhotoItemDatabase> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvidePelroToDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PhotoItemDatabase get() {
    return providePelroToDatabase(contextProvider.get());
  }

  public static DatabaseModule_ProvidePelroToDatabaseFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvidePelroToDatabaseFactory(contextProvider);
  }

  public static PhotoItemDatabase providePelroToDatabase(Context context) {
    // Throws NullPointerException if the module method returns null, since a provides method must
    // not return null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePelroToDatabase(context));
  }
}
