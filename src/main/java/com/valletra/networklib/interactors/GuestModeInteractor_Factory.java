/*
 * Creates GuestModeInteractor objects by combining shared preferences, a GuestModeRepository and a
 * CoDispatchers instance. The three providers are kept in final fields from construction. get()
 * resolves each one and hands the values to newInstance, which calls the interactor constructor
 * with them in the same order.
 */
package com.valletra.networklib.interactors;

import com.valletra.networklib.repository.GuestModeRepository;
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
public final class GuestModeInteractor_Factory implements Factory<GuestModeInteractor> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<GuestModeRepository> guestModeRepositoryProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public GuestModeInteractor_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<GuestModeRepository> guestModeRepositoryProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.guestModeRepositoryProvider = guestModeRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GuestModeInteractor get() {
    // Arguments are evaluated left to right, so the preference provider is asked first and the
    // dispatchers provider last; no result is cached between calls.
    return newInstance(sharedPrefsProvider.get(), guestModeRepositoryProvider.get(), dispatchersProvider.get());
  }

  public static GuestModeInteractor_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<GuestModeRepository> guestModeRepositoryProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new GuestModeInteractor_Factory(sharedPrefsProvider, guestModeRepositoryProvider, dispatchersProvider);
  }

  // Takes ready-made dependencies instead of providers, so callers already holding the three
  // objects can build an interactor without creating a factory.
  public static GuestModeInteractor newInstance(MySharedPreferences sharedPrefs,
      GuestModeRepository guestModeRepository, CoDispatchers dispatchers) {
    return new GuestModeInteractor(sharedPrefs, guestModeRepository, dispatchers);
  }
}
