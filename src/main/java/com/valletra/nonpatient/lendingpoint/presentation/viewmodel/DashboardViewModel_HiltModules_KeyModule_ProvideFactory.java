/*
 * Supplies the String key under which DashboardViewModel is entered in the view-model key set, as
 * the HiltViewModelMap.KeySet qualifier shows. get() delegates to provide(), which fetches the key
 * from DashboardViewModel_HiltModules.KeyModule. It then passes the key through
 * checkNotNullFromProvides, so a null key fails there. create() returns one shared instance held
 * in InstanceHolder.
 */
package com.valletra.nonpatient.lendingpoint.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class DashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DashboardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on first access, so INSTANCE is built once, on the first
   * create() call.
   */
  public static final class InstanceHolder {
    private static final DashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static DashboardViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
