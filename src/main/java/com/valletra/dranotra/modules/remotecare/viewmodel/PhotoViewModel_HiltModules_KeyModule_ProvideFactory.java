/*
 * Supplies the string under which PhotoViewModel is listed in the Hilt view-model key set. get
 * delegates to provide, and create returns the single stateless instance from InstanceHolder.
 */
package com.valletra.dranotra.modules.remotecare.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PhotoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PhotoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * checkNotNullFromProvides turns a null from KeyModule.provide into a NullPointerException at
   * lookup time, so a null key never reaches the set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PhotoViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final PhotoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhotoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static PhotoViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
