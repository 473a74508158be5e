/*
 * Builds OrderStatusViewModel objects for Dagger. create returns the shared factory, and each get
 * call constructs a new view model through newInstance.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderStatusViewModel_Factory implements Factory<OrderStatusViewModel> {
  @Override
  public OrderStatusViewModel get() {
    return newInstance();
  }

  public static OrderStatusViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OrderStatusViewModel newInstance() {
    return new OrderStatusViewModel();
  }

  /**
   * The holder makes INSTANCE lazy: it is built on the first getInstance call, exactly once,
   * because of JVM class initialization.
   */
  public static final class InstanceHolder {
    private static final OrderStatusViewModel_Factory INSTANCE = new OrderStatusViewModel_Factory();

    private InstanceHolder() {}

    public static OrderStatusViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
