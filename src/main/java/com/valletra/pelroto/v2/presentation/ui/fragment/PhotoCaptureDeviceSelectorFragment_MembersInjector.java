/*
 * Fills the injectable fields of a PhotoCaptureDeviceSelectorFragment from seven providers kept
 * for this injector's lifetime. The constructor and create accept the providers by position.
 * injectMembers then calls get() on each provider in declaration order and hands the value to a
 * static setter that writes one field directly. Two providers share the MySharedPreferences type
 * and differ only by the BasePrefs and EndpointPrefs qualifiers on their setters. Values are
 * fetched anew on every injectMembers call, so sharing between fragments follows each binding's
 * scope.
 */
package com.valletra.pelroto.v2.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.contentful.region.model.LegalRequirements;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.presentation.utils.VCUtils;
import com.valletra.pelroto.v2.tracking.VCTracker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PhotoCaptureDeviceSelectorFragment_MembersInjector implements MembersInjector<PhotoCaptureDeviceSelectorFragment> {
  private final Provider<MySharedPreferences> sharedPrefProvider;

  // This has the same type as sharedPrefProvider; exchanging the two at construction would compile
  // cleanly but leave the fragment's base and endpoint preference fields crossed.
  private final Provider<MySharedPreferences> sharedPrefEndpointsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<VCTracker> vcTrackerProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // Feeds the fragment's legalReq field; unlike the two preference providers, its setter carries
  // no qualifier.
  private final Provider<LegalRequirements> legalReqProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  // The parameter order differs from the aligner fragment's injector: vcUtils comes last here,
  // after legalReq, so argument lists cannot be copied between the two.
  public PhotoCaptureDeviceSelectorFragment_MembersInjector(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> sharedPrefEndpointsProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<VCTracker> vcTrackerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<LegalRequirements> legalReqProvider,
      Provider<VCUtils> vcUtilsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.sharedPrefEndpointsProvider = sharedPrefEndpointsProvider;
    this.stringsProvider = stringsProvider;
    this.vcTrackerProvider = vcTrackerProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.legalReqProvider = legalReqProvider;
    this.vcUtilsProvider = vcUtilsProvider;
  }

  // Static factory that only forwards its arguments, in the same order, to the constructor.
  public static MembersInjector<PhotoCaptureDeviceSelectorFragment> create(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> sharedPrefEndpointsProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<VCTracker> vcTrackerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<LegalRequirements> legalReqProvider,
      Provider<VCUtils> vcUtilsProvider) {
    return new PhotoCaptureDeviceSelectorFragment_MembersInjector(sharedPrefProvider, sharedPrefEndpointsProvider, stringsProvider, vcTrackerProvider, uxCamUtilsProvider, legalReqProvider, vcUtilsProvider);
  }

  @Override
  public void injectMembers(PhotoCaptureDeviceSelectorFragment instance) {
    // Fields are set top to bottom; if any get() throws, the fields before it stay assigned and
    // the rest, including legalReq and vcUtils, remain unset.
    injectSharedPref(instance, sharedPrefProvider.get());
    injectSharedPrefEndpoints(instance, sharedPrefEndpointsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectVcTracker(instance, vcTrackerProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectLegalReq(instance, legalReqProvider.get());
    injectVcUtils(instance, vcUtilsProvider.get());
  }

  // The Named annotation ties this setter to the base preferences binding, so a direct caller must
  // supply that store, not the endpoint one.
  @InjectedFieldSignature("com.valletra.pelroto.v2.presentation.ui.fragment.PhotoCaptureDeviceSelectorFragment.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(PhotoCaptureDeviceSelectorFragment instance,
      MySharedPreferences sharedPref) {
    // This direct assignment requires sharedPref to be visible from this package and replaces any
    // earlier value.
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.valletra.pelroto.v2.presentation.ui.fragment.PhotoCaptureDeviceSelectorFragment.sharedPrefEndpoints")
  @Named("EndpointPrefs")
  public static void injectSharedPrefEndpoints(PhotoCaptureDeviceSelectorFragment instance,
      MySharedPreferences sharedPrefEndpoints) {
    instance.sharedPrefEndpoints = sharedPrefEndpoints;
  }

  @InjectedFieldSignature("com.valletra.pelroto.v2.presentation.ui.fragment.PhotoCaptureDeviceSelectorFragment.stringsProvider")
  public static void injectStringsProvider(PhotoCaptureDeviceSelectorFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.pelroto.v2.presentation.ui.fragment.PhotoCaptureDeviceSelectorFragment.vcTracker")
  public static void injectVcTracker(PhotoCaptureDeviceSelectorFragment instance,
      VCTracker vcTracker) {
    instance.vcTracker = vcTracker;
  }

  @InjectedFieldSignature("com.valletra.pelroto.v2.presentation.ui.fragment.PhotoCaptureDeviceSelectorFragment.uxCamUtils")
  public static void injectUxCamUtils(PhotoCaptureDeviceSelectorFragment instance,
      UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  // The legal requirements object is assigned as the provider returned it, with no qualifier to
  // tell apart other LegalRequirements bindings.
  @InjectedFieldSignature("com.valletra.pelroto.v2.presentation.ui.fragment.PhotoCaptureDeviceSelectorFragment.legalReq")
  public static void injectLegalReq(PhotoCaptureDeviceSelectorFragment instance,
      LegalRequirements legalReq) {
    instance.legalReq = legalReq;
  }

  // Each of the unqualified setters, this one included, can be called alone to overwrite a single
  // dependency, for example with a test double.
  @InjectedFieldSignature("com.valletra.pelroto.v2.presentation.ui.fragment.PhotoCaptureDeviceSelectorFragment.vcUtils")
  public static void injectVcUtils(PhotoCaptureDeviceSelectorFragment instance, VCUtils vcUtils) {
    instance.vcUtils = vcUtils;
  }
}
