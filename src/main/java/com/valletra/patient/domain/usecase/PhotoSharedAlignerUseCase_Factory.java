/*
 * Supplies PhotoSharedAlignerUseCase objects, which take no constructor arguments, so get() just
 * builds a new one through newInstance.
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
public final class PhotoSharedAlignerUseCase_Factory implements Factory<PhotoSharedAlignerUseCase> {
  @Override
  public PhotoSharedAlignerUseCase get() {
    return newInstance();
  }

  public static PhotoSharedAlignerUseCase_Factory create() {
    // All callers share one factory object, which is harmless because it has no fields.
    return InstanceHolder.getInstance();
  }

  public static PhotoSharedAlignerUseCase newInstance() {
    return new PhotoSharedAlignerUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Initialized on first access to InstanceHolder, which relies on JVM class initialization for
     * lazy, thread-safe setup.
     */
    private static final PhotoSharedAlignerUseCase_Factory INSTANCE = new PhotoSharedAlignerUseCase_Factory();

    private InstanceHolder() {}

    public static PhotoSharedAlignerUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
