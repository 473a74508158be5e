/*
 * Provides the non-null String key under which ComparePhotosViewModel is listed in Hilt's
 * HiltViewModelMap.KeySet binding.
 */
package com.valletra.dranotra.modules.gallery.viewmodel;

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
public final class ComparePhotosViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns the single stateless instance. InstanceHolder's static initialiser creates it the
  // first time create runs, and the JVM's class-initialisation rules make that happen once even
  // across threads.
  public static ComparePhotosViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ComparePhotosViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ComparePhotosViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComparePhotosViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
