/*
 * Provides the String returned by VirtualFeedbackViewModel_HiltModules.KeyModule.provide(),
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
public final class VirtualFeedbackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VirtualFeedbackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(VirtualFeedbackViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, on the first getInstance call, so exactly one factory
   * exists.
   */
  public static final class InstanceHolder {
    private static final VirtualFeedbackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VirtualFeedbackViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static VirtualFeedbackViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
