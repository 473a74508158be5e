/*
 * Constructs SessionManager from an application Context, two MySharedPreferences stores and a
 * CoDispatchers. get() resolves all four providers in constructor order and passes them to
 * newInstance. create() only stores the providers, so nothing is resolved until the first get().
 */
package com.valletra.networklib.utils;

import android.content.Context;

import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Two qualifiers are recorded. ApplicationContext makes the Context the application-wide one
 * rather than an Activity, and Named separates the two preference stores of the same type.
 * Singleton scope is enforced by the component wrapping this factory, since get() itself always
 * constructs a new object.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionManager_Factory implements Factory<SessionManager> {
  private final Provider<Context> contextProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  public SessionManager_Factory(Provider<Context> contextProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.contextProvider = contextProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.sharedPrefsEndPointsProvider = sharedPrefsEndPointsProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SessionManager get() {
    // Swapping the second and third arguments would still compile, because both are
    // MySharedPreferences, but each store would then reach the wrong parameter.
    return newInstance(contextProvider.get(), sharedPrefProvider.get(), sharedPrefsEndPointsProvider.get(), dispatchersProvider.get());
  }

  public static SessionManager_Factory create(Provider<Context> contextProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new SessionManager_Factory(contextProvider, sharedPrefProvider, sharedPrefsEndPointsProvider, dispatchersProvider);
  }

  public static SessionManager newInstance(Context context, MySharedPreferences sharedPref,
      MySharedPreferences sharedPrefsEndPoints, CoDispatchers dispatchers) {
    return new SessionManager(context, sharedPref, sharedPrefsEndPoints, dispatchers);
  }
}
