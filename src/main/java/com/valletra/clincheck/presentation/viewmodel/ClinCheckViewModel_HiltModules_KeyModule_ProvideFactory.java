/*
 * Supplies the ClinCheckViewModel key string to Dagger by delegating to KeyModule.provide and
 * rejecting a null result. The factory holds no state, so create always returns the single
 * instance in InstanceHolder. That instance is built the first time the holder class is used.
 */
package com.valletra.clincheck.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ClinCheckViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClinCheckViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClinCheckViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ClinCheckViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClinCheckViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
