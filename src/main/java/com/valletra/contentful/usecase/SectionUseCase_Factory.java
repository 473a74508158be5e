/*
 * Builds SectionUseCase objects from a ContentfulRepository supplied by a provider. The provider
 * is read only inside get, so creating the factory builds no repository. Each get call then yields
 * a separate use case.
 */
package com.valletra.contentful.usecase;

import com.valletra.contentful.base.repository.ContentfulRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SectionUseCase_Factory implements Factory<SectionUseCase> {
  private final Provider<ContentfulRepository> contentfulRepositoryProvider;

  public SectionUseCase_Factory(Provider<ContentfulRepository> contentfulRepositoryProvider) {
    this.contentfulRepositoryProvider = contentfulRepositoryProvider;
  }

  @Override
  public SectionUseCase get() {
    // If the provider throws, the exception propagates and no use case is created.
    return newInstance(contentfulRepositoryProvider.get());
  }

  public static SectionUseCase_Factory create(
      Provider<ContentfulRepository> contentfulRepositoryProvider) {
    return new SectionUseCase_Factory(contentfulRepositoryProvider);
  }

  public static SectionUseCase newInstance(ContentfulRepository contentfulRepository) {
    return new SectionUseCase(contentfulRepository);
  }
}
