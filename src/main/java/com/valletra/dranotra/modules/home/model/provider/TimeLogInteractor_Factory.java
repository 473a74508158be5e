/*
 * Creates TimeLogInteractor objects for Dagger by taking a MySharedPreferences from its only
 * provider and passing it to the constructor. create wraps a provider in a new factory, and
 * newInstance builds an interactor from a preferences object the caller already has.
 */
package com.valletra.dranotra.modules.home.model.provider;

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
    "rawtypes"
})
public final class TimeLogInteractor_Factory implements Factory<TimeLogInteractor> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public TimeLogInteractor_Factory(Provider<MySharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public TimeLogInteractor get() {
    // The provider is read on every call, not once at construction, so each get returns a new
    // interactor.
    return newInstance(sharedPrefsProvider.get());
  }

  public static TimeLogInteractor_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new TimeLogInteractor_Factory(sharedPrefsProvider);
  }

  public static TimeLogInteractor newInstance(MySharedPreferences sharedPrefs) {
    return new TimeLogInteractor(sharedPrefs);
  }
}
