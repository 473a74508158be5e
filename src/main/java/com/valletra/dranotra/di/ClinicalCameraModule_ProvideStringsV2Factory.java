/*
 * Supplies the PelroToStringsProvider under the VirtualPhotoModule qualifier. The module method
 * takes no inputs, so the factory depends only on the module instance.
 */
package com.valletra.dranotra.di;

import com.valletra.dranotra.modules.pelroto.PelroToStringsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata("com.valletra.common.di.VirtualPhotoModule")
@DaggerGenerated
public final class ClinicalCameraModule_ProvideStringsV2Factory implements Factory<PelroToStringsProvider> {
  private final ClinicalCameraModule module;

  public ClinicalCameraModule_ProvideStringsV2Factory(ClinicalCameraModule module) {
    this.module = module;
  }

  @Override
  public PelroToStringsProvider get() {
    // The ActivityScoped scope is metadata only; this call reaches the module each time.
    return provideStringsV2(module);
  }

  public static ClinicalCameraModule_ProvideStringsV2Factory create(ClinicalCameraModule module) {
    return new ClinicalCameraModule_ProvideStringsV2Factory(module);
  }

  public static PelroToStringsProvider provideStringsV2(ClinicalCameraModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideStringsV2());
  }
}
