/*
 * Creates CmsRepository objects backed by a ContentfulNetworkDataSource obtained from a provider.
 * Its qualifier metadata is empty, so unlike its sibling factories it needs no named or context
 * binding. Each get() resolves the data source and wraps it in a new repository, and newInstance
 * does the same from a supplied data source.
 */
package com.valletra.dranotra.base.model.repository.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CmsRepository_Factory implements Factory<CmsRepository> {
  private final Provider<ContentfulNetworkDataSource> contentfulNetworkDataSourceProvider;

  public CmsRepository_Factory(
      Provider<ContentfulNetworkDataSource> contentfulNetworkDataSourceProvider) {
    this.contentfulNetworkDataSourceProvider = contentfulNetworkDataSourceProvider;
  }

  @Override
  public CmsRepository get() {
    return newInstance(contentfulNetworkDataSourceProvider.get());
  }

  public static CmsRepository_Factory create(
      Provider<ContentfulNetworkDataSource> contentfulNetworkDataSourceProvider) {
    return new CmsRepository_Factory(contentfulNetworkDataSourceProvider);
  }

  public static CmsRepository newInstance(
      ContentfulNetworkDataSource contentfulNetworkDataSource) {
    return new CmsRepository(contentfulNetworkDataSource);
  }
}
