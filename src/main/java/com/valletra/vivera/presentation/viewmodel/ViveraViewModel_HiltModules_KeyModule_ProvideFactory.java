/*
 * Supplies the String key for ViveraViewModel in Hilt's view model key set, taking it from
 * ViveraViewModel_HiltModules.KeyModule.provide. The factory holds no state, so create returns one
 * shared instance from InstanceHolder instead of allocating a new one.
 */
package com.valletra.vivera.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViveraViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViveraViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Throws if the module returns null, so callers of get never receive a null key.
    return Preconditions.checkNotNullFromProvides(ViveraViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ViveraViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViveraViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ViveraViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
