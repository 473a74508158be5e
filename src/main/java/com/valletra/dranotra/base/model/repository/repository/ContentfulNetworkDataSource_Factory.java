/*
 * Assembles ContentfulNetworkDataSource objects from four collaborators: a ContentfulFetcher, a
 * CmsManager, a MySharedPreferences and a UserRegion. The factory holds only providers and
 * resolves nothing until get() runs. get() then requests all four and passes them in the fixed
 * order fetcher, manager, preferences, region. The resulting type is the dependency that
 * CmsRepository_Factory requests through its own provider.
 */
package com.valletra.dranotra.base.model.repository.repository;

import com.valletra.dranotra.base.model.provider.ContentfulFetcher;
import com.valletra.dranotra.utils.cms.CmsManager;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ContentfulNetworkDataSource_Factory implements Factory<ContentfulNetworkDataSource> {
  private final Provider<ContentfulFetcher> contentfulFetcherProvider;

  private final Provider<CmsManager> cmsManagerProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<UserRegion> userRegionProvider;

  public ContentfulNetworkDataSource_Factory(Provider<ContentfulFetcher> contentfulFetcherProvider,
      Provider<CmsManager> cmsManagerProvider, Provider<MySharedPreferences> sharedPrefProvider,
      Provider<UserRegion> userRegionProvider) {
    this.contentfulFetcherProvider = contentfulFetcherProvider;
    this.cmsManagerProvider = cmsManagerProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.userRegionProvider = userRegionProvider;
  }

  @Override
  public ContentfulNetworkDataSource get() {
    // This makes four separate provider lookups per call, so if the providers are unscoped, each
    // new data source receives its own set of collaborators rather than shared ones.
    return newInstance(contentfulFetcherProvider.get(), cmsManagerProvider.get(), sharedPrefProvider.get(), userRegionProvider.get());
  }

  public static ContentfulNetworkDataSource_Factory create(
      Provider<ContentfulFetcher> contentfulFetcherProvider,
      Provider<CmsManager> cmsManagerProvider, Provider<MySharedPreferences> sharedPrefProvider,
      Provider<UserRegion> userRegionProvider) {
    return new ContentfulNetworkDataSource_Factory(contentfulFetcherProvider, cmsManagerProvider, sharedPrefProvider, userRegionProvider);
  }

  public static ContentfulNetworkDataSource newInstance(ContentfulFetcher contentfulFetcher,
      CmsManager cmsManager, MySharedPreferences sharedPref, UserRegion userRegion) {
    return new ContentfulNetworkDataSource(contentfulFetcher, cmsManager, sharedPref, userRegion);
  }
}
