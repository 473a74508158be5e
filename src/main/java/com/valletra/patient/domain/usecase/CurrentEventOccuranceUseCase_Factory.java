/*
 * Supplies CurrentEventOccuranceUseCase objects, which need no dependencies, so every get() simply
 * constructs a new one through newInstance.
 */
package com.valletra.patient.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CurrentEventOccuranceUseCase_Factory implements Factory<CurrentEventOccuranceUseCase> {
  @Override
  public CurrentEventOccuranceUseCase get() {
    return newInstance();
  }

  // Returns one shared factory instead of allocating a new one per call, which works because the
  // factory has no fields.
  public static CurrentEventOccuranceUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CurrentEventOccuranceUseCase newInstance() {
    return new CurrentEventOccuranceUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, so JVM class initialization makes this lazy and
     * thread-safe without locking.
     */
    private static final CurrentEventOccuranceUseCase_Factory INSTANCE = new CurrentEventOccuranceUseCase_Factory();

    private InstanceHolder() {}

    public static CurrentEventOccuranceUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
