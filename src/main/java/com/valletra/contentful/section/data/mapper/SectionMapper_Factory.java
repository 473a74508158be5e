/*
 * Builds SectionMapper objects for the dependency graph from nine mapper dependencies. One
 * Provider is kept per dependency. Each get call pulls a value from every provider in a fixed
 * order and passes them by position to the SectionMapper constructor through newInstance. create
 * wraps a set of providers in a new factory, while newInstance lets callers that already hold the
 * nine mappers build a SectionMapper directly. No state is shared between calls beyond the
 * providers themselves.
 */
package com.valletra.contentful.section.data.mapper;

import com.valletra.contentful.base.data.mappers.AnalyticEventMapper;
import com.valletra.contentful.base.data.mappers.DisclaimerMapper;
import com.valletra.contentful.base.data.mappers.EcommerceMapper;
import com.valletra.contentful.base.data.mappers.ImageAssetMapper;
import com.valletra.contentful.base.data.mappers.LinkMapper;
import com.valletra.contentful.base.data.mappers.MetadataMapper;
import com.valletra.contentful.base.data.mappers.MotivationalQuoteMapper;
import com.valletra.contentful.base.data.mappers.VideoAssetMapper;
import com.valletra.contentful.card.data.mapper.CardMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SectionMapper_Factory implements Factory<SectionMapper> {
  /**
   * Each provider is stored unresolved, so no mapper is requested until get runs. Whether two get
   * calls receive the same CardMapper depends on that provider, not on this factory.
   */
  private final Provider<CardMapper> cardMapperProvider;

  private final Provider<MetadataMapper> metadataMapperProvider;

  private final Provider<EcommerceMapper> ecommerceMapperProvider;

  private final Provider<MotivationalQuoteMapper> motivationalQuoteMapperProvider;

  private final Provider<ImageAssetMapper> imageAssetMapperProvider;

  private final Provider<VideoAssetMapper> videoAssetMapperProvider;

  private final Provider<DisclaimerMapper> disclaimerMapperProvider;

  private final Provider<LinkMapper> linkMapperProvider;

  private final Provider<AnalyticEventMapper> analyticEventMapperProvider;

  /**
   * All nine parameter types differ, so a swapped argument here or in create fails to compile
   * instead of silently wiring the wrong mapper.
   */
  public SectionMapper_Factory(Provider<CardMapper> cardMapperProvider,
      Provider<MetadataMapper> metadataMapperProvider,
      Provider<EcommerceMapper> ecommerceMapperProvider,
      Provider<MotivationalQuoteMapper> motivationalQuoteMapperProvider,
      Provider<ImageAssetMapper> imageAssetMapperProvider,
      Provider<VideoAssetMapper> videoAssetMapperProvider,
      Provider<DisclaimerMapper> disclaimerMapperProvider, Provider<LinkMapper> linkMapperProvider,
      Provider<AnalyticEventMapper> analyticEventMapperProvider) {
    this.cardMapperProvider = cardMapperProvider;
    this.metadataMapperProvider = metadataMapperProvider;
    this.ecommerceMapperProvider = ecommerceMapperProvider;
    this.motivationalQuoteMapperProvider = motivationalQuoteMapperProvider;
    this.imageAssetMapperProvider = imageAssetMapperProvider;
    this.videoAssetMapperProvider = videoAssetMapperProvider;
    this.disclaimerMapperProvider = disclaimerMapperProvider;
    this.linkMapperProvider = linkMapperProvider;
    this.analyticEventMapperProvider = analyticEventMapperProvider;
  }

  /**
   * Arguments are evaluated left to right, so cardMapperProvider is asked first and
   * analyticEventMapperProvider last. If any provider throws, the later ones are never called and
   * no SectionMapper is built. Every call constructs a new SectionMapper, because the factory
   * keeps no cached instance.
   */
  @Override
  public SectionMapper get() {
    return newInstance(cardMapperProvider.get(), metadataMapperProvider.get(), ecommerceMapperProvider.get(), motivationalQuoteMapperProvider.get(), imageAssetMapperProvider.get(), videoAssetMapperProvider.get(), disclaimerMapperProvider.get(), linkMapperProvider.get(), analyticEventMapperProvider.get());
  }

  /**
   * Allocates a new factory on every call rather than returning a shared one, because each factory
   * holds its own set of providers.
   */
  public static SectionMapper_Factory create(Provider<CardMapper> cardMapperProvider,
      Provider<MetadataMapper> metadataMapperProvider,
      Provider<EcommerceMapper> ecommerceMapperProvider,
      Provider<MotivationalQuoteMapper> motivationalQuoteMapperProvider,
      Provider<ImageAssetMapper> imageAssetMapperProvider,
      Provider<VideoAssetMapper> videoAssetMapperProvider,
      Provider<DisclaimerMapper> disclaimerMapperProvider, Provider<LinkMapper> linkMapperProvider,
      Provider<AnalyticEventMapper> analyticEventMapperProvider) {
    return new SectionMapper_Factory(cardMapperProvider, metadataMapperProvider, ecommerceMapperProvider, motivationalQuoteMapperProvider, imageAssetMapperProvider, videoAssetMapperProvider, disclaimerMapperProvider, linkMapperProvider, analyticEventMapperProvider);
  }

  /**
   * Skips the providers entirely, so the caller decides which mapper instances the SectionMapper
   * receives.
   */
  public static SectionMapper newInstance(CardMapper cardMapper, MetadataMapper metadataMapper,
      EcommerceMapper ecommerceMapper, MotivationalQuoteMapper motivationalQuoteMapper,
      ImageAssetMapper imageAssetMapper, VideoAssetMapper videoAssetMapper,
      DisclaimerMapper disclaimerMapper, LinkMapper linkMapper,
      AnalyticEventMapper analyticEventMapper) {
    return new SectionMapper(cardMapper, metadataMapper, ecommerceMapper, motivationalQuoteMapper, imageAssetMapper, videoAssetMapper, disclaimerMapper, linkMapper, analyticEventMapper);
  }
}
