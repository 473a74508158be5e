/*
 * Fills ten injectable fields of an IdaPhotosFragment: UxCam utilities, strings, image loading, an
 * AES helper, two preference stores, consumer utilities, a camera, tracking and IDA utilities. The
 * constructor or create stores one provider per field. injectMembers resolves each provider with
 * get() in a fixed order and hands the value to a public static setter that writes the fragment's
 * field directly. Qualifiers sit on the setters: Named BasePrefs and EndpointPrefs separate the
 * two AppSharedPreference stores, and IdaPhotoModule selects the ClinicalCamera binding.
 */
package com.valletra.ida.presentation.ui.fragment;

import com.valletra.clinical.camera.ClinicalCamera;
import com.valletra.common.di.IdaPhotoModule;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.IDAUtils;
import com.valletra.ida.tracking.IDATracker;
import com.valletra.ida.utils.AESUtil;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.networklib.utils.PicassoImpl;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata({
    "javax.inject.Named",
    "com.valletra.common.di.IdaPhotoModule"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdaPhotosFragment_MembersInjector implements MembersInjector<IdaPhotosFragment> {
  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // Yields the LocalizedStringsProvider for the fragment's field named provider. Every provider in
  // this class is named after its field.
  private final Provider<LocalizedStringsProvider> providerProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  private final Provider<AESUtil> aesUtilProvider;

  // Supplies the BasePrefs store. It has the same type as sharedPrefEndPointsProvider, so only
  // argument position in the constructor and create keeps the two apart, and swapping them still
  // compiles.
  private final Provider<AppSharedPreference> sharedPrefProvider;

  private final Provider<AppSharedPreference> sharedPrefEndPointsProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  // Supplies the ClinicalCamera bound under the IdaPhotoModule qualifier, which the
  // QualifierMetadata list on the class also names.
  private final Provider<ClinicalCamera> clinicalCameraProvider;

  private final Provider<IDATracker> idaTrackerProvider;

  private final Provider<IDAUtils> idaUtilsProvider;

  public IdaPhotosFragment_MembersInjector(Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<AESUtil> aesUtilProvider,
      Provider<AppSharedPreference> sharedPrefProvider,
      Provider<AppSharedPreference> sharedPrefEndPointsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<ClinicalCamera> clinicalCameraProvider, Provider<IDATracker> idaTrackerProvider,
      Provider<IDAUtils> idaUtilsProvider) {
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.providerProvider = providerProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.aesUtilProvider = aesUtilProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.sharedPrefEndPointsProvider = sharedPrefEndPointsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.clinicalCameraProvider = clinicalCameraProvider;
    this.idaTrackerProvider = idaTrackerProvider;
    this.idaUtilsProvider = idaUtilsProvider;
  }

  // Static factory that mirrors the constructor, taking the ten providers in the same order as the
  // fields.
  public static MembersInjector<IdaPhotosFragment> create(
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<AESUtil> aesUtilProvider,
      Provider<AppSharedPreference> sharedPrefProvider,
      Provider<AppSharedPreference> sharedPrefEndPointsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<ClinicalCamera> clinicalCameraProvider, Provider<IDATracker> idaTrackerProvider,
      Provider<IDAUtils> idaUtilsProvider) {
    return new IdaPhotosFragment_MembersInjector(uxCamUtilsProvider, providerProvider, picassoImplProvider, aesUtilProvider, sharedPrefProvider, sharedPrefEndPointsProvider, consumerUtilsProvider, clinicalCameraProvider, idaTrackerProvider, idaUtilsProvider);
  }

  // Every get() runs on each call, so the providers decide whether the fragment shares instances
  // or receives new ones. An exception from one provider leaves the fields after it unset.
  @Override
  public void injectMembers(IdaPhotosFragment instance) {
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectProvider(instance, providerProvider.get());
    injectPicassoImpl(instance, picassoImplProvider.get());
    injectAesUtil(instance, aesUtilProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
    injectSharedPrefEndPoints(instance, sharedPrefEndPointsProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectClinicalCamera(instance, clinicalCameraProvider.get());
    injectIdaTracker(instance, idaTrackerProvider.get());
    injectIdaUtils(instance, idaUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.IdaPhotosFragment.uxCamUtils")
  public static void injectUxCamUtils(IdaPhotosFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  // Writes the strings provider into the field named provider, not stringsProvider as in the
  // assessment fragments.
  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.IdaPhotosFragment.provider")
  public static void injectProvider(IdaPhotosFragment instance, LocalizedStringsProvider provider) {
    instance.provider = provider;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.IdaPhotosFragment.picassoImpl")
  public static void injectPicassoImpl(IdaPhotosFragment instance, PicassoImpl picassoImpl) {
    instance.picassoImpl = picassoImpl;
  }

  // Only assigns the AESUtil; no key or cipher setup happens during injection.
  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.IdaPhotosFragment.aesUtil")
  public static void injectAesUtil(IdaPhotosFragment instance, AESUtil aesUtil) {
    instance.aesUtil = aesUtil;
  }

  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.IdaPhotosFragment.sharedPref")
  public static void injectSharedPref(IdaPhotosFragment instance, AppSharedPreference sharedPref) {
    instance.sharedPref = sharedPref;
  }

  // The EndpointPrefs qualifier selects the end-point store; it pairs with injectSharedPref, which
  // takes the BasePrefs store.
  @Named("EndpointPrefs")
  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.IdaPhotosFragment.sharedPrefEndPoints")
  public static void injectSharedPrefEndPoints(IdaPhotosFragment instance,
      AppSharedPreference sharedPrefEndPoints) {
    instance.sharedPrefEndPoints = sharedPrefEndPoints;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.IdaPhotosFragment.consumerUtils")
  public static void injectConsumerUtils(IdaPhotosFragment instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  // IdaPhotoModule serves here as a qualifier annotation on the camera setter, next to
  // InjectedFieldSignature.
  @IdaPhotoModule
  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.IdaPhotosFragment.clinicalCamera")
  public static void injectClinicalCamera(IdaPhotosFragment instance,
      ClinicalCamera clinicalCamera) {
    instance.clinicalCamera = clinicalCamera;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.IdaPhotosFragment.idaTracker")
  public static void injectIdaTracker(IdaPhotosFragment instance, IDATracker idaTracker) {
    instance.idaTracker = idaTracker;
  }

  // This is the final setter injectMembers calls, so idaUtils is the last field set.
  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.IdaPhotosFragment.idaUtils")
  public static void injectIdaUtils(IdaPhotosFragment instance, IDAUtils idaUtils) {
    instance.idaUtils = idaUtils;
  }
}
