/*
 * Supplies OptOutViewModel's key for Hilt's view-model key set, taken from KeyModule.provide. The
 * factory keeps no state and is shared through InstanceHolder.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OptOutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OptOutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null value from KeyModule.provide fails here with a NullPointerException instead of being
    // returned as the key.
    return Preconditions.checkNotNullFromProvides(OptOutViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * A single lazily created object serves all callers because the factory holds no data.
   */
  public static final class InstanceHolder {
    private static final OptOutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OptOutViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static OptOutViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
