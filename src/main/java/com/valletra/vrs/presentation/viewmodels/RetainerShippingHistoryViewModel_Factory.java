/*
 * Creates RetainerShippingHistoryViewModel objects for Dagger via the Factory interface, with no
 * dependencies. get() calls newInstance(), so every call yields a fresh view model, and create()
 * returns the one stateless factory stored in InstanceHolder.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RetainerShippingHistoryViewModel_Factory implements Factory<RetainerShippingHistoryViewModel> {
  @Override
  public RetainerShippingHistoryViewModel get() {
    return newInstance();
  }

  public static RetainerShippingHistoryViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RetainerShippingHistoryViewModel newInstance() {
    // No caching happens here: each call constructs a separate view model, and any reuse across
    // calls is up to the caller.
    return new RetainerShippingHistoryViewModel();
  }

  public static final class InstanceHolder {
    private static final RetainerShippingHistoryViewModel_Factory INSTANCE = new RetainerShippingHistoryViewModel_Factory();

    private InstanceHolder() {}

    public static RetainerShippingHistoryViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
