/*
 * Produces VrsLearnViewModel objects for injection through Dagger's Factory interface, calling the
 * constructor without arguments.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VrsLearnViewModel_Factory implements Factory<VrsLearnViewModel> {
  /**
   * Returns the result of newInstance(), a new view model on each call; the factory keeps no copy,
   * so callers never share one through it.
   */
  @Override
  public VrsLearnViewModel get() {
    return newInstance();
  }

  public static VrsLearnViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static VrsLearnViewModel newInstance() {
    return new VrsLearnViewModel();
  }

  /**
   * The JVM initializes this holder once, on first use, so INSTANCE is built once and every
   * create() returns it.
   */
  public static final class InstanceHolder {
    private static final VrsLearnViewModel_Factory INSTANCE = new VrsLearnViewModel_Factory();

    private InstanceHolder() {}

    public static VrsLearnViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
