/*
 * Supplies the String returned by DoctorProfileViewModel_HiltModules.KeyModule.provide() as a
 * binding qualified by HiltViewModelMap.KeySet. The stateless factory is shared through
 * InstanceHolder, and get() and provide() give the same checked result.
 */
package com.valletra.dranotra.modules.finddoctor.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DoctorProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DoctorProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null; otherwise the value is
    // returned as is, so callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(DoctorProfileViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DoctorProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DoctorProfileViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static DoctorProfileViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
