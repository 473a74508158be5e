/*
 * Supplies LogECIEventUsecase objects, which need no dependencies, so the factory holds no state.
 * A single shared factory from InstanceHolder serves all create callers.
 */
package com.valletra.dranotra.timer.timerdomain.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogECIEventUsecase_Factory implements Factory<LogECIEventUsecase> {
  @Override
  public LogECIEventUsecase get() {
    // Each call still builds a new use case; only the factory itself is shared.
    return newInstance();
  }

  public static LogECIEventUsecase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static LogECIEventUsecase newInstance() {
    return new LogECIEventUsecase();
  }

  /**
   * The JVM initializes this nested class only when getInstance is first called, so INSTANCE is
   * built once, lazily, without explicit locking.
   */
  public static final class InstanceHolder {
    private static final LogECIEventUsecase_Factory INSTANCE = new LogECIEventUsecase_Factory();

    private InstanceHolder() {}

    public static LogECIEventUsecase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
