/*
 * Supplies the String key that registers ChangePasswordViewModel in Hilt's view-model key set, as
 * the qualifier metadata names. The factory holds no state, so create() hands out one shared
 * instance, and get() defers to the static provide().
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
public final class ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null, so the key set never receives a null entry.
    return Preconditions.checkNotNullFromProvides(ChangePasswordViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
