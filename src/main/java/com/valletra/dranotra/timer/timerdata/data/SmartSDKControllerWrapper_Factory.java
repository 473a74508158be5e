/*
 * Supplies SmartSDKControllerWrapper objects through one shared, stateless factory instance.
 */
package com.valletra.dranotra.timer.timerdata.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SmartSDKControllerWrapper_Factory implements Factory<SmartSDKControllerWrapper> {
  @Override
  public SmartSDKControllerWrapper get() {
    // Builds a new wrapper on each call; keeping a single instance is left to whoever holds this
    // factory.
    return newInstance();
  }

  public static SmartSDKControllerWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SmartSDKControllerWrapper newInstance() {
    return new SmartSDKControllerWrapper();
  }

  /**
   * Java initializes this holder only when create() first reads INSTANCE, so the shared factory is
   * made once, on first use.
   */
  public static final class InstanceHolder {
    private static final SmartSDKControllerWrapper_Factory INSTANCE = new SmartSDKControllerWrapper_Factory();

    private InstanceHolder() {}
  }
}
