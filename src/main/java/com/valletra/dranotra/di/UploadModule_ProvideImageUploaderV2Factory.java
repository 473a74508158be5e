/*
 * Supplies the PelroToImageUploader from UploadModule.provideImageUploaderV2, which takes six
 * dependencies: two MySharedPreferences, an UploadService, a PelroToService, a VCUtils and a
 * VCTracker. get() resolves each one from its provider in parameter order and hands them to the
 * static method. That static method also serves callers that already hold the values. Only the
 * module and the providers are stored, so every get() consults all six providers again.
 */
package com.valletra.dranotra.di;

import com.valletra.networklib.services.UploadService;
import com.valletra.networklib.services.PelroToService;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.presentation.utils.VCUtils;
import com.valletra.pelroto.v2.data.datasource.remote.PelroToImageUploader;
import com.valletra.pelroto.v2.tracking.VCTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class UploadModule_ProvideImageUploaderV2Factory implements Factory<PelroToImageUploader> {
  private final UploadModule module;

  /**
   * This is the first of two MySharedPreferences providers. Both share a type, so only their
   * position in the constructor, create and provideImageUploaderV2 tells them apart here. Swapping
   * them would still compile but would give the module the wrong preferences object.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  /**
   * This second preferences provider is passed to the module as sharedPrefEndPoints.
   */
  private final Provider<MySharedPreferences> sharedPrefEndPointsProvider;

  private final Provider<UploadService> uploadServiceProvider;

  private final Provider<PelroToService> eventServiceProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  private final Provider<VCTracker> vcTrackerProvider;

  public UploadModule_ProvideImageUploaderV2Factory(UploadModule module,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> sharedPrefEndPointsProvider,
      Provider<UploadService> uploadServiceProvider,
      Provider<PelroToService> eventServiceProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<VCTracker> vcTrackerProvider) {
    this.module = module;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sharedPrefEndPointsProvider = sharedPrefEndPointsProvider;
    this.uploadServiceProvider = uploadServiceProvider;
    this.eventServiceProvider = eventServiceProvider;
    this.vcUtilsProvider = vcUtilsProvider;
    this.vcTrackerProvider = vcTrackerProvider;
  }

  @Override
  public PelroToImageUploader get() {
    // The providers are called left to right: preferences, endpoint preferences, upload service,
    // event service, VCUtils, then tracker. An exception from any one of them stops the rest, and
    // no uploader is returned.
    return provideImageUploaderV2(module, sharedPrefsProvider.get(), sharedPrefEndPointsProvider.get(), uploadServiceProvider.get(), eventServiceProvider.get(), vcUtilsProvider.get(), vcTrackerProvider.get());
  }

  public static UploadModule_ProvideImageUploaderV2Factory create(UploadModule module,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> sharedPrefEndPointsProvider,
      Provider<UploadService> uploadServiceProvider,
      Provider<PelroToService> eventServiceProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<VCTracker> vcTrackerProvider) {
    // The arguments must keep the constructor's order, because a swap of the two same-typed
    // preference providers is not caught at compile time.
    return new UploadModule_ProvideImageUploaderV2Factory(module, sharedPrefsProvider, sharedPrefEndPointsProvider, uploadServiceProvider, eventServiceProvider, vcUtilsProvider, vcTrackerProvider);
  }

  public static PelroToImageUploader provideImageUploaderV2(UploadModule instance,
      MySharedPreferences sharedPrefs, MySharedPreferences sharedPrefEndPoints,
      UploadService uploadService, PelroToService eventService, VCUtils vcUtils,
      VCTracker vcTracker) {
    // If provideImageUploaderV2 returns null, this throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideImageUploaderV2(sharedPrefs, sharedPrefEndPoints, uploadService, eventService, vcUtils, vcTracker));
  }
}
