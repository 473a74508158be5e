/*
 * Passes a File, resolved from its provider at call time, to ClinicalCameraModule.provideVideoV2
 * and returns the resulting PelroToVideoProvider after a null check. A provider of this type is
 * one of the inputs the ClinicalCamera factory takes.
 */
package com.valletra.dranotra.di;

import com.valletra.dranotra.modules.pelroto.PelroToVideoProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

/**
 * Wraps a Named File directory into the PelroToVideoProvider bound under the
 * VirtualPhotoModule qualifier.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata({
    "com.valletra.common.di.VirtualPhotoModule",
    "javax.inject.Named"
})
@DaggerGenerated
public final class ClinicalCameraModule_ProvideVideoV2Factory implements Factory<PelroToVideoProvider> {
  private final ClinicalCameraModule module;

  // Resolved inside get(), not at construction, so the File is obtained each time a video provider
  // is requested.
  private final Provider<File> dirProvider;

  public ClinicalCameraModule_ProvideVideoV2Factory(ClinicalCameraModule module,
      Provider<File> dirProvider) {
    this.module = module;
    this.dirProvider = dirProvider;
  }

  @Override
  public PelroToVideoProvider get() {
    // ActivityScoped is recorded only as metadata; this method calls the module on every
    // invocation.
    return provideVideoV2(module, dirProvider.get());
  }

  public static ClinicalCameraModule_ProvideVideoV2Factory create(ClinicalCameraModule module,
      Provider<File> dirProvider) {
    return new ClinicalCameraModule_ProvideVideoV2Factory(module, dirProvider);
  }

  public static PelroToVideoProvider provideVideoV2(ClinicalCameraModule instance, File dir) {
    // A null from the module ends in NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoV2(dir));
  }
}
