/*
 * Produces AlignerScheduleInteractor instances by resolving an EventRepository from the stored
 * Provider inside get() and passing it through newInstance to the interactor constructor.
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
public final class AlignerScheduleInteractor_Factory implements Factory<AlignerScheduleInteractor> {
  // Kept as a Provider so the repository is only requested when an interactor is needed.
  private final Provider<EventRepository> eventsRepositoryProvider;

  public AlignerScheduleInteractor_Factory(
      Provider<EventRepository> eventsRepositoryProvider) {
    this.eventsRepositoryProvider = eventsRepositoryProvider;
  }

  @Override
  public AlignerScheduleInteractor get() {
    // Every call creates a separate interactor from the repository the provider returns at that
    // moment; no instance is cached.
    return newInstance(eventsRepositoryProvider.get());
  }

  public static AlignerScheduleInteractor_Factory create(
      Provider<EventRepository> eventsRepositoryProvider) {
    return new AlignerScheduleInteractor_Factory(eventsRepositoryProvider);
  }

  // Constructs the interactor directly from a resolved repository.
  public static AlignerScheduleInteractor newInstance(EventRepository eventsRepository) {
    return new AlignerScheduleInteractor(eventsRepository);
  }
}
