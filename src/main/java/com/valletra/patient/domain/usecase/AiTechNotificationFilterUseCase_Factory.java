/*
 * Hands out AiTechNotificationFilterUseCase objects, which need no dependencies, through one
 * shared factory instance.
 */
package com.valletra.patient.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AiTechNotificationFilterUseCase_Factory implements Factory<AiTechNotificationFilterUseCase> {
  /**
   * Each call still constructs a new use case.
   */
  @Override
  public AiTechNotificationFilterUseCase get() {
    return newInstance();
  }

  /**
   * Always returns the same factory, created when InstanceHolder is first initialised, which the
   * JVM does only once.
   */
  public static AiTechNotificationFilterUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AiTechNotificationFilterUseCase newInstance() {
    return new AiTechNotificationFilterUseCase();
  }

  public static final class InstanceHolder {
    private static final AiTechNotificationFilterUseCase_Factory INSTANCE = new AiTechNotificationFilterUseCase_Factory();

    private InstanceHolder() {}
  }
}
