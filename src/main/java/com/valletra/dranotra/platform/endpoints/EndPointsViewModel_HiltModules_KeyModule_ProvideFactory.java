/*
 * Supplies the String key under which EndPointsViewModel is registered in Hilt's view model key
 * set, taken from KeyModule.provide(). The factory holds no state, so create() always returns the
 * one instance kept in InstanceHolder.
 */
package com.valletra.dranotra.platform.endpoints;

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
public final class EndPointsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EndPointsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, because a provides method may not yield null.
    return Preconditions.checkNotNullFromProvides(EndPointsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final EndPointsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EndPointsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
