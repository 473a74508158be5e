/*
 * Creates UpdateEventOccurrenceInteractor instances: the factory keeps a Provider of
 * EventRepository, and each get() resolves it and forwards the value to newInstance, which calls
 * the interactor constructor.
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
public final class UpdateEventOccurrenceInteractor_Factory implements Factory<UpdateEventOccurrenceInteractor> {
  // Resolution waits until get(), so the repository only needs to exist once an interactor is
  // requested.
  private final Provider<EventRepository> repositoryProvider;

  public UpdateEventOccurrenceInteractor_Factory(Provider<EventRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateEventOccurrenceInteractor get() {
    // Every call builds a new interactor; the factory keeps no reference to instances it has
    // returned.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateEventOccurrenceInteractor_Factory create(
      Provider<EventRepository> repositoryProvider) {
    return new UpdateEventOccurrenceInteractor_Factory(repositoryProvider);
  }

  // Constructs the interactor straight from an already resolved repository.
  public static UpdateEventOccurrenceInteractor newInstance(EventRepository repository) {
    return new UpdateEventOccurrenceInteractor(repository);
  }
}
