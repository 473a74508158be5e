/*
 * Supplies the string key for RemoteCareViewModel in the Hilt view-model key set marked by the
 * KeySet qualifier. get and provide return the same value, and create hands back one shared
 * factory because the class keeps no state.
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
public final class RemoteCareViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RemoteCareViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * A null from KeyModule.provide is rejected here with a NullPointerException, before it can be
   * used as a key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RemoteCareViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final RemoteCareViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RemoteCareViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static RemoteCareViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
