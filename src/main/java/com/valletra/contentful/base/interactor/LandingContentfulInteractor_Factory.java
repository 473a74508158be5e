/*
 * Dagger factory for LandingContentfulInteractor, which needs a ContentfulRepository and a
 * CoDispatchers. Both providers are captured at construction and used only when get() is called,
 * so building the factory does no work and each interactor gets values resolved at request time.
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
public final class LandingContentfulInteractor_Factory implements Factory<LandingContentfulInteractor> {
  private final Provider<ContentfulRepository> contentfulRepositoryProvider;

  private final Provider<CoDispatchers> dispatcherProvider;

  public LandingContentfulInteractor_Factory(
      Provider<ContentfulRepository> contentfulRepositoryProvider,
      Provider<CoDispatchers> dispatcherProvider) {
    this.contentfulRepositoryProvider = contentfulRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LandingContentfulInteractor get() {
    // Passes the repository first and the dispatchers second to match the constructor's parameter
    // order; swapping the two would not compile because their types differ.
    return newInstance(contentfulRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static LandingContentfulInteractor_Factory create(
      Provider<ContentfulRepository> contentfulRepositoryProvider,
      Provider<CoDispatchers> dispatcherProvider) {
    return new LandingContentfulInteractor_Factory(contentfulRepositoryProvider, dispatcherProvider);
  }

  // Direct construction path for callers that already hold both dependencies.
  public static LandingContentfulInteractor newInstance(ContentfulRepository contentfulRepository,
      CoDispatchers dispatcherProvider) {
    return new LandingContentfulInteractor(contentfulRepository, dispatcherProvider);
  }
}
