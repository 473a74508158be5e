/*
 * Supplies the string key that registers AlignerInstructionViewModel in the Hilt view-model key
 * set named by the KeySet qualifier. The factory is stateless, so create always returns the one
 * instance held by InstanceHolder, and get delegates to provide.
 */
package com.valletra.dranotra.modules.remotecare.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AlignerInstructionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AlignerInstructionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AlignerInstructionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only when getInstance is first called, and the JVM runs that
   * initialization once. The single instance is therefore created lazily and without extra
   * locking.
   */
  public static final class InstanceHolder {
    private static final AlignerInstructionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AlignerInstructionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static AlignerInstructionViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
