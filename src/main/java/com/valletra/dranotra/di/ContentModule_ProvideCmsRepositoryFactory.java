/*
 * Supplies a CmsRepository built by ContentModule.provideCmsRepository from a
 * ContentfulNetworkDataSource. get() asks the data-source provider first and only then calls the
 * module, so a failure in that provider stops the repository from being built. No result is stored
 * here. The Singleton scope is recorded only as annotation metadata, and every get() reaches the
 * module.
 */
package com.valletra.dranotra.di;

import com.valletra.dranotra.base.model.repository.repository.CmsRepository;
import com.valletra.dranotra.base.model.repository.repository.ContentfulNetworkDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ContentModule_ProvideCmsRepositoryFactory implements Factory<CmsRepository> {
  private final ContentModule module;

  private final Provider<ContentfulNetworkDataSource> contentfulNetworkDataSourceProvider;

  public ContentModule_ProvideCmsRepositoryFactory(ContentModule module,
      Provider<ContentfulNetworkDataSource> contentfulNetworkDataSourceProvider) {
    this.module = module;
    this.contentfulNetworkDataSourceProvider = contentfulNetworkDataSourceProvider;
  }

  @Override
  public CmsRepository get() {
    return provideCmsRepository(module, contentfulNetworkDataSourceProvider.get());
  }

  public static ContentModule_ProvideCmsRepositoryFactory create(ContentModule module,
      Provider<ContentfulNetworkDataSource> contentfulNetworkDataSourceProvider) {
    return new ContentModule_ProvideCmsRepositoryFactory(module, contentfulNetworkDataSourceProvider);
  }

  public static CmsRepository provideCmsRepository(ContentModule instance,
      ContentfulNetworkDataSource contentfulNetworkDataSource) {
    // A null return from the module method is turned into a NullPointerException here rather than
    // passed on to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCmsRepository(contentfulNetworkDataSource));
  }
}
