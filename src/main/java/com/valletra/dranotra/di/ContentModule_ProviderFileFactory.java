/*
 * Produces a File from the application Context through ContentModule.providerFile. The Context is
 * the only input, read from its provider on every get(). The factory holds no cached File, so
 * repeated get() calls reach the module each time.
 */
package com.valletra.dranotra.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
@DaggerGenerated
public final class ContentModule_ProviderFileFactory implements Factory<File> {
  private final ContentModule module;

  private final Provider<Context> appContextProvider;

  public ContentModule_ProviderFileFactory(ContentModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public File get() {
    return providerFile(module, appContextProvider.get());
  }

  public static ContentModule_ProviderFileFactory create(ContentModule module,
      Provider<Context> appContextProvider) {
    return new ContentModule_ProviderFileFactory(module, appContextProvider);
  }

  public static File providerFile(ContentModule instance, Context appContext) {
    // If the module returns null the call fails with a NullPointerException, so a File from here
    // is never null; whether it exists on disk is not checked.
    return Preconditions.checkNotNullFromProvides(instance.providerFile(appContext));
  }
}
