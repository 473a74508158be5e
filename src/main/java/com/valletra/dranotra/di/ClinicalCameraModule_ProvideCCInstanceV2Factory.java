/*
 * Builds the ClinicalCamera by gathering eight inputs and passing them to
 * ClinicalCameraModule.provideCCInstanceV2. Several of these input types are also produced by
 * other factories in this package: the video provider, analytics sender and strings provider under
 * the VirtualPhotoModule qualifier, the PelroToImagesListener and the SdkFlowType. The Context is
 * the application one, per the qualifier metadata. Providers are stored at construction and
 * resolved only in get(), so every dependency is looked up each time a camera is requested.
 */
package com.valletra.dranotra.di;

import android.content.Context;

import com.valletra.clinical.camera.ClinicalCamera;
import com.valletra.clinical.care.camera.core.SdkFlowType;
import com.valletra.contentful.utils.ContentfulLocalisationManager;
import com.valletra.dranotra.modules.pelroto.PelroToStringsProvider;
import com.valletra.dranotra.modules.pelroto.PelroToVideoProvider;
import com.valletra.dranotra.modules.pelroto.analytics.PatientCareAnalyticsSender;
import com.valletra.pelroto.utils.CaptureFeatureFlagProvider;
import com.valletra.pelroto.v2.data.datasource.database.PelroToImagesListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Lists the qualifiers used among the inputs; which provider carries which qualifier is not
 * recorded here.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata({
    "com.valletra.common.di.VirtualPhotoModule",
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
@DaggerGenerated
public final class ClinicalCameraModule_ProvideCCInstanceV2Factory implements Factory<ClinicalCamera> {
  // The module instance whose provideCCInstanceV2 does the actual construction.
  private final ClinicalCameraModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PelroToVideoProvider> videoProvider;

  private final Provider<PatientCareAnalyticsSender> analyticsSenderProvider;

  // Supplies the PelroToImagesListener that is passed to the module as photoTakenEvent.
  private final Provider<PelroToImagesListener> photoTakenEventProvider;

  private final Provider<PelroToStringsProvider> stringsProvider;

  private final Provider<CaptureFeatureFlagProvider> featureFlagsProvider;

  private final Provider<SdkFlowType> sdkFlowTypeProvider;

  private final Provider<ContentfulLocalisationManager> localizationManagerProvider;

  public ClinicalCameraModule_ProvideCCInstanceV2Factory(ClinicalCameraModule module,
      Provider<Context> contextProvider, Provider<PelroToVideoProvider> videoProvider,
      Provider<PatientCareAnalyticsSender> analyticsSenderProvider,
      Provider<PelroToImagesListener> photoTakenEventProvider,
      Provider<PelroToStringsProvider> stringsProvider,
      Provider<CaptureFeatureFlagProvider> featureFlagsProvider,
      Provider<SdkFlowType> sdkFlowTypeProvider,
      Provider<ContentfulLocalisationManager> localizationManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.videoProvider = videoProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.photoTakenEventProvider = photoTakenEventProvider;
    this.stringsProvider = stringsProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.sdkFlowTypeProvider = sdkFlowTypeProvider;
    this.localizationManagerProvider = localizationManagerProvider;
  }

  @Override
  public ClinicalCamera get() {
    // Each call resolves all eight providers in argument order, the Context first and the
    // localisation manager last; a failure in any provider stops before the module is called.
    return provideCCInstanceV2(module, contextProvider.get(), videoProvider.get(), analyticsSenderProvider.get(), photoTakenEventProvider.get(), stringsProvider.get(), featureFlagsProvider.get(), sdkFlowTypeProvider.get(), localizationManagerProvider.get());
  }

  // Only wraps the providers; nothing is resolved until get().
  public static ClinicalCameraModule_ProvideCCInstanceV2Factory create(ClinicalCameraModule module,
      Provider<Context> contextProvider, Provider<PelroToVideoProvider> videoProvider,
      Provider<PatientCareAnalyticsSender> analyticsSenderProvider,
      Provider<PelroToImagesListener> photoTakenEventProvider,
      Provider<PelroToStringsProvider> stringsProvider,
      Provider<CaptureFeatureFlagProvider> featureFlagsProvider,
      Provider<SdkFlowType> sdkFlowTypeProvider,
      Provider<ContentfulLocalisationManager> localizationManagerProvider) {
    return new ClinicalCameraModule_ProvideCCInstanceV2Factory(module, contextProvider, videoProvider, analyticsSenderProvider, photoTakenEventProvider, stringsProvider, featureFlagsProvider, sdkFlowTypeProvider, localizationManagerProvider);
  }

  // Lets callers that already hold resolved values build the camera without providers; a null
  // return becomes NullPointerException.
  public static ClinicalCamera provideCCInstanceV2(ClinicalCameraModule instance, Context context,
      PelroToVideoProvider videoProvider, PatientCareAnalyticsSender analyticsSender,
      PelroToImagesListener photoTakenEvent, PelroToStringsProvider stringsProvider,
      CaptureFeatureFlagProvider featureFlagsProvider, SdkFlowType sdkFlowType,
      ContentfulLocalisationManager localizationManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideCCInstanceV2(context, videoProvider, analyticsSender, photoTakenEvent, stringsProvider, featureFlagsProvider, sdkFlowType, localizationManager));
  }
}
