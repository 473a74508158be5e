/*
 * Creates LinkUseCase objects for the dependency graph, each built around one
 * ContentfulRepository. The repository provider stays unresolved until get, which resolves it and
 * hands construction to newInstance.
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
public final class LinkUseCase_Factory implements Factory<LinkUseCase> {
  private final Provider<ContentfulRepository> contentfulRepositoryProvider;

  public LinkUseCase_Factory(Provider<ContentfulRepository> contentfulRepositoryProvider) {
    this.contentfulRepositoryProvider = contentfulRepositoryProvider;
  }

  @Override
  public LinkUseCase get() {
    return newInstance(contentfulRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call and keeps the given provider as is, so that provider alone
   * decides whether repositories are shared.
   */
  public static LinkUseCase_Factory create(
      Provider<ContentfulRepository> contentfulRepositoryProvider) {
    return new LinkUseCase_Factory(contentfulRepositoryProvider);
  }

  public static LinkUseCase newInstance(ContentfulRepository contentfulRepository) {
    return new LinkUseCase(contentfulRepository);
  }
}
