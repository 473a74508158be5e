/*
 * Builds PhotoUploadFailedUseCase objects for Dagger from two stored providers. On each get() it
 * asks for an AppSharedPreference and a VCUtils, in that order, and passes both to the use case
 * constructor through newInstance.
 */
package com.valletra.pelroto.domain.usecase;

import com.valletra.preferencelib.abstraction.AppSharedPreference;
import com.valletra.pelroto.presentation.utils.VCUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata has no value, so no scope is recorded for this binding. Every call to get()
 * constructs a separate use case.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PhotoUploadFailedUseCase_Factory implements Factory<PhotoUploadFailedUseCase> {
  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  public PhotoUploadFailedUseCase_Factory(Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<VCUtils> vcUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.vcUtilsProvider = vcUtilsProvider;
  }

  @Override
  public PhotoUploadFailedUseCase get() {
    // The preference argument comes first, matching newInstance and the use case constructor.
    // Swapping the two providers would not compile, because their types differ.
    return newInstance(sharedPrefsProvider.get(), vcUtilsProvider.get());
  }

  public static PhotoUploadFailedUseCase_Factory create(
      Provider<AppSharedPreference> sharedPrefsProvider, Provider<VCUtils> vcUtilsProvider) {
    return new PhotoUploadFailedUseCase_Factory(sharedPrefsProvider, vcUtilsProvider);
  }

  /**
   * Constructs the use case directly from values the caller already has, without going through the
   * providers.
   */
  public static PhotoUploadFailedUseCase newInstance(AppSharedPreference sharedPreference,
      VCUtils vcUtils) {
    return new PhotoUploadFailedUseCase(sharedPreference, vcUtils);
  }
}
