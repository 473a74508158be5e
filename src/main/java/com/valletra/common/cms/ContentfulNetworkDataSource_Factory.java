/*
 * Builds ContentfulNetworkDataSource for Dagger from five collaborators: a ContentfulFetcher, a
 * CmsManager, MySharedPreferences, a UserRegion and ConsumerAppUtils. Each one sits behind its own
 * provider. get() resolves all five in constructor order before handing them to newInstance. The
 * Named qualifier metadata means one of these bindings is chosen by a @Named qualifier as well as
 * by type. Nothing is cached, so every get() builds a new data source and asks each provider
 * again.
 */
package com.valletra.common.cms;

import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContentfulNetworkDataSource_Factory implements Factory<ContentfulNetworkDataSource> {
  // Providers are held rather than instances, so creating this factory does not force any of its
  // five dependencies to be built.
  private final Provider<ContentfulFetcher> contentfulFetcherProvider;

  private final Provider<CmsManager> cmsManagerProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  public ContentfulNetworkDataSource_Factory(Provider<ContentfulFetcher> contentfulFetcherProvider,
      Provider<CmsManager> cmsManagerProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider) {
    this.contentfulFetcherProvider = contentfulFetcherProvider;
    this.cmsManagerProvider = cmsManagerProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.userRegionProvider = userRegionProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
  }

  @Override
  public ContentfulNetworkDataSource get() {
    // The arguments are positional and must stay in the constructor's order: fetcher, CMS manager,
    // preferences, region, utils.
    return newInstance(contentfulFetcherProvider.get(), cmsManagerProvider.get(), sharedPrefProvider.get(), userRegionProvider.get(), consumerUtilsProvider.get());
  }

  public static ContentfulNetworkDataSource_Factory create(
      Provider<ContentfulFetcher> contentfulFetcherProvider,
      Provider<CmsManager> cmsManagerProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider) {
    return new ContentfulNetworkDataSource_Factory(contentfulFetcherProvider, cmsManagerProvider, sharedPrefProvider, userRegionProvider, consumerUtilsProvider);
  }

  public static ContentfulNetworkDataSource newInstance(ContentfulFetcher contentfulFetcher,
      CmsManager cmsManager, MySharedPreferences sharedPref, UserRegion userRegion,
      ConsumerAppUtils consumerUtils) {
    return new ContentfulNetworkDataSource(contentfulFetcher, cmsManager, sharedPref, userRegion, consumerUtils);
  }
}
