/*
 * Supplies the HiltViewModelMap.KeySet string key that registers GetInTouchViewModel in Hilt's
 * view model map. get() forwards to static provide(), which reads
 * GetInTouchViewModel_HiltModules.KeyModule.provide() and throws through
 * Preconditions.checkNotNullFromProvides if it returns null. With no state to keep, create() hands
 * out the one shared instance from InstanceHolder.
 */
package com.valletra.contactus.presentation.viewmodel;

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
public final class GetInTouchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GetInTouchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GetInTouchViewModel_HiltModules.KeyModule.provide());
  }

  // The holder's static INSTANCE is created by the JVM when instance() is first called, so the
  // single factory is built lazily and once.
  public static final class InstanceHolder {
    private static final GetInTouchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GetInTouchViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static GetInTouchViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
