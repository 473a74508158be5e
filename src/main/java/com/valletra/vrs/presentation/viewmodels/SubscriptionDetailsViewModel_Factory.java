/*
 * Creates SubscriptionDetailsViewModel objects for Dagger through the Factory interface, with no
 * constructor arguments. get() delegates to newInstance(), giving a new view model per call, while
 * create() returns one shared factory from InstanceHolder.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubscriptionDetailsViewModel_Factory implements Factory<SubscriptionDetailsViewModel> {
  @Override
  public SubscriptionDetailsViewModel get() {
    return newInstance();
  }

  public static SubscriptionDetailsViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SubscriptionDetailsViewModel newInstance() {
    return new SubscriptionDetailsViewModel();
  }

  public static final class InstanceHolder {
    /**
     * Built once by the JVM when the first getInstance() call initializes InstanceHolder; every
     * later create() returns this same object.
     */
    private static final SubscriptionDetailsViewModel_Factory INSTANCE = new SubscriptionDetailsViewModel_Factory();

    private InstanceHolder() {}

    public static SubscriptionDetailsViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
