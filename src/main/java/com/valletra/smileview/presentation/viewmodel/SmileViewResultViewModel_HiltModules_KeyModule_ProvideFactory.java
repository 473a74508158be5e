/*
 * Supplies the String key under which SmileViewResultViewModel is registered in Hilt's view-model
 * key set. It delegates to the key module and shares one stateless factory instance through a
 * lazily initialized holder.
 */
package com.valletra.smileview.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SmileViewResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SmileViewResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the key module returns null, so a
    // missing key fails here instead of later at lookup.
    return Preconditions.checkNotNullFromProvides(SmileViewResultViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SmileViewResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmileViewResultViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static SmileViewResultViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
