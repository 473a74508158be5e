/*
 * Builds GuideViewModelLens objects for Dagger from thirteen providers, one for each constructor
 * argument. create() or the constructor keeps the providers without calling them. Each get() then
 * pulls one value from every provider in constructor order and passes them to newInstance, which
 * calls the GuideViewModelLens constructor directly. No scope is declared, so every get() yields a
 * new view model. Whether the dependencies inside it are shared depends on how each provider is
 * bound.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos;

import com.valletra.common.di.RegionSpecificDateProvider;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.networklib.utils.ErrorDialogManager;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;
import com.valletra.pelroto.domain.interactor.CreateEventDetailsInteractor;
import com.valletra.pelroto.domain.interactor.GetActiveAlignerScheduleDataInteractor;
import com.valletra.pelroto.domain.usecase.PhotoUploadFailedUseCase;
import com.valletra.pelroto.presentation.utils.VCUtils;
import com.valletra.pelroto.v2.data.datasource.remote.PelroToImageUploader;
import com.valletra.pelroto.v2.data.repository.VirtualPhotoItemRepository;
import com.valletra.pelroto.v2.tracking.VCTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier listed here marks javax.inject.Named as used among this binding's
 * dependencies. For at least one slot, the provider must therefore come from the matching named
 * binding, not from a plain type match.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class GuideViewModelLens_Factory implements Factory<GuideViewModelLens> {
  /**
   * Providers are stored instead of resolved values, so nothing is fetched until get() runs, and
   * each one is read once per get().
   */
  private final Provider<VirtualPhotoItemRepository> photosRepositoryProvider;

  private final Provider<ErrorDialogManager> errorDialogManagerProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<PhotoUploadFailedUseCase> photoUploadFailedUseCaseProvider;

  private final Provider<RegionSpecificDateProvider> dateProvider;

  private final Provider<PelroToImageUploader> imageUploaderProvider;

  private final Provider<CreateEventDetailsInteractor> createEventDetailsInteractorProvider;

  private final Provider<GetActiveAlignerScheduleDataInteractor> getActiveAlignerScheduleDataInteractorProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  private final Provider<VCTracker> vcTrackerProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  /**
   * Only stores the providers and checks none of them. A null provider shows up later, as a
   * NullPointerException on the first get() that reaches it.
   */
  public GuideViewModelLens_Factory(
      Provider<VirtualPhotoItemRepository> photosRepositoryProvider,
      Provider<ErrorDialogManager> errorDialogManagerProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<PhotoUploadFailedUseCase> photoUploadFailedUseCaseProvider,
      Provider<RegionSpecificDateProvider> dateProvider,
      Provider<PelroToImageUploader> imageUploaderProvider,
      Provider<CreateEventDetailsInteractor> createEventDetailsInteractorProvider,
      Provider<GetActiveAlignerScheduleDataInteractor> getActiveAlignerScheduleDataInteractorProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<VCTracker> vcTrackerProvider, Provider<CoDispatchers> dispatchersProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.stringsProvider = stringsProvider;
    this.photoUploadFailedUseCaseProvider = photoUploadFailedUseCaseProvider;
    this.dateProvider = dateProvider;
    this.imageUploaderProvider = imageUploaderProvider;
    this.createEventDetailsInteractorProvider = createEventDetailsInteractorProvider;
    this.getActiveAlignerScheduleDataInteractorProvider = getActiveAlignerScheduleDataInteractorProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.vcUtilsProvider = vcUtilsProvider;
    this.vcTrackerProvider = vcTrackerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GuideViewModelLens get() {
    // Resolves all thirteen dependencies from left to right in constructor order. If one provider
    // throws, the ones after it are never asked and no view model is built. On success, a fresh
    // GuideViewModelLens is returned on every call.
    return newInstance(photosRepositoryProvider.get(), errorDialogManagerProvider.get(), sharedPrefsProvider.get(), stringsProvider.get(), photoUploadFailedUseCaseProvider.get(), dateProvider.get(), imageUploaderProvider.get(), createEventDetailsInteractorProvider.get(), getActiveAlignerScheduleDataInteractorProvider.get(), bugSnagUtilsProvider.get(), vcUtilsProvider.get(), vcTrackerProvider.get(), dispatchersProvider.get());
  }

  /**
   * Static entry point with the same result as the constructor. Each call returns a separate
   * factory, unlike the key factories in this package, which hand out one shared instance.
   */
  public static GuideViewModelLens_Factory create(
      Provider<VirtualPhotoItemRepository> photosRepositoryProvider,
      Provider<ErrorDialogManager> errorDialogManagerProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<PhotoUploadFailedUseCase> photoUploadFailedUseCaseProvider,
      Provider<RegionSpecificDateProvider> dateProvider,
      Provider<PelroToImageUploader> imageUploaderProvider,
      Provider<CreateEventDetailsInteractor> createEventDetailsInteractorProvider,
      Provider<GetActiveAlignerScheduleDataInteractor> getActiveAlignerScheduleDataInteractorProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<VCTracker> vcTrackerProvider, Provider<CoDispatchers> dispatchersProvider) {
    return new GuideViewModelLens_Factory(photosRepositoryProvider, errorDialogManagerProvider, sharedPrefsProvider, stringsProvider, photoUploadFailedUseCaseProvider, dateProvider, imageUploaderProvider, createEventDetailsInteractorProvider, getActiveAlignerScheduleDataInteractorProvider, bugSnagUtilsProvider, vcUtilsProvider, vcTrackerProvider, dispatchersProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a GuideViewModelLens can be built without any
   * providers. Every parameter type is distinct, so an argument in the wrong position fails to
   * compile instead of silently swapping values. The order differs from
   * GuideViewModel_Factory.newInstance: here the error dialog manager comes second and shared
   * preferences third.
   */
  public static GuideViewModelLens newInstance(VirtualPhotoItemRepository photosRepository,
      ErrorDialogManager errorDialogManager, MySharedPreferences sharedPrefs,
      LocalizedStringsProvider strings, PhotoUploadFailedUseCase photoUploadFailedUseCase,
      RegionSpecificDateProvider dateProvider, PelroToImageUploader imageUploader,
      CreateEventDetailsInteractor createEventDetailsInteractor,
      GetActiveAlignerScheduleDataInteractor getActiveAlignerScheduleDataInteractor,
      BugSnagUtils bugSnagUtils, VCUtils vcUtils, VCTracker vcTracker, CoDispatchers dispatchers) {
    return new GuideViewModelLens(photosRepository, errorDialogManager, sharedPrefs, strings, photoUploadFailedUseCase, dateProvider, imageUploader, createEventDetailsInteractor, getActiveAlignerScheduleDataInteractor, bugSnagUtils, vcUtils, vcTracker, dispatchers);
  }
}
