/*
 * Supplies a CDAClient: each get reads the current ConfigValues from its provider and passes it to
 * the module's provideCDAClient. A null result makes checkNotNullFromProvides throw, so callers
 * never receive null.
 */
package com.valletra.contentful.di;

import com.valletra.networklib.utils.ConfigValues;
import com.contentful.java.cda.CDAClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ContentfulModule_ProvideCDAClientFactory implements Factory<CDAClient> {
  private final ContentfulModule module;

  private final Provider<ConfigValues> configValuesProvider;

  public ContentfulModule_ProvideCDAClientFactory(ContentfulModule module,
      Provider<ConfigValues> configValuesProvider) {
    this.module = module;
    this.configValuesProvider = configValuesProvider;
  }

  @Override
  public CDAClient get() {
    // Resolves the config provider on every call; this factory itself caches nothing.
    return provideCDAClient(module, configValuesProvider.get());
  }

  public static ContentfulModule_ProvideCDAClientFactory create(ContentfulModule module,
      Provider<ConfigValues> configValuesProvider) {
    return new ContentfulModule_ProvideCDAClientFactory(module, configValuesProvider);
  }

  public static CDAClient provideCDAClient(ContentfulModule instance, ConfigValues configValues) {
    // Being static, this can be called with a module instance and config directly, without
    // building the factory.
    return Preconditions.checkNotNullFromProvides(instance.provideCDAClient(configValues));
  }
}
