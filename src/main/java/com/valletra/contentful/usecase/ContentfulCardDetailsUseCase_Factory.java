/*
 * Produces ContentfulCardDetailsUseCase objects, each wrapping the ContentfulRepository obtained
 * from one stored provider. get resolves the repository at call time and hands it to newInstance,
 * which can also be called directly when a repository is already at hand.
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
public final class ContentfulCardDetailsUseCase_Factory implements Factory<ContentfulCardDetailsUseCase> {
  private final Provider<ContentfulRepository> contentfulRepositoryProvider;

  public ContentfulCardDetailsUseCase_Factory(
      Provider<ContentfulRepository> contentfulRepositoryProvider) {
    this.contentfulRepositoryProvider = contentfulRepositoryProvider;
  }

  /**
   * Every call constructs a new use case, though the repository may still be shared if its
   * provider returns the same instance.
   */
  @Override
  public ContentfulCardDetailsUseCase get() {
    return newInstance(contentfulRepositoryProvider.get());
  }

  public static ContentfulCardDetailsUseCase_Factory create(
      Provider<ContentfulRepository> contentfulRepositoryProvider) {
    return new ContentfulCardDetailsUseCase_Factory(contentfulRepositoryProvider);
  }

  public static ContentfulCardDetailsUseCase newInstance(
      ContentfulRepository contentfulRepository) {
    return new ContentfulCardDetailsUseCase(contentfulRepository);
  }
}
