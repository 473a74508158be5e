/*
 * Builds VRSNotificationsViewModel instances for dependency injection through Dagger's Factory,
 * with no dependencies passed to the constructor.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VRSNotificationsViewModel_Factory implements Factory<VRSNotificationsViewModel> {
  /**
   * No caching takes place here: each get() goes through newInstance() and returns a new view
   * model, so two calls never return the same object.
   */
  @Override
  public VRSNotificationsViewModel get() {
    return newInstance();
  }

  public static VRSNotificationsViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static VRSNotificationsViewModel newInstance() {
    return new VRSNotificationsViewModel();
  }

  /**
   * The holder class defers creating INSTANCE until getInstance() first runs; after that, every
   * create() call returns that one factory.
   */
  public static final class InstanceHolder {
    private static final VRSNotificationsViewModel_Factory INSTANCE = new VRSNotificationsViewModel_Factory();

    private InstanceHolder() {}

    public static VRSNotificationsViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
