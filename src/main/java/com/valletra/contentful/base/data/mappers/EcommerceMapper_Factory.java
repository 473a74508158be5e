/*
 * Builds EcommerceMapper objects for Dagger from two injected dependencies, an ImageAssetMapper
 * and a MetadataMapper. The factory keeps the two providers it was created with, asks each one for
 * a value whenever get() runs, and passes those values to the mapper's constructor.
 */
package com.valletra.contentful.base.data.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EcommerceMapper_Factory implements Factory<EcommerceMapper> {
  private final Provider<ImageAssetMapper> imageAssetMapperProvider;

  private final Provider<MetadataMapper> metadataMapperProvider;

  public EcommerceMapper_Factory(Provider<ImageAssetMapper> imageAssetMapperProvider,
      Provider<MetadataMapper> metadataMapperProvider) {
    this.imageAssetMapperProvider = imageAssetMapperProvider;
    this.metadataMapperProvider = metadataMapperProvider;
  }

  @Override
  public EcommerceMapper get() {
    // Both providers are queried on every call, the image mapper first, so whether the mappers are
    // shared depends on how those providers are bound.
    return newInstance(imageAssetMapperProvider.get(), metadataMapperProvider.get());
  }

  public static EcommerceMapper_Factory create(Provider<ImageAssetMapper> imageAssetMapperProvider,
      Provider<MetadataMapper> metadataMapperProvider) {
    return new EcommerceMapper_Factory(imageAssetMapperProvider, metadataMapperProvider);
  }

  public static EcommerceMapper newInstance(ImageAssetMapper imageAssetMapper,
      MetadataMapper metadataMapper) {
    return new EcommerceMapper(imageAssetMapper, metadataMapper);
  }
}
