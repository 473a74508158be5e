/*
 * Builds AddEventInteractor from an EventRepository and MySharedPreferences, each resolved from
 * its own Provider when get() runs; the javax.inject.Named qualifier metadata shows at least one
 * of these dependencies is bound under a name.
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
public final class AddEventInteractor_Factory implements Factory<AddEventInteractor> {
  // Resolved lazily in get(); the factory never holds the repository itself.
  private final Provider<EventRepository> repositoryProvider;

  // Resolved lazily like the repository; it is passed as the interactor's second constructor
  // argument.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  public AddEventInteractor_Factory(Provider<EventRepository> repositoryProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public AddEventInteractor get() {
    // Resolves the repository before the preferences, since Java evaluates arguments left to
    // right, and returns a new interactor each call.
    return newInstance(repositoryProvider.get(), sharedPrefProvider.get());
  }

  public static AddEventInteractor_Factory create(Provider<EventRepository> repositoryProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new AddEventInteractor_Factory(repositoryProvider, sharedPrefProvider);
  }

  // Builds the interactor directly when both dependencies are already resolved.
  public static AddEventInteractor newInstance(EventRepository repository,
      MySharedPreferences sharedPref) {
    return new AddEventInteractor(repository, sharedPref);
  }
}
