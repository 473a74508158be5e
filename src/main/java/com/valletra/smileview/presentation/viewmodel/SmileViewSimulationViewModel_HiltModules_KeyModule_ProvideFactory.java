/*
 * Supplies the String key that registers SmileViewSimulationViewModel in Hilt's view-model key
 * set. get() and the static provide() both delegate to the key module, and create() always returns
 * the one stateless instance kept in InstanceHolder.
 */
package com.valletra.smileview.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SmileViewSimulationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SmileViewSimulationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // A null key from the module triggers a NullPointerException here, so the failure surfaces
    // when the key is provided.
    return Preconditions.checkNotNullFromProvides(SmileViewSimulationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder on first access to instance(), so INSTANCE is created lazily
   * and exactly once without explicit locking.
   */
  public static final class InstanceHolder {
    private static final SmileViewSimulationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmileViewSimulationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static SmileViewSimulationViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
