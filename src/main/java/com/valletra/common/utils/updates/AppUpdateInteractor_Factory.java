/*
 * Builds AppUpdateInteractor objects for Dagger: get() asks the preferences provider and then the
 * dispatchers provider for a value and passes both to the constructor through newInstance. The
 * static create only stores the two providers, so nothing is resolved until get() runs.
 */
package com.valletra.common.utils.updates;

import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is only recorded here as metadata, and get() builds a new object on every
 * call, so keeping a single instance depends on how the component wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppUpdateInteractor_Factory implements Factory<AppUpdateInteractor> {
  private final Provider<MySharedPreferences> prefsProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public AppUpdateInteractor_Factory(Provider<MySharedPreferences> prefsProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.prefsProvider = prefsProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public AppUpdateInteractor get() {
    return newInstance(prefsProvider.get(), dispatchersProvider.get());
  }

  public static AppUpdateInteractor_Factory create(Provider<MySharedPreferences> prefsProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new AppUpdateInteractor_Factory(prefsProvider, dispatchersProvider);
  }

  public static AppUpdateInteractor newInstance(MySharedPreferences prefs,
      CoDispatchers dispatchers) {
    return new AppUpdateInteractor(prefs, dispatchers);
  }
}
