/*
 * Wires a SessionManager from an application Context, two MySharedPreferences objects and a
 * CryptoHelper. The metadata lists both the ApplicationContext and Named qualifiers. The two
 * preferences providers have the same type, so only a name can tell their bindings apart. get()
 * pulls all four values and calls the constructor through newInstance, each call yielding a new
 * SessionManager.
 */
package com.valletra.dranotra.base.model.repository.repository;

import android.content.Context;

import com.valletra.preferencelib.CryptoHelper;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({
  "dagger.hilt.android.qualifiers.ApplicationContext",
  "javax.inject.Named"
})
@DaggerGenerated
public final class SessionManager_Factory implements Factory<SessionManager> {
  private final Provider<Context> contextProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  // This is the same type as sharedPrefProvider. Swapping the two here, in get() or in newInstance
  // would still compile but would give SessionManager the wrong preferences store for each role.
  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<CryptoHelper> cryptoProvider;

  public SessionManager_Factory(Provider<Context> contextProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<CryptoHelper> cryptoProvider) {
    this.contextProvider = contextProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.sharedPrefsEndPointsProvider = sharedPrefsEndPointsProvider;
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public SessionManager get() {
    return newInstance(contextProvider.get(), sharedPrefProvider.get(), sharedPrefsEndPointsProvider.get(), cryptoProvider.get());
  }

  public static SessionManager_Factory create(Provider<Context> contextProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<CryptoHelper> cryptoProvider) {
    return new SessionManager_Factory(contextProvider, sharedPrefProvider, sharedPrefsEndPointsProvider, cryptoProvider);
  }

  public static SessionManager newInstance(Context context, MySharedPreferences sharedPref,
      MySharedPreferences sharedPrefsEndPoints, CryptoHelper crypto) {
    return new SessionManager(context, sharedPref, sharedPrefsEndPoints, crypto);
  }
}
