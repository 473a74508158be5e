/*
 * Builds PatientUtils objects for Dagger from two providers, one of AppSharedPreference and one of
 * FirebaseUtils. get() asks each provider for a value when it is called and passes both to
 * newInstance, which calls the constructor. No instance is kept, so every get() yields a new
 * PatientUtils.
 */
package com.valletra.patient.domain.utils;

import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScopeMetadata names no scope here, unlike the Singleton-marked PatientTentiveUtils factory, and
 * QualifierMetadata lists javax.inject.Named.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PatientUtils_Factory implements Factory<PatientUtils> {
  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  public PatientUtils_Factory(Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
  }

  @Override
  public PatientUtils get() {
    // Both providers are read on every call, in constructor order with the preferences first.
    return newInstance(sharedPrefsProvider.get(), firebaseUtilsProvider.get());
  }

  public static PatientUtils_Factory create(Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    return new PatientUtils_Factory(sharedPrefsProvider, firebaseUtilsProvider);
  }

  public static PatientUtils newInstance(AppSharedPreference sharedPrefs,
      FirebaseUtils firebaseUtils) {
    return new PatientUtils(sharedPrefs, firebaseUtils);
  }
}
