/*
 * Supplies VrsHomeViewModel objects through Dagger's Factory interface, building each one from the
 * no-argument constructor.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VrsHomeViewModel_Factory implements Factory<VrsHomeViewModel> {
  /**
   * Every call creates a new VrsHomeViewModel through newInstance(); the factory stores none of
   * the objects it returns.
   */
  @Override
  public VrsHomeViewModel get() {
    return newInstance();
  }

  public static VrsHomeViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static VrsHomeViewModel newInstance() {
    return new VrsHomeViewModel();
  }

  /**
   * INSTANCE is set when the JVM first initializes the holder, which happens only once, so
   * create() keeps returning that same factory.
   */
  public static final class InstanceHolder {
    private static final VrsHomeViewModel_Factory INSTANCE = new VrsHomeViewModel_Factory();

    private InstanceHolder() {}

    public static VrsHomeViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
