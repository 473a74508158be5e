/*
 * Creates SubscriptionTermConditionViewModel objects for Dagger without dependencies. get() calls
 * newInstance(), so each call constructs a fresh view model, and create() returns the one factory
 * shared through InstanceHolder, which works because the factory keeps no state.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubscriptionTermConditionViewModel_Factory implements Factory<SubscriptionTermConditionViewModel> {
  @Override
  public SubscriptionTermConditionViewModel get() {
    return newInstance();
  }

  public static SubscriptionTermConditionViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SubscriptionTermConditionViewModel newInstance() {
    return new SubscriptionTermConditionViewModel();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this instance once, the first time InstanceHolder is initialized by a
     * getInstance() call, and it is reused after that.
     */
    private static final SubscriptionTermConditionViewModel_Factory INSTANCE = new SubscriptionTermConditionViewModel_Factory();

    private InstanceHolder() {}

    public static SubscriptionTermConditionViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
