/*
 * Produces ConsumerContentfulInteractor instances for Dagger from two dependencies, a
 * ContentfulRepository and a CoDispatchers. The factory holds a provider for each, resolves both
 * on every get() call, and passes them to the interactor's constructor in that order.
 */
package com.valletra.contentful.base.interactor;

import com.valletra.contentful.base.repository.ContentfulRepository;
import com.valletra.utilities.coroutines.CoDispatchers;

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
public final class ConsumerContentfulInteractor_Factory implements Factory<ConsumerContentfulInteractor> {
  private final Provider<ContentfulRepository> contentfulRepositoryProvider;

  private final Provider<CoDispatchers> dispatcherProvider;

  public ConsumerContentfulInteractor_Factory(
      Provider<ContentfulRepository> contentfulRepositoryProvider,
      Provider<CoDispatchers> dispatcherProvider) {
    this.contentfulRepositoryProvider = contentfulRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ConsumerContentfulInteractor get() {
    // The repository is resolved before the dispatchers because Java evaluates arguments left to
    // right; both values are fetched afresh for each interactor.
    return newInstance(contentfulRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static ConsumerContentfulInteractor_Factory create(
      Provider<ContentfulRepository> contentfulRepositoryProvider,
      Provider<CoDispatchers> dispatcherProvider) {
    return new ConsumerContentfulInteractor_Factory(contentfulRepositoryProvider, dispatcherProvider);
  }

  // The second parameter is a resolved CoDispatchers value, not a Provider, and it goes straight
  // to the constructor.
  public static ConsumerContentfulInteractor newInstance(
      ContentfulRepository contentfulRepository, CoDispatchers dispatcherProvider) {
    return new ConsumerContentfulInteractor(contentfulRepository, dispatcherProvider);
  }
}
