/*
 * Gives Hilt the key that registers DoctorDetailViewModel in its view-model key set. get and
 * provide both read the key from KeyModule.provide, and the factory itself is a shared singleton.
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
public final class DoctorDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DoctorDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null key from KeyModule.provide is rejected here with a NullPointerException rather than
    // being passed on.
    return Preconditions.checkNotNullFromProvides(DoctorDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * One lazily initialized instance is enough because the factory keeps no state.
   */
  public static final class InstanceHolder {
    private static final DoctorDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DoctorDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static DoctorDetailViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
