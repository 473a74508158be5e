/*
 * Returns AlignerSettingsOnboardingValidationUseCase objects, which take no dependencies, through
 * a single factory kept in a nested holder.
 */
package com.valletra.patient.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlignerSettingsOnboardingValidationUseCase_Factory implements Factory<AlignerSettingsOnboardingValidationUseCase> {
  /**
   * A new use case is still built on every call.
   */
  @Override
  public AlignerSettingsOnboardingValidationUseCase get() {
    return newInstance();
  }

  /**
   * The holder class is initialised on its first access, so INSTANCE is created lazily and only
   * once, and every caller gets that same factory.
   */
  public static AlignerSettingsOnboardingValidationUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AlignerSettingsOnboardingValidationUseCase newInstance() {
    return new AlignerSettingsOnboardingValidationUseCase();
  }

  public static final class InstanceHolder {
    private static final AlignerSettingsOnboardingValidationUseCase_Factory INSTANCE = new AlignerSettingsOnboardingValidationUseCase_Factory();

    private InstanceHolder() {}
  }
}
