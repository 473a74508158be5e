/*
 * Supplies the String key returned by PatientReferralViewModel_HiltModules.KeyModule.provide. It
 * is exposed through one shared factory instance held in InstanceHolder.
 */
package com.valletra.dranotra.modules.patientreferral.module.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PatientReferralViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PatientReferralViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // key fails here instead of entering the set.
    return Preconditions.checkNotNullFromProvides(PatientReferralViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final PatientReferralViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PatientReferralViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static PatientReferralViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
