/*
 * Supplies the String key that GuideViewModelLens_HiltModules.KeyModule.provide() returns,
 * qualified as a HiltViewModelMap.KeySet entry. Every create() call returns one shared factory
 * instance.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class GuideViewModelLens_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GuideViewModelLens_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if provide() returns null, so a null
    // key never reaches the key set.
    return Preconditions.checkNotNullFromProvides(GuideViewModelLens_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when getInstance first triggers this class's initialization, and the JVM
   * runs that once.
   */
  public static final class InstanceHolder {
    private static final GuideViewModelLens_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuideViewModelLens_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static GuideViewModelLens_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
