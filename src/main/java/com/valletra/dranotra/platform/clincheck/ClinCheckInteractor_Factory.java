/*
 * Creates a new ClinCheckInteractor on every get() call, passing in whatever MySharedPreferences
 * the stored provider returns at that moment. newInstance builds one directly from a preferences
 * object the caller already holds.
 */
package com.valletra.dranotra.platform.clincheck;

import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * An empty ScopeMetadata means there is no scope annotation, so get() never caches an interactor
 * and always constructs a new one.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ClinCheckInteractor_Factory implements Factory<ClinCheckInteractor> {
  private final Provider<MySharedPreferences> sharedPrefProvider;

  public ClinCheckInteractor_Factory(Provider<MySharedPreferences> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public ClinCheckInteractor get() {
    return newInstance(sharedPrefProvider.get());
  }

  public static ClinCheckInteractor_Factory create(
      Provider<MySharedPreferences> sharedPrefProvider) {
    return new ClinCheckInteractor_Factory(sharedPrefProvider);
  }

  public static ClinCheckInteractor newInstance(MySharedPreferences sharedPref) {
    return new ClinCheckInteractor(sharedPref);
  }
}
