/*
 * Supplies the String key for CommonIdeDocListViewModel from the Hilt key module, under the
 * HiltViewModelMap.KeySet qualifier. The factory holds no state, so create hands out one shared
 * instance kept in a nested holder class.
 */
package com.valletra.common.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonIdeDocListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommonIdeDocListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module's provide() returns null, so a missing key
    // fails here instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(CommonIdeDocListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final CommonIdeDocListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommonIdeDocListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
