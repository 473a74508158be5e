/*
 * Builds the ClinicalCamera by gathering six dependencies, each from its own provider, and handing
 * them with the module to provideClinicalCameraInstance. The inputs share types with the
 * analytics, images-listener, string and video bindings whose factories sit alongside this one,
 * plus an application context and a localisation manager. The constructor resolves nothing. All
 * providers are queried only when get runs, and nothing is cached between calls.
 */
package com.valletra.ida.di;

import android.content.Context;

import com.valletra.clinical.camera.ClinicalCamera;
import com.valletra.contentful.utils.ContentfulLocalisationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata({
  "com.valletra.common.di.IdaPhotoModule",
  "dagger.hilt.android.qualifiers.ApplicationContext"
})
@DaggerGenerated
public final class IDAClinicalCameraModule_ProvideClinicalCameraInstanceFactory implements Factory<ClinicalCamera> {
  private final IDAClinicalCameraModule module;

  private final Provider<Context> contextProvider;

  // Same type as the one the video factory builds from a directory File.
  private final Provider<IdaCcmVideoProvider> videoProvider;

  private final Provider<IdaAnalyticsSender> analyticsSenderProvider;

  // Named for a photo-taken event, but typed as the images listener that the photo-take factory
  // returns.
  private final Provider<IDAClinicalImagesListener> photoTakenEventProvider;

  private final Provider<IdaCcmStringProvider> stringsProvider;

  private final Provider<ContentfulLocalisationManager> localizationManagerProvider;

  public IDAClinicalCameraModule_ProvideClinicalCameraInstanceFactory(IDAClinicalCameraModule module,
      Provider<Context> contextProvider, Provider<IdaCcmVideoProvider> videoProvider,
      Provider<IdaAnalyticsSender> analyticsSenderProvider,
      Provider<IDAClinicalImagesListener> photoTakenEventProvider,
      Provider<IdaCcmStringProvider> stringsProvider,
      Provider<ContentfulLocalisationManager> localizationManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.videoProvider = videoProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.photoTakenEventProvider = photoTakenEventProvider;
    this.stringsProvider = stringsProvider;
    this.localizationManagerProvider = localizationManagerProvider;
  }

  @Override
  public ClinicalCamera get() {
    // Java evaluates arguments left to right, so the providers are queried in the order context,
    // video, analytics, listener, strings, localisation. A failure in the video provider therefore
    // stops the chain before analytics is ever requested.
    return provideClinicalCameraInstance(module, contextProvider.get(), videoProvider.get(), analyticsSenderProvider.get(), photoTakenEventProvider.get(), stringsProvider.get(), localizationManagerProvider.get());
  }

  public static IDAClinicalCameraModule_ProvideClinicalCameraInstanceFactory create(
      IDAClinicalCameraModule module, Provider<Context> contextProvider,
      Provider<IdaCcmVideoProvider> videoProvider,
      Provider<IdaAnalyticsSender> analyticsSenderProvider,
      Provider<IDAClinicalImagesListener> photoTakenEventProvider,
      Provider<IdaCcmStringProvider> stringsProvider,
      Provider<ContentfulLocalisationManager> localizationManagerProvider) {
    return new IDAClinicalCameraModule_ProvideClinicalCameraInstanceFactory(module, contextProvider, videoProvider, analyticsSenderProvider, photoTakenEventProvider, stringsProvider, localizationManagerProvider);
  }

  // Static so the container can call the module directly with values it has already resolved,
  // skipping the provider lookups. A null result still fails fast with a NullPointerException.
  public static ClinicalCamera provideClinicalCameraInstance(IDAClinicalCameraModule instance,
      Context context, IdaCcmVideoProvider video, IdaAnalyticsSender analyticsSender,
      IDAClinicalImagesListener photoTakenEvent, IdaCcmStringProvider strings,
      ContentfulLocalisationManager localizationManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideClinicalCameraInstance(context, video, analyticsSender, photoTakenEvent, strings, localizationManager));
  }
}
