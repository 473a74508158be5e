/*
 * Produces CardMapper objects for Dagger from nine other mapper dependencies, each held as a
 * Provider field. The constructor and create store the Providers untouched. get() resolves each
 * one and passes the results by position to newInstance, which alone invokes the CardMapper
 * constructor. Code that already has ready-made mappers can call newInstance directly and bypass
 * the Providers entirely.
 */
package com.valletra.contentful.card.data.mapper;

import com.valletra.contentful.base.data.mappers.AlignerUseNCareTipMapper;
import com.valletra.contentful.base.data.mappers.AnalyticEventMapper;
import com.valletra.contentful.base.data.mappers.DisclaimerMapper;
import com.valletra.contentful.base.data.mappers.DocumentAssetMapper;
import com.valletra.contentful.base.data.mappers.ImageAssetMapper;
import com.valletra.contentful.base.data.mappers.LinkMapper;
import com.valletra.contentful.base.data.mappers.MetadataMapper;
import com.valletra.contentful.base.data.mappers.PageTemplateMapper;
import com.valletra.contentful.base.data.mappers.VideoAssetMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, and get() builds a fresh CardMapper on every call, so two lookups through
 * this factory never share one CardMapper.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardMapper_Factory implements Factory<CardMapper> {
  private final Provider<MetadataMapper> metadataMapperProvider;

  private final Provider<ImageAssetMapper> imageAssetMapperProvider;

  /**
   * Provides the AlignerUseNCareTipMapper, which becomes the third argument, named
   * alignerUseNCareTipMapper, in newInstance and the CardMapper constructor.
   */
  private final Provider<AlignerUseNCareTipMapper> alignerUseNCareTipProvider;

  private final Provider<VideoAssetMapper> videoAssetMapperProvider;

  private final Provider<LinkMapper> linkMapperProvider;

  private final Provider<DocumentAssetMapper> documentAssetMapperProvider;

  private final Provider<PageTemplateMapper> pageTemplateMapperProvider;

  private final Provider<DisclaimerMapper> disclaimerMapperProvider;

  private final Provider<AnalyticEventMapper> analyticEventMapperProvider;

  /**
   * The Providers are only saved here, and none is invoked until get(), so constructing the
   * factory creates none of the mappers.
   */
  public CardMapper_Factory(Provider<MetadataMapper> metadataMapperProvider,
      Provider<ImageAssetMapper> imageAssetMapperProvider,
      Provider<AlignerUseNCareTipMapper> alignerUseNCareTipProvider,
      Provider<VideoAssetMapper> videoAssetMapperProvider,
      Provider<LinkMapper> linkMapperProvider,
      Provider<DocumentAssetMapper> documentAssetMapperProvider,
      Provider<PageTemplateMapper> pageTemplateMapperProvider,
      Provider<DisclaimerMapper> disclaimerMapperProvider,
      Provider<AnalyticEventMapper> analyticEventMapperProvider) {
    this.metadataMapperProvider = metadataMapperProvider;
    this.imageAssetMapperProvider = imageAssetMapperProvider;
    this.alignerUseNCareTipProvider = alignerUseNCareTipProvider;
    this.videoAssetMapperProvider = videoAssetMapperProvider;
    this.linkMapperProvider = linkMapperProvider;
    this.documentAssetMapperProvider = documentAssetMapperProvider;
    this.pageTemplateMapperProvider = pageTemplateMapperProvider;
    this.disclaimerMapperProvider = disclaimerMapperProvider;
    this.analyticEventMapperProvider = analyticEventMapperProvider;
  }

  /**
   * Each call asks all nine Providers in declaration order, metadata first and analytic events
   * last. An exception from any one stops the rest, and no CardMapper is returned.
   */
  @Override
  public CardMapper get() {
    return newInstance(metadataMapperProvider.get(), imageAssetMapperProvider.get(), alignerUseNCareTipProvider.get(), videoAssetMapperProvider.get(), linkMapperProvider.get(), documentAssetMapperProvider.get(), pageTemplateMapperProvider.get(), disclaimerMapperProvider.get(), analyticEventMapperProvider.get());
  }

  /**
   * A static entry point equivalent to the constructor, with the identical parameter order.
   */
  public static CardMapper_Factory create(Provider<MetadataMapper> metadataMapperProvider,
      Provider<ImageAssetMapper> imageAssetMapperProvider,
      Provider<AlignerUseNCareTipMapper> alignerUseNCareTipProvider,
      Provider<VideoAssetMapper> videoAssetMapperProvider,
      Provider<LinkMapper> linkMapperProvider,
      Provider<DocumentAssetMapper> documentAssetMapperProvider,
      Provider<PageTemplateMapper> pageTemplateMapperProvider,
      Provider<DisclaimerMapper> disclaimerMapperProvider,
      Provider<AnalyticEventMapper> analyticEventMapperProvider) {
    return new CardMapper_Factory(metadataMapperProvider, imageAssetMapperProvider, alignerUseNCareTipProvider, videoAssetMapperProvider, linkMapperProvider, documentAssetMapperProvider, pageTemplateMapperProvider, disclaimerMapperProvider, analyticEventMapperProvider);
  }

  /**
   * All nine parameter types are distinct, so passing them in the wrong order fails to compile
   * rather than mixing mappers. Adding a dependency means changing this signature together with
   * the field list, the constructor, create and get.
   */
  public static CardMapper newInstance(MetadataMapper metadataMapper,
      ImageAssetMapper imageAssetMapper, AlignerUseNCareTipMapper alignerUseNCareTipMapper,
      VideoAssetMapper videoAssetMapper, LinkMapper linkMapper,
      DocumentAssetMapper documentAssetMapper, PageTemplateMapper pageTemplateMapper,
      DisclaimerMapper disclaimerMapper, AnalyticEventMapper analyticEventMapper) {
    return new CardMapper(metadataMapper, imageAssetMapper, alignerUseNCareTipMapper, videoAssetMapper, linkMapper, documentAssetMapper, pageTemplateMapper, disclaimerMapper, analyticEventMapper);
  }
}
