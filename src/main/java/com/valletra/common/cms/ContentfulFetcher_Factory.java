/*
 * Builds ContentfulFetcher for Dagger from ConfigValues: get() takes the ConfigValues from the
 * stored provider and passes it to newInstance, which calls the constructor. create and the public
 * constructor wrap a provider in the same way. No instance is cached here, even though the
 * metadata records a singleton scope.
 */
package com.valletra.common.cms;

import com.valletra.networklib.utils.ConfigValues;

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
public final class ContentfulFetcher_Factory implements Factory<ContentfulFetcher> {
  private final Provider<ConfigValues> configValuesProvider;

  public ContentfulFetcher_Factory(Provider<ConfigValues> configValuesProvider) {
    this.configValuesProvider = configValuesProvider;
  }

  @Override
  public ContentfulFetcher get() {
    return newInstance(configValuesProvider.get());
  }

  public static ContentfulFetcher_Factory create(Provider<ConfigValues> configValuesProvider) {
    return new ContentfulFetcher_Factory(configValuesProvider);
  }

  public static ContentfulFetcher newInstance(ConfigValues configValues) {
    return new ContentfulFetcher(configValues);
  }
}
