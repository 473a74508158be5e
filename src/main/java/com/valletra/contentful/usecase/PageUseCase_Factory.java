/*
 * Supplies PageUseCase instances, each constructed with a ContentfulRepository. get asks the
 * stored provider for a repository every time it runs and builds a new PageUseCase from it, so
 * this factory never reuses a use case.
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
public final class PageUseCase_Factory implements Factory<PageUseCase> {
  private final Provider<ContentfulRepository> contentfulRepositoryProvider;

  public PageUseCase_Factory(Provider<ContentfulRepository> contentfulRepositoryProvider) {
    this.contentfulRepositoryProvider = contentfulRepositoryProvider;
  }

  @Override
  public PageUseCase get() {
    return newInstance(contentfulRepositoryProvider.get());
  }

  public static PageUseCase_Factory create(
      Provider<ContentfulRepository> contentfulRepositoryProvider) {
    return new PageUseCase_Factory(contentfulRepositoryProvider);
  }

  /**
   * A direct construction path that skips the provider; callers pass the repository themselves.
   */
  public static PageUseCase newInstance(ContentfulRepository contentfulRepository) {
    return new PageUseCase(contentfulRepository);
  }
}
