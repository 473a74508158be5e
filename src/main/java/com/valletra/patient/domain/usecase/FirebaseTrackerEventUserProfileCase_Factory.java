/*
 * Builds FirebaseTrackerEventUserProfileCase objects for injection. get() takes a
 * MySharedPreferences from the stored provider and passes it to newInstance, which runs the
 * constructor, while create() gives the injector a factory bound to that provider. The metadata
 * records a javax.inject.Named qualifier, and preferences are the only dependency.
 */
package com.valletra.patient.domain.usecase;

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
public final class FirebaseTrackerEventUserProfileCase_Factory implements Factory<FirebaseTrackerEventUserProfileCase> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public FirebaseTrackerEventUserProfileCase_Factory(
      Provider<MySharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public FirebaseTrackerEventUserProfileCase get() {
    // Creates a new use case on each call; the preferences object it receives may still be shared,
    // depending on how that binding is set up.
    return newInstance(sharedPrefsProvider.get());
  }

  public static FirebaseTrackerEventUserProfileCase_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new FirebaseTrackerEventUserProfileCase_Factory(sharedPrefsProvider);
  }

  public static FirebaseTrackerEventUserProfileCase newInstance(
      MySharedPreferences sharedPrefs) {
    return new FirebaseTrackerEventUserProfileCase(sharedPrefs);
  }
}
