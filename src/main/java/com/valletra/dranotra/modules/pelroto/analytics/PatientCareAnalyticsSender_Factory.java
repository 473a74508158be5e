/*
 * Supplies PatientCareAnalyticsSender instances to Dagger from a single FirebaseUtils dependency.
 * That dependency is held as a Provider and resolved only when get() is called. create() wraps the
 * provider, and newInstance() calls the constructor directly.
 */
package com.valletra.dranotra.modules.pelroto.analytics;

import com.valletra.loganalyticslib.utils.FirebaseUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PatientCareAnalyticsSender_Factory implements Factory<PatientCareAnalyticsSender> {
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  public PatientCareAnalyticsSender_Factory(Provider<FirebaseUtils> firebaseUtilsProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
  }

  @Override
  public PatientCareAnalyticsSender get() {
    // A new sender is built on each call, because the factory keeps no instance of its own.
    return newInstance(firebaseUtilsProvider.get());
  }

  public static PatientCareAnalyticsSender_Factory create(
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    return new PatientCareAnalyticsSender_Factory(firebaseUtilsProvider);
  }

  public static PatientCareAnalyticsSender newInstance(FirebaseUtils firebaseUtils) {
    return new PatientCareAnalyticsSender(firebaseUtils);
  }
}
