/*
 * Provides UseAndCareViewModel's String key for Hilt's view-model key set. create() never
 * allocates; it returns the shared instance from InstanceHolder, and get() returns the result of
 * provide().
 */
package com.valletra.dranotra.platform.profile.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class UseAndCareViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UseAndCareViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // The key comes from UseAndCareViewModel_HiltModules.KeyModule and is checked for null before
    // it is returned, so a missing key fails at the point of provision.
    return Preconditions.checkNotNullFromProvides(UseAndCareViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final UseAndCareViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UseAndCareViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static UseAndCareViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
