/*
 * Produces the PatientCareAnalyticsSender bound under the VirtualPhotoModule qualifier by passing
 * FirebaseUtils to ClinicalCameraModule.provideAnalyticsV2. A sender of this type is one of the
 * inputs the ClinicalCamera factory asks for.
 */
package com.valletra.dranotra.di;

import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.dranotra.modules.pelroto.analytics.PatientCareAnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ActivityScoped is recorded here only as metadata; each get() call reaches the module method
 * again.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata("com.valletra.common.di.VirtualPhotoModule")
@DaggerGenerated
public final class ClinicalCameraModule_ProvideAnalyticsV2Factory implements Factory<PatientCareAnalyticsSender> {
  private final ClinicalCameraModule module;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  public ClinicalCameraModule_ProvideAnalyticsV2Factory(ClinicalCameraModule module,
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    this.module = module;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
  }

  @Override
  public PatientCareAnalyticsSender get() {
    // FirebaseUtils is fetched from its provider on every call, not once at construction.
    return provideAnalyticsV2(module, firebaseUtilsProvider.get());
  }

  public static ClinicalCameraModule_ProvideAnalyticsV2Factory create(ClinicalCameraModule module,
      Provider<FirebaseUtils> firebaseUtilsProvider) {
    return new ClinicalCameraModule_ProvideAnalyticsV2Factory(module, firebaseUtilsProvider);
  }

  public static PatientCareAnalyticsSender provideAnalyticsV2(ClinicalCameraModule instance,
      FirebaseUtils firebaseUtils) {
    // Rejects a null result from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsV2(firebaseUtils));
  }
}
