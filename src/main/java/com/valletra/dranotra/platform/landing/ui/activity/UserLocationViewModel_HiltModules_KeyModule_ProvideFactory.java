/*
 * Supplies the String key under which UserLocationViewModel is listed in Hilt's view-model key
 * set, by forwarding to UserLocationViewModel_HiltModules.KeyModule.provide. The factory has no
 * state, so create hands out one shared instance, and get simply delegates to the static provide.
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
public final class UserLocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserLocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // A null result from the module raises a NullPointerException here instead of passing null on.
    return Preconditions.checkNotNullFromProvides(UserLocationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created on the first call to instance(), when the JVM initializes this holder
   * class.
   */
  public static final class InstanceHolder {
    private static final UserLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserLocationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static UserLocationViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
