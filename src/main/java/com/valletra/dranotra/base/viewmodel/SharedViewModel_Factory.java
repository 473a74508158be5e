/*
 * Supplies SharedViewModel instances through its no-argument constructor. The factory itself holds
 * no state and is one shared object in a holder class that is loaded lazily, while get and
 * newInstance build a fresh view model on each call.
 */
package com.valletra.dranotra.base.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SharedViewModel_Factory implements Factory<SharedViewModel> {
  @Override
  public SharedViewModel get() {
    return newInstance();
  }

  public static SharedViewModel_Factory create() {
    return InstanceHolder.instance();
  }

  public static SharedViewModel newInstance() {
    return new SharedViewModel();
  }

  public static final class InstanceHolder {
    private static final SharedViewModel_Factory INSTANCE = new SharedViewModel_Factory();

    private InstanceHolder() {
    }

    public static SharedViewModel_Factory instance() {
      return INSTANCE;
    }
  }
}
