/*
 * Supplies the String key that Hilt's view-model key set uses for InsurancePointViewModel, through
 * one shared, stateless factory; get and provide both return the value of KeyModule.provide, and
 * create hands out the single instance held by InstanceHolder.
 */
package com.valletra.insuranceverification.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class InsurancePointViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InsurancePointViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if KeyModule.provide returns null, so a
   * missing key fails at this point instead of later inside the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InsurancePointViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final InsurancePointViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InsurancePointViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
