/*
 * Supplies the String from RetainerFaqViewModel_HiltModules.KeyModule.provide() to Dagger,
 * qualified as HiltViewModelMap.KeySet. get() forwards to the static provide(), which null-checks
 * the value, and create() always returns the one stateless instance held in InstanceHolder.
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
public final class RetainerFaqViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RetainerFaqViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // If KeyModule.provide() returns null, checkNotNullFromProvides throws a NullPointerException
    // here, so a null key never flows on.
    return Preconditions.checkNotNullFromProvides(RetainerFaqViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final RetainerFaqViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RetainerFaqViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static RetainerFaqViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
