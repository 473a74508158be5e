/*
 * Supplies the String from FindADoctorListViewModel_HiltModules.KeyModule.provide(), qualified by
 * HiltViewModelMap.KeySet. The factory is stateless, so a single instance from InstanceHolder
 * serves every create() call, and get() forwards to provide().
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
public final class FindADoctorListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FindADoctorListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException; any
    // other value comes back unchanged.
    return Preconditions.checkNotNullFromProvides(FindADoctorListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final FindADoctorListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FindADoctorListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static FindADoctorListViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
