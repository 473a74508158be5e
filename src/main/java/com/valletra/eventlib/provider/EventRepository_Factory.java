/*
 * Builds an EventRepository from three dependencies supplied through Dagger's Provider interface.
 * The constructor or create stores the providers, and each get() pulls one value from every
 * provider and passes them, in constructor order, to newInstance, which calls the EventRepository
 * constructor. Nothing is cached here, so each get() yields a fresh repository.
 */
package com.valletra.eventlib.provider;

import com.valletra.eventlib.service.EventService;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;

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
    "rawtypes"
})
public final class EventRepository_Factory implements Factory<EventRepository> {
  private final Provider<EventService> serviceProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public EventRepository_Factory(Provider<EventService> serviceProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.serviceProvider = serviceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public EventRepository get() {
    // The three provider lookups run left to right on every call, so the scope of those providers
    // decides whether the service, preferences and dispatchers are shared between repositories.
    return newInstance(serviceProvider.get(), sharedPrefsProvider.get(), dispatchersProvider.get());
  }

  public static EventRepository_Factory create(Provider<EventService> serviceProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new EventRepository_Factory(serviceProvider, sharedPrefsProvider, dispatchersProvider);
  }

  public static EventRepository newInstance(EventService service, MySharedPreferences sharedPrefs,
      CoDispatchers dispatchers) {
    return new EventRepository(service, sharedPrefs, dispatchers);
  }
}
