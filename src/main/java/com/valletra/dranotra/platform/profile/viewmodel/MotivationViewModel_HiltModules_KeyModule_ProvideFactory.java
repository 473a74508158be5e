/*
 * Supplies the String key under which MotivationViewModel joins Hilt's view-model key set. The
 * factory is stateless and therefore shared: create() returns the holder's single instance. get()
 * forwards to provide(), which reads the key from MotivationViewModel_HiltModules.KeyModule.
 */
package com.valletra.dranotra.platform.profile.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MotivationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MotivationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null key from the module raises an exception here instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(MotivationViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final MotivationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MotivationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static MotivationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
