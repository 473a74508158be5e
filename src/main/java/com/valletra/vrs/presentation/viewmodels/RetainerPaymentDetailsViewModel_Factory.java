/*
 * Creates RetainerPaymentDetailsViewModel objects for Dagger through the Factory interface, with
 * no constructor arguments. get() delegates to newInstance() and so returns a new view model on
 * each call, while create() returns one shared factory held by InstanceHolder.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RetainerPaymentDetailsViewModel_Factory implements Factory<RetainerPaymentDetailsViewModel> {
  @Override
  public RetainerPaymentDetailsViewModel get() {
    return newInstance();
  }

  public static RetainerPaymentDetailsViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RetainerPaymentDetailsViewModel newInstance() {
    return new RetainerPaymentDetailsViewModel();
  }

  public static final class InstanceHolder {
    /**
     * The JVM builds this instance once, when the first getInstance() call initializes
     * InstanceHolder; it can be shared because the factory has no state.
     */
    private static final RetainerPaymentDetailsViewModel_Factory INSTANCE = new RetainerPaymentDetailsViewModel_Factory();

    private InstanceHolder() {}

    public static RetainerPaymentDetailsViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
