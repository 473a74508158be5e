/*
 * Creates OptOutViewModel objects for Dagger. create returns one shared factory, and get calls
 * newInstance, which returns a new view model each time.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OptOutViewModel_Factory implements Factory<OptOutViewModel> {
  @Override
  public OptOutViewModel get() {
    return newInstance();
  }

  public static OptOutViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OptOutViewModel newInstance() {
    return new OptOutViewModel();
  }

  /**
   * INSTANCE is created the first time getInstance runs. JVM class initialization ensures only one
   * is made.
   */
  public static final class InstanceHolder {
    private static final OptOutViewModel_Factory INSTANCE = new OptOutViewModel_Factory();

    private InstanceHolder() {}

    public static OptOutViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
