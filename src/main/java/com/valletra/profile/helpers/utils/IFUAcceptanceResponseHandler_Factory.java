/*
 * Supplies IFUAcceptanceResponseHandler objects, which take no constructor arguments, through one
 * shared factory instance.
 */
package com.valletra.profile.helpers.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IFUAcceptanceResponseHandler_Factory implements Factory<IFUAcceptanceResponseHandler> {
  @Override
  public IFUAcceptanceResponseHandler get() {
    return newInstance();
  }

  public static IFUAcceptanceResponseHandler_Factory create() {
    // Hands out the InstanceHolder singleton instead of allocating a factory; get() on it still
    // builds a fresh handler every time.
    return InstanceHolder.INSTANCE;
  }

  public static IFUAcceptanceResponseHandler newInstance() {
    return new IFUAcceptanceResponseHandler();
  }

  /**
   * Nested holder delays creating INSTANCE until its first use.
   */
  public static final class InstanceHolder {
    private static final IFUAcceptanceResponseHandler_Factory INSTANCE = new IFUAcceptanceResponseHandler_Factory();

    private InstanceHolder() {
    }
  }
}
