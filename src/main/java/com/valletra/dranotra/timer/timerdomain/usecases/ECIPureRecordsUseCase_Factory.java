/*
 * Supplies ECIPureRecordsUseCase objects to Dagger; the use case needs no dependencies, so one
 * factory object serves every caller.
 */
package com.valletra.dranotra.timer.timerdomain.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ECIPureRecordsUseCase_Factory implements Factory<ECIPureRecordsUseCase> {
  @Override
  public ECIPureRecordsUseCase get() {
    return newInstance();
  }

  public static ECIPureRecordsUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ECIPureRecordsUseCase newInstance() {
    return new ECIPureRecordsUseCase();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field once, when InstanceHolder is first used, as create() does, so
     * the shared factory is built lazily.
     */
    private static final ECIPureRecordsUseCase_Factory INSTANCE = new ECIPureRecordsUseCase_Factory();

    private InstanceHolder() {}

    public static ECIPureRecordsUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
