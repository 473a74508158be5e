/*
 * Builds GuideViewModel objects for Dagger from fourteen providers: the thirteen
 * GuideViewModelLens uses plus FirebaseUtils. Providers are captured by create() or the
 * constructor and are not called there. Each get() resolves every provider once, in constructor
 * order, and newInstance passes the results straight to the GuideViewModel constructor. With no
 * scope declared, every get() constructs a new view model, and whether its dependencies are shared
 * instances is decided by their own bindings.
 */
package com.valletra.pelroto.v2.presentation.ui.remotecarephotos;

import com.valletra.common.di.RegionSpecificDateProvider;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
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
 * javax.inject.Named appears among the qualifiers of this binding's dependencies. At least one
 * provider passed in must therefore match a named binding, not just a type.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class GuideViewModel_Factory implements Factory<GuideViewModel> {
  /**
   * Each provider field maps to one constructor parameter of GuideViewModel in the same order.
   * Adding or removing a dependency means changing the field, the constructor, create(), get() and
   * newInstance together.
   */
  private final Provider<VirtualPhotoItemRepository> photosRepositoryProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<ErrorDialogManager> errorDialogManagerProvider;

  private final Provider<RegionSpecificDateProvider> dateProvider;

  private final Provider<PelroToImageUploader> imageUploaderProvider;

  private final Provider<CreateEventDetailsInteractor> createEventDetailsInteractorProvider;

  private final Provider<PhotoUploadFailedUseCase> photoUploadFailedUseCaseProvider;

  private final Provider<GetActiveAlignerScheduleDataInteractor> getActiveAlignerScheduleDataInteractorProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  /**
   * FirebaseUtils is the one dependency that GuideViewModel takes and GuideViewModelLens does not.
   */
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  private final Provider<VCTracker> vcTrackerProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  /**
   * Assigns the providers without validating them. A null provider is only noticed when get()
   * calls it and throws a NullPointerException.
   */
  public GuideViewModel_Factory(Provider<VirtualPhotoItemRepository> photosRepositoryProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ErrorDialogManager> errorDialogManagerProvider,
      Provider<RegionSpecificDateProvider> dateProvider,
      Provider<PelroToImageUploader> imageUploaderProvider,
      Provider<CreateEventDetailsInteractor> createEventDetailsInteractorProvider,
      Provider<PhotoUploadFailedUseCase> photoUploadFailedUseCaseProvider,
      Provider<GetActiveAlignerScheduleDataInteractor> getActiveAlignerScheduleDataInteractorProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<VCUtils> vcUtilsProvider, Provider<VCTracker> vcTrackerProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.stringsProvider = stringsProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
    this.dateProvider = dateProvider;
    this.imageUploaderProvider = imageUploaderProvider;
    this.createEventDetailsInteractorProvider = createEventDetailsInteractorProvider;
    this.photoUploadFailedUseCaseProvider = photoUploadFailedUseCaseProvider;
    this.getActiveAlignerScheduleDataInteractorProvider = getActiveAlignerScheduleDataInteractorProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.vcUtilsProvider = vcUtilsProvider;
    this.vcTrackerProvider = vcTrackerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GuideViewModel get() {
    // Calls the fourteen providers one after another in constructor order. An exception from any
    // provider stops the sequence, so the later providers are not called and no view model is
    // created. Each successful call returns a new GuideViewModel.
    return newInstance(photosRepositoryProvider.get(), sharedPrefsProvider.get(), stringsProvider.get(), errorDialogManagerProvider.get(), dateProvider.get(), imageUploaderProvider.get(), createEventDetailsInteractorProvider.get(), photoUploadFailedUseCaseProvider.get(), getActiveAlignerScheduleDataInteractorProvider.get(), bugSnagUtilsProvider.get(), firebaseUtilsProvider.get(), vcUtilsProvider.get(), vcTrackerProvider.get(), dispatchersProvider.get());
  }

  /**
   * Same result as the constructor. A new factory object is created on every call.
   */
  public static GuideViewModel_Factory create(
      Provider<VirtualPhotoItemRepository> photosRepositoryProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ErrorDialogManager> errorDialogManagerProvider,
      Provider<RegionSpecificDateProvider> dateProvider,
      Provider<PelroToImageUploader> imageUploaderProvider,
      Provider<CreateEventDetailsInteractor> createEventDetailsInteractorProvider,
      Provider<PhotoUploadFailedUseCase> photoUploadFailedUseCaseProvider,
      Provider<GetActiveAlignerScheduleDataInteractor> getActiveAlignerScheduleDataInteractorProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<VCUtils> vcUtilsProvider, Provider<VCTracker> vcTrackerProvider,
      Provider<CoDispatchers> dispatchersProvider) {
    return new GuideViewModel_Factory(photosRepositoryProvider, sharedPrefsProvider, stringsProvider, errorDialogManagerProvider, dateProvider, imageUploaderProvider, createEventDetailsInteractorProvider, photoUploadFailedUseCaseProvider, getActiveAlignerScheduleDataInteractorProvider, bugSnagUtilsProvider, firebaseUtilsProvider, vcUtilsProvider, vcTrackerProvider, dispatchersProvider);
  }

  /**
   * Builds a GuideViewModel from resolved values without going through providers. Because every
   * parameter type differs, arguments in the wrong order fail to compile. This order puts shared
   * preferences second and the error dialog manager fourth, unlike
   * GuideViewModelLens_Factory.newInstance.
   */
  public static GuideViewModel newInstance(VirtualPhotoItemRepository photosRepository,
      MySharedPreferences sharedPrefs, LocalizedStringsProvider strings,
      ErrorDialogManager errorDialogManager, RegionSpecificDateProvider dateProvider,
      PelroToImageUploader imageUploader,
      CreateEventDetailsInteractor createEventDetailsInteractor,
      PhotoUploadFailedUseCase photoUploadFailedUseCase,
      GetActiveAlignerScheduleDataInteractor getActiveAlignerScheduleDataInteractor,
      BugSnagUtils bugSnagUtils, FirebaseUtils firebaseUtils, VCUtils vcUtils, VCTracker vcTracker,
      CoDispatchers dispatchers) {
    return new GuideViewModel(photosRepository, sharedPrefs, strings, errorDialogManager, dateProvider, imageUploader, createEventDetailsInteractor, photoUploadFailedUseCase, getActiveAlignerScheduleDataInteractor, bugSnagUtils, firebaseUtils, vcUtils, vcTracker, dispatchers);
  }
}
