/*
 * Provides the String key under which OTPViewModel is registered in Hilt's view-model key set, as
 * marked by the KeySet qualifier metadata. get() and provide() both fetch the key from
 * OTPViewModel_HiltModules.KeyModule.provide() and reject a null result. One shared factory
 * instance serves all callers.
 */
package com.valletra.phoneverification.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class OTPViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OTPViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing key fails here rather than later.
    return Preconditions.checkNotNullFromProvides(OTPViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building INSTANCE until instance() is first called, and JVM class
   * initialisation makes that happen once.
   */
  public static final class InstanceHolder {
    private static final OTPViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OTPViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static OTPViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
