/*
 * Builds PatientTentiveUtils objects for Dagger from a Provider of AppTentiveUtils. create wraps
 * the provider in a factory, and get() fetches a dependency from it and hands it to newInstance,
 * which calls the constructor. The factory keeps no built object, so each get() call constructs a
 * new one even though ScopeMetadata names Singleton.
 */
package com.valletra.patient.domain.utils;

import com.valletra.loganalyticslib.utils.AppTentiveUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PatientTentiveUtils_Factory implements Factory<PatientTentiveUtils> {
  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  public PatientTentiveUtils_Factory(Provider<AppTentiveUtils> appTentiveUtilsProvider) {
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
  }

  @Override
  public PatientTentiveUtils get() {
    return newInstance(appTentiveUtilsProvider.get());
  }

  public static PatientTentiveUtils_Factory create(
      Provider<AppTentiveUtils> appTentiveUtilsProvider) {
    return new PatientTentiveUtils_Factory(appTentiveUtilsProvider);
  }

  /**
   * Lets a caller that already holds an AppTentiveUtils build the object directly, without going
   * through a provider.
   */
  public static PatientTentiveUtils newInstance(AppTentiveUtils appTentiveUtils) {
    return new PatientTentiveUtils(appTentiveUtils);
  }
}
