/*
 * Builds CancelSubscriptionViewModel objects for Dagger. create returns the shared stateless
 * factory, and every get call creates a new view model through newInstance.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CancelSubscriptionViewModel_Factory implements Factory<CancelSubscriptionViewModel> {
  @Override
  public CancelSubscriptionViewModel get() {
    return newInstance();
  }

  public static CancelSubscriptionViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CancelSubscriptionViewModel newInstance() {
    return new CancelSubscriptionViewModel();
  }

  /**
   * INSTANCE is created on the first getInstance call, and JVM class loading guarantees a single
   * copy across threads.
   */
  public static final class InstanceHolder {
    private static final CancelSubscriptionViewModel_Factory INSTANCE = new CancelSubscriptionViewModel_Factory();

    private InstanceHolder() {}

    public static CancelSubscriptionViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
