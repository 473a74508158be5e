/*
 * Provides the TreatmentGuideModel key string, taken from
 * TreatmentGuideModel_HiltModules.KeyModule.provide(), as a Dagger Factory<String> in the
 * HiltViewModelMap.KeySet. create() returns the lazily held single instance.
 */
package com.valletra.dranotra.modules.home.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TreatmentGuideModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TreatmentGuideModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so an
    // absent key surfaces here.
    return Preconditions.checkNotNullFromProvides(TreatmentGuideModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, which happens through create(); loading the
     * outer factory class alone does not create it.
     */
    private static final TreatmentGuideModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TreatmentGuideModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static TreatmentGuideModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
