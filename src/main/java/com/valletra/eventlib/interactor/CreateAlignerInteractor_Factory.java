/*
 * Builds CreateAlignerInteractor from an EventRepository and MySharedPreferences, each taken from
 * its own Provider; the javax.inject.Named qualifier metadata shows at least one of these
 * dependencies is a named binding. Both are resolved only inside get().
 */
package com.valletra.eventlib.interactor;

import com.valletra.eventlib.provider.EventRepository;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateAlignerInteractor_Factory implements Factory<CreateAlignerInteractor> {
  // Supplies the repository that becomes the interactor's first constructor argument.
  private final Provider<EventRepository> eventsRepositoryProvider;

  // Supplies the preferences that become the second constructor argument.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  public CreateAlignerInteractor_Factory(
      Provider<EventRepository> eventsRepositoryProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.eventsRepositoryProvider = eventsRepositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public CreateAlignerInteractor get() {
    // Resolves the repository first, then the preferences, and builds a fresh interactor each
    // time.
    return newInstance(eventsRepositoryProvider.get(), sharedPrefProvider.get());
  }

  public static CreateAlignerInteractor_Factory create(
      Provider<EventRepository> eventsRepositoryProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new CreateAlignerInteractor_Factory(eventsRepositoryProvider, sharedPrefProvider);
  }

  // Parameters are in the same order as the constructor; the repository argument corresponds to
  // the eventsRepositoryProvider used elsewhere in this class.
  public static CreateAlignerInteractor newInstance(EventRepository repository,
      MySharedPreferences sharedPref) {
    return new CreateAlignerInteractor(repository, sharedPref);
  }
}
