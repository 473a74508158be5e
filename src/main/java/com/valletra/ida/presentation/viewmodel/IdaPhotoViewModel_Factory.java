/*
 * Builds IdaPhotoViewModel instances from fourteen providers, among them two MySharedPreferences,
 * a RegionConfig, an AESUtil, photo interactor, repository and uploader types, a
 * RegistrationInteractor, localized strings, a region date provider, a tracker, coroutine
 * dispatchers and two utility objects. get resolves every provider on each call and hands the
 * values, in constructor order, to newInstance, which calls the view model's constructor. Nothing
 * is cached, so each get returns a new view model built from whatever the providers return at that
 * time. The constructor and create take the same providers in the same order.
 */
package com.valletra.ida.presentation.viewmodel;

import com.valletra.common.di.RegionSpecificDateProvider;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.IDAUtils;
import com.valletra.contentful.region.model.RegionConfig;
import com.valletra.ida.data.repository.IdaImageUploader;
import com.valletra.ida.data.repository.IdaPhotoRepository;
import com.valletra.ida.domain.interactor.IDAPhotoInteractor;
import com.valletra.ida.tracking.IDATracker;
import com.valletra.ida.utils.AESUtil;
import com.valletra.networklib.interactors.RegistrationInteractor;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdaPhotoViewModel_Factory implements Factory<IdaPhotoViewModel> {
  // This field and sharedPrefEndPointsProvider have the same type, so only position tells them
  // apart. Swapping the two in the constructor, create or newInstance would still compile and
  // quietly pass the wrong store.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<MySharedPreferences> sharedPrefEndPointsProvider;

  private final Provider<RegionConfig> regionConfigProvider;

  private final Provider<AESUtil> aesUtilProvider;

  private final Provider<IDAPhotoInteractor> idaPhotoInteractorProvider;

  private final Provider<IdaPhotoRepository> idaPhotoRepositoryProvider;

  private final Provider<RegistrationInteractor> regInteractorProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<RegionSpecificDateProvider> dateProvider;

  private final Provider<IdaImageUploader> imageUploaderProvider;

  private final Provider<IDATracker> idaTrackerProvider;

  private final Provider<CoDispatchers> dispatcherProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<IDAUtils> idaUtilsProvider;

  // The parameter order here is the contract shared with create and newInstance. Keep all three
  // and the field assignments below in the same sequence.
  public IdaPhotoViewModel_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> sharedPrefEndPointsProvider,
      Provider<RegionConfig> regionConfigProvider, Provider<AESUtil> aesUtilProvider,
      Provider<IDAPhotoInteractor> idaPhotoInteractorProvider,
      Provider<IdaPhotoRepository> idaPhotoRepositoryProvider,
      Provider<RegistrationInteractor> regInteractorProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<RegionSpecificDateProvider> dateProvider,
      Provider<IdaImageUploader> imageUploaderProvider, Provider<IDATracker> idaTrackerProvider,
      Provider<CoDispatchers> dispatcherProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider, Provider<IDAUtils> idaUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sharedPrefEndPointsProvider = sharedPrefEndPointsProvider;
    this.regionConfigProvider = regionConfigProvider;
    this.aesUtilProvider = aesUtilProvider;
    this.idaPhotoInteractorProvider = idaPhotoInteractorProvider;
    this.idaPhotoRepositoryProvider = idaPhotoRepositoryProvider;
    this.regInteractorProvider = regInteractorProvider;
    this.stringsProvider = stringsProvider;
    this.dateProvider = dateProvider;
    this.imageUploaderProvider = imageUploaderProvider;
    this.idaTrackerProvider = idaTrackerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.idaUtilsProvider = idaUtilsProvider;
  }

  // Providers are resolved left to right in argument order. If one throws, no view model is built
  // and any values already resolved are discarded.
  @Override
  public IdaPhotoViewModel get() {
    return newInstance(sharedPrefsProvider.get(), sharedPrefEndPointsProvider.get(), regionConfigProvider.get(), aesUtilProvider.get(), idaPhotoInteractorProvider.get(), idaPhotoRepositoryProvider.get(), regInteractorProvider.get(), stringsProvider.get(), dateProvider.get(), imageUploaderProvider.get(), idaTrackerProvider.get(), dispatcherProvider.get(), consumerAppUtilsProvider.get(), idaUtilsProvider.get());
  }

  // Static counterpart of the constructor, taking the same fourteen providers in the same order.
  // The same pairing rule for the two MySharedPreferences providers applies here.
  public static IdaPhotoViewModel_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> sharedPrefEndPointsProvider,
      Provider<RegionConfig> regionConfigProvider, Provider<AESUtil> aesUtilProvider,
      Provider<IDAPhotoInteractor> idaPhotoInteractorProvider,
      Provider<IdaPhotoRepository> idaPhotoRepositoryProvider,
      Provider<RegistrationInteractor> regInteractorProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<RegionSpecificDateProvider> dateProvider,
      Provider<IdaImageUploader> imageUploaderProvider, Provider<IDATracker> idaTrackerProvider,
      Provider<CoDispatchers> dispatcherProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider, Provider<IDAUtils> idaUtilsProvider) {
    return new IdaPhotoViewModel_Factory(sharedPrefsProvider, sharedPrefEndPointsProvider, regionConfigProvider, aesUtilProvider, idaPhotoInteractorProvider, idaPhotoRepositoryProvider, regInteractorProvider, stringsProvider, dateProvider, imageUploaderProvider, idaTrackerProvider, dispatcherProvider, consumerAppUtilsProvider, idaUtilsProvider);
  }

  // The arguments pass through unchanged in the view model's constructor order. sharedPrefs comes
  // first and sharedPrefEndPoints second, and that position is the only thing keeping the two
  // stores apart.
  public static IdaPhotoViewModel newInstance(MySharedPreferences sharedPrefs,
      MySharedPreferences sharedPrefEndPoints, RegionConfig regionConfig, AESUtil aesUtil,
      IDAPhotoInteractor idaPhotoInteractor, IdaPhotoRepository idaPhotoRepository,
      RegistrationInteractor regInteractor, LocalizedStringsProvider stringsProvider,
      RegionSpecificDateProvider dateProvider, IdaImageUploader imageUploader,
      IDATracker idaTracker, CoDispatchers dispatcher, ConsumerAppUtils consumerAppUtils,
      IDAUtils idaUtils) {
    return new IdaPhotoViewModel(sharedPrefs, sharedPrefEndPoints, regionConfig, aesUtil, idaPhotoInteractor, idaPhotoRepository, regInteractor, stringsProvider, dateProvider, imageUploader, idaTracker, dispatcher, consumerAppUtils, idaUtils);
  }
}
