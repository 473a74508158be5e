/*
 * Supplies NfcConfigurationUseCase objects. The use case takes no constructor arguments, so the
 * factory is stateless, and create always returns the one factory held by InstanceHolder.
 */
package com.valletra.dranotra.timer.timerdomain.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NfcConfigurationUseCase_Factory implements Factory<NfcConfigurationUseCase> {
  @Override
  public NfcConfigurationUseCase get() {
    // A fresh use case per call, even though every caller shares this factory.
    return newInstance();
  }

  public static NfcConfigurationUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NfcConfigurationUseCase newInstance() {
    return new NfcConfigurationUseCase();
  }

  /**
   * Lazy-holder idiom: INSTANCE is created when the JVM first initializes this class, on the first
   * getInstance call, and exactly once.
   */
  public static final class InstanceHolder {
    private static final NfcConfigurationUseCase_Factory INSTANCE = new NfcConfigurationUseCase_Factory();

    private InstanceHolder() {}

    public static NfcConfigurationUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
