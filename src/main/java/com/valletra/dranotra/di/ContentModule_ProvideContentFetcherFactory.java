/*
 * Produces a ContentfulFetcher by calling ContentModule.provideContentFetcher, which needs no
 * dependencies. Neither a scope nor a qualifier is recorded, and the factory keeps no instance, so
 * each get() returns a fresh result from the module.
 */
package com.valletra.dranotra.di;

import com.valletra.dranotra.base.model.provider.ContentfulFetcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentModule_ProvideContentFetcherFactory implements Factory<ContentfulFetcher> {
  private final ContentModule module;

  public ContentModule_ProvideContentFetcherFactory(ContentModule module) {
    this.module = module;
  }

  @Override
  public ContentfulFetcher get() {
    return provideContentFetcher(module);
  }

  public static ContentModule_ProvideContentFetcherFactory create(ContentModule module) {
    return new ContentModule_ProvideContentFetcherFactory(module);
  }

  public static ContentfulFetcher provideContentFetcher(ContentModule instance) {
    // A null from the module becomes a NullPointerException here, never a null fetcher.
    return Preconditions.checkNotNullFromProvides(instance.provideContentFetcher());
  }
}
