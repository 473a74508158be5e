/*
 * Supplies the string key under which Hilt's view model map lists FetchIdeClinIdViewModel. The key
 * comes from the KeyModule via provide(), where checkNotNullFromProvides turns a null value into
 * an error. get() only calls provide(), so the factory carries no state.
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
public final class FetchIdeClinIdViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FetchIdeClinIdViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FetchIdeClinIdViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialization of this holder runs once, on the first create(), so a single stateless
   * instance is shared by all callers.
   */
  public static final class InstanceHolder {
    private static final FetchIdeClinIdViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FetchIdeClinIdViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static FetchIdeClinIdViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
