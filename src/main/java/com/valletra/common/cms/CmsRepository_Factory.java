/*
 * Builds CmsRepository for Dagger around a ContentfulNetworkDataSource. get() resolves the data
 * source from its provider at call time and passes it to newInstance. A new repository is made on
 * each call, and its data source is whatever instance that provider returns.
 */
package com.valletra.common.cms;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CmsRepository_Factory implements Factory<CmsRepository> {
  private final Provider<ContentfulNetworkDataSource> contentfulNetworkDataSourceProvider;

  public CmsRepository_Factory(
      Provider<ContentfulNetworkDataSource> contentfulNetworkDataSourceProvider) {
    this.contentfulNetworkDataSourceProvider = contentfulNetworkDataSourceProvider;
  }

  @Override
  public CmsRepository get() {
    // The provider is called here and not in the constructor, so the data source is resolved only
    // when a repository is actually requested.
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
