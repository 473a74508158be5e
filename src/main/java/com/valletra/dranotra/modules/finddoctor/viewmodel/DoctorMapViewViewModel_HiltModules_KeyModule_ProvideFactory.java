/*
 * Supplies the String that DoctorMapViewViewModel_HiltModules.KeyModule.provide() returns, under
 * the HiltViewModelMap.KeySet qualifier. The factory holds no state, so one instance from
 * InstanceHolder is shared, and get() simply delegates to the static provide().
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
public final class DoctorMapViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DoctorMapViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides passes a non-null value through and throws NullPointerException on
    // null, so a null key fails here rather than later inside the key set.
    return Preconditions.checkNotNullFromProvides(DoctorMapViewViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DoctorMapViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DoctorMapViewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static DoctorMapViewViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
