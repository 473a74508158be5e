/*
 * Supplies the string key under which Hilt registers ECIChartViewModel in its view-model map. The
 * key is read from the key module's provide method and checked to be non-null. One shared,
 * stateless factory is handed out through a holder class.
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
public final class ECIChartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ECIChartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ECIChartViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes the holder on the first call to create, which makes the single instance
   * both lazy and thread-safe.
   */
  public static final class InstanceHolder {
    private static final ECIChartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ECIChartViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
