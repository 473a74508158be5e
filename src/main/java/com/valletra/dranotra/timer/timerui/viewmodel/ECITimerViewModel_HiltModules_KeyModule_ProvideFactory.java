/*
 * Supplies the string key under which Hilt registers ECITimerViewModel in its view-model map, read
 * from the key module's provide method.
 */
package com.valletra.dranotra.timer.timerui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ECITimerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ECITimerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so the map never receives a null
   * key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ECITimerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single stateless factory is created on the first call to create, and class initialization
   * makes that creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final ECITimerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ECITimerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
