/*
 * Supplies the String key under which SplashViewModel is listed in Hilt's view-model key set, by
 * forwarding to SplashViewModel_HiltModules.KeyModule.provide. The factory holds no state, so
 * create returns one shared instance from InstanceHolder, and get just calls the static provide.
 */
package com.valletra.dranotra.platform.landing.ui.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SplashViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SplashViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  /**
   * Throws a NullPointerException if the module returns null, because a provides method may not
   * yield null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SplashViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds INSTANCE when instance() is first called, which gives a lazy singleton
   * without explicit locking.
   */
  public static final class InstanceHolder {
    private static final SplashViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SplashViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static SplashViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
