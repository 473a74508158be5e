/*
 * Creates AllEventInteractor objects: the factory stores a Provider of EventRepository, and get()
 * resolves it and hands the result to newInstance, which calls the constructor.
 */
package com.valletra.eventlib.interactor;

import com.valletra.eventlib.provider.EventRepository;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AllEventInteractor_Factory implements Factory<AllEventInteractor> {
  // Not resolved when the factory is built; only get() asks it for a value.
  private final Provider<EventRepository> repositoryProvider;

  public AllEventInteractor_Factory(Provider<EventRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AllEventInteractor get() {
    // Returns a new interactor per call; any single shared instance must come from outside this
    // factory.
    return newInstance(repositoryProvider.get());
  }

  public static AllEventInteractor_Factory create(
      Provider<EventRepository> repositoryProvider) {
    return new AllEventInteractor_Factory(repositoryProvider);
  }

  // Direct construction from an already resolved repository.
  public static AllEventInteractor newInstance(EventRepository repository) {
    return new AllEventInteractor(repository);
  }
}
