/*
 * Creates InAppNotificationInteractor objects for Dagger, each backed by a ContentfulRepository
 * pulled from the stored provider when get() runs. create() and the public constructor are
 * equivalent ways to build the factory, because create() only wraps the constructor.
 */
package com.valletra.contentful.base.interactor;

import com.valletra.contentful.base.repository.ContentfulRepository;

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
public final class InAppNotificationInteractor_Factory implements Factory<InAppNotificationInteractor> {
  private final Provider<ContentfulRepository> contentfulRepositoryProvider;

  public InAppNotificationInteractor_Factory(
      Provider<ContentfulRepository> contentfulRepositoryProvider) {
    this.contentfulRepositoryProvider = contentfulRepositoryProvider;
  }

  @Override
  public InAppNotificationInteractor get() {
    // Each call yields a new interactor; any sharing of the repository comes from the provider's
    // own binding.
    return newInstance(contentfulRepositoryProvider.get());
  }

  public static InAppNotificationInteractor_Factory create(
      Provider<ContentfulRepository> contentfulRepositoryProvider) {
    return new InAppNotificationInteractor_Factory(contentfulRepositoryProvider);
  }

  public static InAppNotificationInteractor newInstance(
      ContentfulRepository contentfulRepository) {
    return new InAppNotificationInteractor(contentfulRepository);
  }
}
