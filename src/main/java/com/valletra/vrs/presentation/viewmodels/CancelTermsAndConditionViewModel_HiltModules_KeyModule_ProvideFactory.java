/*
 * Supplies the key string used to enter CancelTermsAndConditionViewModel into Hilt's view-model
 * key set. The value comes from KeyModule.provide, and a single stateless factory object is
 * reused.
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
public final class CancelTermsAndConditionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CancelTermsAndConditionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // If KeyModule.provide gives null, checkNotNullFromProvides stops it with a
    // NullPointerException before it can be bound.
    return Preconditions.checkNotNullFromProvides(CancelTermsAndConditionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Because the factory carries no state, a single lazily created object is enough for every
   * caller.
   */
  public static final class InstanceHolder {
    private static final CancelTermsAndConditionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CancelTermsAndConditionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static CancelTermsAndConditionViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
