/*
 * Builds PageMapper objects for Dagger from a SectionMapper and an AnalyticEventMapper, each
 * obtained through a Provider. The constructor or create() stores the two providers. Each get()
 * then reads both providers and forwards the values to newInstance(), which constructs the
 * PageMapper.
 */
package com.valletra.contentful.page.data.mapper;

import com.valletra.contentful.base.data.mappers.AnalyticEventMapper;
import com.valletra.contentful.section.data.mapper.SectionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PageMapper_Factory implements Factory<PageMapper> {
  private final Provider<SectionMapper> sectionMapperProvider;

  private final Provider<AnalyticEventMapper> analyticEventMapperProvider;

  @Override
  public PageMapper get() {
    // The section provider is read before the analytics provider. Any exception from either one
    // leaves no PageMapper built.
    return newInstance(sectionMapperProvider.get(), analyticEventMapperProvider.get());
  }

  public PageMapper_Factory(Provider<SectionMapper> sectionMapperProvider,
      Provider<AnalyticEventMapper> analyticEventMapperProvider) {
    this.sectionMapperProvider = sectionMapperProvider;
    this.analyticEventMapperProvider = analyticEventMapperProvider;
  }

  /**
   * Each call allocates a separate factory bound to the given providers. No instance is shared
   * between calls.
   */
  public static PageMapper_Factory create(Provider<SectionMapper> sectionMapperProvider,
      Provider<AnalyticEventMapper> analyticEventMapperProvider) {
    return new PageMapper_Factory(sectionMapperProvider, analyticEventMapperProvider);
  }

  public static PageMapper newInstance(SectionMapper sectionMapper,
      AnalyticEventMapper analyticEventMapper) {
    return new PageMapper(sectionMapper, analyticEventMapper);
  }
}
