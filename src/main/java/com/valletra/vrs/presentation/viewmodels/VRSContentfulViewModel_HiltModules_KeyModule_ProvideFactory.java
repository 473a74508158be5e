/*
 * Provides the String entry under which VRSContentfulViewModel joins the
 * HiltViewModelMap.KeySet-qualified set. The key itself comes from KeyModule.provide(), and both
 * get() and the static provide() route through the same null check. create() returns one factory
 * kept in the nested holder, because the factory holds no state of its own.
 */
package com.valletra.vrs.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class VRSContentfulViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VRSContentfulViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // If KeyModule.provide() yields null, checkNotNullFromProvides throws a NullPointerException
    // here, so no null key ever enters the set.
    return Preconditions.checkNotNullFromProvides(VRSContentfulViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is not initialized until getInstance() is first called, so the factory object
   * exists only once something asks for it.
   */
  public static final class InstanceHolder {
    private static final VRSContentfulViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VRSContentfulViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static VRSContentfulViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
