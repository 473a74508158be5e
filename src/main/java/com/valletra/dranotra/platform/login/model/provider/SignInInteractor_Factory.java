/*
 * Creates SignInInteractor objects for injection from two providers, a named MySharedPreferences
 * and a SessionManager. Each get() resolves both providers and passes the results to newInstance,
 * which calls the constructor. create and the constructor take the providers in the same order
 * that newInstance takes its values.
 */
package com.valletra.dranotra.platform.login.model.provider;

import com.valletra.dranotra.base.model.repository.repository.SessionManager;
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
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SignInInteractor_Factory implements Factory<SignInInteractor> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public SignInInteractor_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public SignInInteractor get() {
    // The preferences provider is queried before the session manager, because Java evaluates
    // arguments left to right. If the first get() throws, the second provider is never asked.
    return newInstance(sharedPrefsProvider.get(), sessionManagerProvider.get());
  }

  // Both parameters have different types, so the compiler catches any mix-up in their order.
  public static SignInInteractor_Factory create(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new SignInInteractor_Factory(sharedPrefsProvider, sessionManagerProvider);
  }

  public static SignInInteractor newInstance(MySharedPreferences sharedPrefs,
      SessionManager sessionManager) {
    return new SignInInteractor(sharedPrefs, sessionManager);
  }
}
