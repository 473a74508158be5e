/*
 * Returns the Hilt view model key-set string for PatientHomeViewModel by delegating to its
 * KeyModule's provide() and rejecting null. get(), provide() and create() all go through the
 * single instance kept in InstanceHolder.
 */
package com.valletra.patient.presentation.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PatientHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PatientHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // If KeyModule.provide() yields null, checkNotNullFromProvides fails with a
    // NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(PatientHomeViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * This is built lazily on the first getInstance() call and then reused. That is possible
     * because the factory has no fields.
     */
    private static final PatientHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PatientHomeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static PatientHomeViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
