/*
 * Supplies UpdateEventInteractor objects by resolving an EventRepository from the stored Provider
 * in get() and passing it through newInstance to the constructor.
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
public final class UpdateEventInteractor_Factory implements Factory<UpdateEventInteractor> {
  // The repository is not requested until get() runs, so wiring the factory has no side effects on
  // it.
  private final Provider<EventRepository> repositoryProvider;

  public UpdateEventInteractor_Factory(Provider<EventRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateEventInteractor get() {
    // Creates a separate interactor on each call; no instance is cached.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateEventInteractor_Factory create(
      Provider<EventRepository> repositoryProvider) {
    return new UpdateEventInteractor_Factory(repositoryProvider);
  }

  // Direct construction from a resolved repository, without the Provider step.
  public static UpdateEventInteractor newInstance(EventRepository repository) {
    return new UpdateEventInteractor(repository);
  }
}
