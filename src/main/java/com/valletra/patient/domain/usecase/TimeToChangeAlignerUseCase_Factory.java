/*
 * Creates TimeToChangeAlignerUseCase objects for Dagger from a PatientUtils provider and a
 * ConsumerAppUtils provider. get() reads both providers and delegates to newInstance(), so the
 * construction step lives in one static method that can also be called directly with existing
 * objects.
 */
package com.valletra.patient.domain.usecase;

import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.patient.domain.utils.PatientUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped and unqualified, so each injection that goes through get() receives its own instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeToChangeAlignerUseCase_Factory implements Factory<TimeToChangeAlignerUseCase> {
  private final Provider<PatientUtils> patientUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  public TimeToChangeAlignerUseCase_Factory(Provider<PatientUtils> patientUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    this.patientUtilsProvider = patientUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
  }

  @Override
  public TimeToChangeAlignerUseCase get() {
    return newInstance(patientUtilsProvider.get(), consumerAppUtilsProvider.get());
  }

  public static TimeToChangeAlignerUseCase_Factory create(
      Provider<PatientUtils> patientUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    return new TimeToChangeAlignerUseCase_Factory(patientUtilsProvider, consumerAppUtilsProvider);
  }

  /**
   * Calls the constructor directly without any provider. Patient utilities come first and consumer
   * app utilities second, matching the constructor's order.
   */
  public static TimeToChangeAlignerUseCase newInstance(PatientUtils patientUtils,
      ConsumerAppUtils consumerAppUtils) {
    return new TimeToChangeAlignerUseCase(patientUtils, consumerAppUtils);
  }
}
