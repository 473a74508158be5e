/*
 * Creates LoginTracker objects for injection from a FirebaseUtils provider and a named
 * MySharedPreferences provider. get resolves both on each call and hands them to newInstance,
 * which calls the constructor. The Named qualifier metadata means one constructor parameter is
 * bound by name, so the matching provider must be the named binding.
 */
package com.valletra.dranotra.platform.login.tracking;

import com.valletra.loganalyticslib.utils.FirebaseUtils;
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
public final class LoginTracker_Factory implements Factory<LoginTracker> {
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  public LoginTracker_Factory(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public LoginTracker get() {
    // FirebaseUtils is resolved before the preferences. Nothing is cached, so each call yields a
    // new tracker.
    return newInstance(firebaseUtilsProvider.get(), sharedPrefProvider.get());
  }

  public static LoginTracker_Factory create(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new LoginTracker_Factory(firebaseUtilsProvider, sharedPrefProvider);
  }

  public static LoginTracker newInstance(FirebaseUtils firebaseUtils,
      MySharedPreferences sharedPref) {
    return new LoginTracker(firebaseUtils, sharedPref);
  }
}
