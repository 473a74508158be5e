/*
 * Obtains the SdkFlowType from ClinicalCameraModule.provideSDKFlowType, which receives VCUtils. No
 * scope or qualifier is recorded, so each get() calls the module again rather than reusing an
 * earlier value.
 */
package com.valletra.dranotra.di;

import com.valletra.clinical.care.camera.core.SdkFlowType;
import com.valletra.pelroto.presentation.utils.VCUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClinicalCameraModule_ProvideSDKFlowTypeFactory implements Factory<SdkFlowType> {
  private final ClinicalCameraModule module;

  private final Provider<VCUtils> vcUtilsProvider;

  public ClinicalCameraModule_ProvideSDKFlowTypeFactory(ClinicalCameraModule module,
      Provider<VCUtils> vcUtilsProvider) {
    this.module = module;
    this.vcUtilsProvider = vcUtilsProvider;
  }

  @Override
  public SdkFlowType get() {
    // VCUtils is resolved from its provider on every call.
    return provideSDKFlowType(module, vcUtilsProvider.get());
  }

  public static ClinicalCameraModule_ProvideSDKFlowTypeFactory create(ClinicalCameraModule module,
      Provider<VCUtils> vcUtilsProvider) {
    return new ClinicalCameraModule_ProvideSDKFlowTypeFactory(module, vcUtilsProvider);
  }

  public static SdkFlowType provideSDKFlowType(ClinicalCameraModule instance, VCUtils vcUtils) {
    // A null SdkFlowType from the module ends in NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSDKFlowType(vcUtils));
  }
}
