/*
 * Exposes, as a Dagger Factory<String>, the string returned by
 * ExploreInvisalignViewModel_HiltModules.KeyModule.provide(). The metadata places it under the
 * HiltViewModelMap.KeySet qualifier. get() and provide() yield the same value, and create()
 * returns one shared factory object.
 */
package com.valletra.dranotra.modules.home.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ExploreInvisalignViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExploreInvisalignViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing key fails at this point and not later.
    return Preconditions.checkNotNullFromProvides(ExploreInvisalignViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ExploreInvisalignViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExploreInvisalignViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static ExploreInvisalignViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
