/*
 * Supplies the String from FindADoctorDetailViewModel_HiltModules.KeyModule.provide(), bound under
 * the HiltViewModelMap.KeySet qualifier named in the annotation. Because the factory holds no
 * state, create() always returns the one InstanceHolder instance, and get() delegates to the
 * static provide().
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
public final class FindADoctorDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FindADoctorDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides returns the value unchanged or throws NullPointerException when the
    // module method gives null, so a missing key fails at once.
    return Preconditions.checkNotNullFromProvides(FindADoctorDetailViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final FindADoctorDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FindADoctorDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static FindADoctorDetailViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
