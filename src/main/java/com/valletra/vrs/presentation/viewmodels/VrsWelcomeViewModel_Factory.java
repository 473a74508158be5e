/*
 * Hands out VrsWelcomeViewModel objects through Dagger's Factory contract, using the no-argument
 * constructor for each one.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VrsWelcomeViewModel_Factory implements Factory<VrsWelcomeViewModel> {
  /**
   * Builds a new view model on every call by way of newInstance(); the factory caches nothing, so
   * no two calls share an object.
   */
  @Override
  public VrsWelcomeViewModel get() {
    return newInstance();
  }

  public static VrsWelcomeViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static VrsWelcomeViewModel newInstance() {
    return new VrsWelcomeViewModel();
  }

  /**
   * Because the holder is initialized once, on its first use, INSTANCE is the single factory that
   * every create() call returns.
   */
  public static final class InstanceHolder {
    private static final VrsWelcomeViewModel_Factory INSTANCE = new VrsWelcomeViewModel_Factory();

    private InstanceHolder() {}

    public static VrsWelcomeViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
