/*
 * Hands out the OkHttpClient tagged with the ContentfulHttpClient qualifier, created by
 * ContentModule.provideContentClient with no other inputs. The binding carries no scope, so each
 * get() asks the module for a client again.
 */
package com.valletra.dranotra.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata("com.valletra.networklib.di.qualifiers.ContentfulHttpClient")
@DaggerGenerated
public final class ContentModule_ProvideContentClientFactory implements Factory<OkHttpClient> {
  private final ContentModule module;

  public ContentModule_ProvideContentClientFactory(ContentModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideContentClient(module);
  }

  public static ContentModule_ProvideContentClientFactory create(ContentModule module) {
    return new ContentModule_ProvideContentClientFactory(module);
  }

  public static OkHttpClient provideContentClient(ContentModule instance) {
    // Throws a NullPointerException if the module yields null instead of a client.
    return Preconditions.checkNotNullFromProvides(instance.provideContentClient());
  }
}
