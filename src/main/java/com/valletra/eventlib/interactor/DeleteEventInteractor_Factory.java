/*
 * Produces DeleteEventInteractor instances from an EventRepository and MySharedPreferences
 * resolved through Providers; the javax.inject.Named qualifier metadata shows at least one of them
 * is a named binding. create() stores the Providers, and get() resolves them and calls
 * newInstance.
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
public final class DeleteEventInteractor_Factory implements Factory<DeleteEventInteractor> {
  // Supplies the EventRepository; although the field is named for a calendar repository, its type
  // is the same EventRepository the other interactors use.
  private final Provider<EventRepository> calendarRepositoryProvider;

  // Resolved after the repository in get() and passed as the second constructor argument.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  public DeleteEventInteractor_Factory(Provider<EventRepository> calendarRepositoryProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.calendarRepositoryProvider = calendarRepositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public DeleteEventInteractor get() {
    // Returns a new interactor each call, built from the providers' current values.
    return newInstance(calendarRepositoryProvider.get(), sharedPrefProvider.get());
  }

  public static DeleteEventInteractor_Factory create(
      Provider<EventRepository> calendarRepositoryProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new DeleteEventInteractor_Factory(calendarRepositoryProvider, sharedPrefProvider);
  }

  // Lets callers build the interactor directly from already resolved dependencies.
  public static DeleteEventInteractor newInstance(EventRepository calendarRepository,
      MySharedPreferences sharedPref) {
    return new DeleteEventInteractor(calendarRepository, sharedPref);
  }
}
