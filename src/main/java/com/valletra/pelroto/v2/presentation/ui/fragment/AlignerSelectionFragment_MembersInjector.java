/*
 * Fills the injectable fields of an AlignerSelectionFragment from six providers kept for this
 * injector's lifetime. The constructor and create take those providers by position. injectMembers
 * then calls get() on each provider in a fixed order and passes the value to a static setter that
 * writes one field directly. Each injectMembers call fetches values anew, so whether fragments
 * share an instance depends on how each binding is scoped.
 */
package com.valletra.pelroto.v2.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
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
public final class AlignerSelectionFragment_MembersInjector implements MembersInjector<AlignerSelectionFragment> {
  private final Provider<MySharedPreferences> sharedPrefProvider;

  // This has the same type as sharedPrefProvider, and only the EndpointPrefs qualifier on its
  // setter tells the two apart; swapping them in the constructor would still compile but would
  // give each fragment field the other store.
  private final Provider<MySharedPreferences> sharedPrefEndpointsProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<VCTracker> vcTrackerProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // Callers must pass the parameters in this order, with the base preferences provider first, then
  // the endpoints one, then the others as listed.
  public AlignerSelectionFragment_MembersInjector(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> sharedPrefEndpointsProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<VCTracker> vcTrackerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.sharedPrefEndpointsProvider = sharedPrefEndpointsProvider;
    this.vcUtilsProvider = vcUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.vcTrackerProvider = vcTrackerProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  // Static factory that only forwards to the constructor, returning the injector typed as a
  // MembersInjector of the fragment.
  public static MembersInjector<AlignerSelectionFragment> create(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> sharedPrefEndpointsProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<VCTracker> vcTrackerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new AlignerSelectionFragment_MembersInjector(sharedPrefProvider, sharedPrefEndpointsProvider, vcUtilsProvider, stringsProvider, vcTrackerProvider, uxCamUtilsProvider);
  }

  @Override
  public void injectMembers(AlignerSelectionFragment instance) {
    // A get() that throws stops the sequence: fields set above stay assigned and fields below are
    // left untouched.
    injectSharedPref(instance, sharedPrefProvider.get());
    injectSharedPrefEndpoints(instance, sharedPrefEndpointsProvider.get());
    injectVcUtils(instance, vcUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectVcTracker(instance, vcTrackerProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  // The Named annotation records which qualified binding this setter expects, so a direct caller
  // must pass the base preferences here, not the endpoint ones.
  @InjectedFieldSignature("com.valletra.pelroto.v2.presentation.ui.fragment.AlignerSelectionFragment.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(AlignerSelectionFragment instance,
      MySharedPreferences sharedPref) {
    // The field is written directly, so sharedPref cannot be private in the fragment; any value it
    // already held is replaced.
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.valletra.pelroto.v2.presentation.ui.fragment.AlignerSelectionFragment.sharedPrefEndpoints")
  @Named("EndpointPrefs")
  public static void injectSharedPrefEndpoints(AlignerSelectionFragment instance,
      MySharedPreferences sharedPrefEndpoints) {
    instance.sharedPrefEndpoints = sharedPrefEndpoints;
  }

  // The remaining setters take unqualified bindings; each overwrites one field and can be called
  // on its own to set a single dependency.
  @InjectedFieldSignature("com.valletra.pelroto.v2.presentation.ui.fragment.AlignerSelectionFragment.vcUtils")
  public static void injectVcUtils(AlignerSelectionFragment instance, VCUtils vcUtils) {
    instance.vcUtils = vcUtils;
  }

  @InjectedFieldSignature("com.valletra.pelroto.v2.presentation.ui.fragment.AlignerSelectionFragment.stringsProvider")
  public static void injectStringsProvider(AlignerSelectionFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.pelroto.v2.presentation.ui.fragment.AlignerSelectionFragment.vcTracker")
  public static void injectVcTracker(AlignerSelectionFragment instance, VCTracker vcTracker) {
    instance.vcTracker = vcTracker;
  }

  @InjectedFieldSignature("com.valletra.pelroto.v2.presentation.ui.fragment.AlignerSelectionFragment.uxCamUtils")
  public static void injectUxCamUtils(AlignerSelectionFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
