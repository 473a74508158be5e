/*
 * Builds DocLocMapper objects for Dagger from five dependencies, each reached through its own
 * Provider. The constructor or create() only stores the providers. get() asks every provider for a
 * value at call time and passes the five results to newInstance(), which calls the DocLocMapper
 * constructor. Because the providers are read on each get(), they decide whether the dependencies
 * are shared or fresh, not this factory.
 */
package com.valletra.contentful.docloc.mapper;

import com.valletra.contentful.base.data.mappers.DisclaimerMapper;
import com.valletra.contentful.base.data.mappers.ImageAssetMapper;
import com.valletra.contentful.patientReferralGiftCards.mapper.CountryListMapper;
import com.valletra.contentful.section.data.mapper.SectionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocLocMapper_Factory implements Factory<DocLocMapper> {
  private final Provider<ImageAssetMapper> imageAssetMapperProvider;

  private final Provider<CountryListMapper> countryListMapperProvider;

  private final Provider<DocLocConfigMapper> docLocConfigMapperProvider;

  private final Provider<SectionMapper> sectionMapperProvider;

  private final Provider<DisclaimerMapper> disclaimerMapperProvider;

  @Override
  public DocLocMapper get() {
    // Providers are queried left to right in constructor-parameter order. An exception from any of
    // them propagates out before a DocLocMapper is constructed.
    return newInstance(imageAssetMapperProvider.get(), countryListMapperProvider.get(), docLocConfigMapperProvider.get(), sectionMapperProvider.get(), disclaimerMapperProvider.get());
  }

  public DocLocMapper_Factory(Provider<ImageAssetMapper> imageAssetMapperProvider,
      Provider<CountryListMapper> countryListMapperProvider,
      Provider<DocLocConfigMapper> docLocConfigMapperProvider,
      Provider<SectionMapper> sectionMapperProvider,
      Provider<DisclaimerMapper> disclaimerMapperProvider) {
    this.imageAssetMapperProvider = imageAssetMapperProvider;
    this.countryListMapperProvider = countryListMapperProvider;
    this.docLocConfigMapperProvider = docLocConfigMapperProvider;
    this.sectionMapperProvider = sectionMapperProvider;
    this.disclaimerMapperProvider = disclaimerMapperProvider;
  }

  /**
   * This returns a new factory on every call rather than a shared one, because each factory keeps
   * the particular providers it was given.
   */
  public static DocLocMapper_Factory create(Provider<ImageAssetMapper> imageAssetMapperProvider,
      Provider<CountryListMapper> countryListMapperProvider,
      Provider<DocLocConfigMapper> docLocConfigMapperProvider,
      Provider<SectionMapper> sectionMapperProvider,
      Provider<DisclaimerMapper> disclaimerMapperProvider) {
    return new DocLocMapper_Factory(imageAssetMapperProvider, countryListMapperProvider, docLocConfigMapperProvider, sectionMapperProvider, disclaimerMapperProvider);
  }

  /**
   * Builds a DocLocMapper directly from mappers the caller already holds, without going through
   * providers. Arguments must be passed in the constructor's order.
   */
  public static DocLocMapper newInstance(ImageAssetMapper imageAssetMapper,
      CountryListMapper countryListMapper, DocLocConfigMapper docLocConfigMapper,
      SectionMapper sectionMapper, DisclaimerMapper disclaimerMapper) {
    return new DocLocMapper(imageAssetMapper, countryListMapper, docLocConfigMapper, sectionMapper, disclaimerMapper);
  }
}
