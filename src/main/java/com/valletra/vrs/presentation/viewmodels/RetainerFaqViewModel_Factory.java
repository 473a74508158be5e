/*
 * Creates RetainerFaqViewModel objects for Dagger without any dependencies. get() goes through
 * newInstance(), so each call builds a new view model, and create() returns a factory shared
 * through InstanceHolder.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RetainerFaqViewModel_Factory implements Factory<RetainerFaqViewModel> {
  @Override
  public RetainerFaqViewModel get() {
    return newInstance();
  }

  public static RetainerFaqViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RetainerFaqViewModel newInstance() {
    return new RetainerFaqViewModel();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this single instance the first time InstanceHolder is initialized, which is
     * the first getInstance() call.
     */
    private static final RetainerFaqViewModel_Factory INSTANCE = new RetainerFaqViewModel_Factory();

    private InstanceHolder() {}

    public static RetainerFaqViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
