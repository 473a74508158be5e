/*
 * Supplies the string key under which Hilt's view model map lists EstimateDetailsViewModel. get()
 * delegates to provide(), which reads the key from the KeyModule and fails on a null value through
 * checkNotNullFromProvides. The factory holds no state.
 */
package com.valletra.ida.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class EstimateDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EstimateDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EstimateDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder on first use, so one shared factory is built lazily and
   * returned by every create() call.
   */
  public static final class InstanceHolder {
    private static final EstimateDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EstimateDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static EstimateDetailsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
