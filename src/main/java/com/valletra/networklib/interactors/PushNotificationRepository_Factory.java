/*
 * Builds PushNotificationRepository objects from a NotificationService, shared preferences and a
 * CoDispatchers instance. The constructor keeps one Provider per dependency; get() resolves them
 * in that order and passes the results to newInstance, which calls the repository constructor. The
 * repository it yields is the same type that PushNotificationInteractor_Factory requests through
 * its own repository provider.
 */
package com.valletra.networklib.interactors;

import com.valletra.networklib.services.NotificationService;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PushNotificationRepository_Factory implements Factory<PushNotificationRepository> {
  private final Provider<NotificationService> serviceProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public PushNotificationRepository_Factory(Provider<NotificationService> serviceProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.serviceProvider = serviceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public PushNotificationRepository get() {
    // Nothing is cached: each call resolves all three providers and returns a new repository.
    return newInstance(serviceProvider.get(), sharedPrefsProvider.get(), dispatchersProvider.get());
  }

  public static PushNotificationRepository_Factory create(
      Provider<NotificationService> serviceProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new PushNotificationRepository_Factory(serviceProvider, sharedPrefsProvider, dispatchersProvider);
  }

  public static PushNotificationRepository newInstance(NotificationService service,
      MySharedPreferences sharedPrefs, CoDispatchers dispatchers) {
    // Argument order must match the repository constructor exactly, and no null checks are made on
    // the dependencies.
    return new PushNotificationRepository(service, sharedPrefs, dispatchers);
  }
}
