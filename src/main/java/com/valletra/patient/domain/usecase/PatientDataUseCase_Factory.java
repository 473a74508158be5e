/*
 * Builds PatientDataUseCase objects from shared preferences. get() resolves a MySharedPreferences
 * through the stored provider and hands it to newInstance, which runs the constructor. The
 * metadata records a javax.inject.Named qualifier, and preferences are the only dependency.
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
    "rawtypes"
})
public final class PatientDataUseCase_Factory implements Factory<PatientDataUseCase> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  public PatientDataUseCase_Factory(Provider<MySharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public PatientDataUseCase get() {
    // Each call creates a separate use case; only the preferences object may be shared, depending
    // on how it is bound.
    return newInstance(sharedPrefsProvider.get());
  }

  public static PatientDataUseCase_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new PatientDataUseCase_Factory(sharedPrefsProvider);
  }

  public static PatientDataUseCase newInstance(MySharedPreferences sharedPrefs) {
    return new PatientDataUseCase(sharedPrefs);
  }
}
