/*
 * Supplies UpdateDataSetUseCase, which needs no dependencies. The factory therefore holds no
 * state, and one shared factory object serves all callers of create().
 */
package com.valletra.patient.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateDataSetUseCase_Factory implements Factory<UpdateDataSetUseCase> {
  @Override
  public UpdateDataSetUseCase get() {
    // Each get() still builds a new UpdateDataSetUseCase; only the factory itself is shared.
    return newInstance();
  }

  public static UpdateDataSetUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UpdateDataSetUseCase newInstance() {
    return new UpdateDataSetUseCase();
  }

  /**
   * The JVM initialises this holder the first time getInstance() is used, creating INSTANCE once,
   * so every later create() returns that same factory.
   */
  public static final class InstanceHolder {
    private static final UpdateDataSetUseCase_Factory INSTANCE = new UpdateDataSetUseCase_Factory();

    private InstanceHolder() {}

    public static UpdateDataSetUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
