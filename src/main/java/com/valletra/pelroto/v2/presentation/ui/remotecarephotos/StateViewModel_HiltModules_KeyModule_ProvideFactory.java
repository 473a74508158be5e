/*
 * Provides the String from StateViewModel_HiltModules.KeyModule.provide() as a
 * HiltViewModelMap.KeySet entry. All create() calls share one factory.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class StateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null result from provide() is turned into a NullPointerException here, so null is never
    // returned.
    return Preconditions.checkNotNullFromProvides(StateViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE comes into being on first use of getInstance, and the JVM initializes it once.
   */
  public static final class InstanceHolder {
    private static final StateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static StateViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
