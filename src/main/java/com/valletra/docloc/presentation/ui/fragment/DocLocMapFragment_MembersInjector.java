/*
 * Sets each injected field of DocLocMapFragment from its own Provider. The constructor, or create,
 * stores twelve providers, and injectMembers asks each one for a value and passes it to the
 * matching static setter in a fixed order. The two MySharedPreferences fields share a type and are
 * told apart only by the BasePrefs and EndpointPrefs names on their setters. Every setter writes
 * its field directly, so those fields must keep their names and stay visible to this package.
 */
package com.valletra.docloc.presentation.ui.fragment;

import com.valletra.common.amap.AmapLocation;
import com.valletra.common.amap.AmapUtils;
import com.valletra.common.googlemap.util.MapUtil;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.IDAUtils;
import com.valletra.contentful.region.model.LegalRequirements;
import com.valletra.loganalyticslib.consumer.DocLocTracker;
import com.valletra.networklib.utils.PicassoImpl;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records which qualifier annotation appears below, so the Named values on the two preference
 * setters are read as qualifiers.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocLocMapFragment_MembersInjector implements MembersInjector<DocLocMapFragment> {
  // Providers are held instead of values, so each injectMembers call fetches again. Whether that
  // yields a new object or a shared one depends on how each type is bound.
  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<MapUtil> mapUtilProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  private final Provider<LocalizedStringsProvider> stringsProviderProvider;

  // Supplies the sharedPref field, the BasePrefs binding.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  // Same type as sharedPrefProvider, so here only argument position separates them: the fifth
  // provider feeds sharedPref and the sixth feeds sharedPrefEndpoint.
  private final Provider<MySharedPreferences> sharedPrefEndpointProvider;

  private final Provider<DocLocTracker> trackerProvider;

  private final Provider<LegalRequirements> legalRequirementsProvider;

  private final Provider<IDAUtils> idaUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<AmapLocation> amapLocationProvider;

  private final Provider<AmapUtils> amapUtilsProvider;

  // The parameter order is the contract with the caller; in particular, the two
  // MySharedPreferences providers must come base first, then endpoint.
  public DocLocMapFragment_MembersInjector(Provider<FragmentUtils> fragmentUtilsProvider, Provider<MapUtil> mapUtilProvider, Provider<PicassoImpl> picassoImplProvider, Provider<LocalizedStringsProvider> stringsProviderProvider, Provider<MySharedPreferences> sharedPrefProvider, Provider<MySharedPreferences> sharedPrefEndpointProvider, Provider<DocLocTracker> trackerProvider, Provider<LegalRequirements> legalRequirementsProvider, Provider<IDAUtils> idaUtilsProvider, Provider<ConsumerAppUtils> consumerAppUtilsProvider, Provider<AmapLocation> amapLocationProvider, Provider<AmapUtils> amapUtilsProvider) {
    this.fragmentUtilsProvider = fragmentUtilsProvider;
    this.mapUtilProvider = mapUtilProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.stringsProviderProvider = stringsProviderProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.sharedPrefEndpointProvider = sharedPrefEndpointProvider;
    this.trackerProvider = trackerProvider;
    this.legalRequirementsProvider = legalRequirementsProvider;
    this.idaUtilsProvider = idaUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.amapLocationProvider = amapLocationProvider;
    this.amapUtilsProvider = amapUtilsProvider;
  }

  // Static factory that matches the constructor and takes the providers in the same order.
  public static MembersInjector<DocLocMapFragment> create(Provider<FragmentUtils> fragmentUtilsProvider, Provider<MapUtil> mapUtilProvider, Provider<PicassoImpl> picassoImplProvider, Provider<LocalizedStringsProvider> stringsProviderProvider, Provider<MySharedPreferences> sharedPrefProvider, Provider<MySharedPreferences> sharedPrefEndpointProvider, Provider<DocLocTracker> trackerProvider, Provider<LegalRequirements> legalRequirementsProvider, Provider<IDAUtils> idaUtilsProvider, Provider<ConsumerAppUtils> consumerAppUtilsProvider, Provider<AmapLocation> amapLocationProvider, Provider<AmapUtils> amapUtilsProvider) {
    return new DocLocMapFragment_MembersInjector(fragmentUtilsProvider, mapUtilProvider, picassoImplProvider, stringsProviderProvider, sharedPrefProvider, sharedPrefEndpointProvider, trackerProvider, legalRequirementsProvider, idaUtilsProvider, consumerAppUtilsProvider, amapLocationProvider, amapUtilsProvider);
  }

  @Override
  public void injectMembers(DocLocMapFragment instance) {
    // No null check is made here; whatever each provider returns is assigned as it is.
    injectFragmentUtils(instance, fragmentUtilsProvider.get());
    injectMapUtil(instance, mapUtilProvider.get());
    injectPicassoImpl(instance, picassoImplProvider.get());
    injectStringsProvider(instance, stringsProviderProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
    injectSharedPrefEndpoint(instance, sharedPrefEndpointProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectLegalRequirements(instance, legalRequirementsProvider.get());
    injectIdaUtils(instance, idaUtilsProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectAmapLocation(instance, amapLocationProvider.get());
    injectAmapUtils(instance, amapUtilsProvider.get());
  }

  // The annotation names the target field. The method is a plain assignment that works without an
  // injector instance.
  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment.fragmentUtils")
  public static void injectFragmentUtils(DocLocMapFragment instance, FragmentUtils fragmentUtils) {
    // Direct field write, so the field must keep this name and stay reachable from this package.
    instance.fragmentUtils = fragmentUtils;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment.mapUtil")
  public static void injectMapUtil(DocLocMapFragment instance, MapUtil mapUtil) {
    instance.mapUtil = mapUtil;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment.picassoImpl")
  public static void injectPicassoImpl(DocLocMapFragment instance, PicassoImpl picassoImpl) {
    instance.picassoImpl = picassoImpl;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment.stringsProvider")
  public static void injectStringsProvider(DocLocMapFragment instance, LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  // Named BasePrefs on the setter selects which qualified preferences binding feeds sharedPref.
  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(DocLocMapFragment instance, MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  // EndpointPrefs is the other named preferences binding, kept apart from BasePrefs.
  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment.sharedPrefEndpoint")
  @Named("EndpointPrefs")
  public static void injectSharedPrefEndpoint(DocLocMapFragment instance, MySharedPreferences sharedPrefEndpoint) {
    instance.sharedPrefEndpoint = sharedPrefEndpoint;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment.tracker")
  public static void injectTracker(DocLocMapFragment instance, DocLocTracker tracker) {
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment.legalRequirements")
  public static void injectLegalRequirements(DocLocMapFragment instance, LegalRequirements legalRequirements) {
    // Overwrites any earlier value, so calling injectMembers twice sets the field again from a
    // fresh get.
    instance.legalRequirements = legalRequirements;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment.idaUtils")
  public static void injectIdaUtils(DocLocMapFragment instance, IDAUtils idaUtils) {
    instance.idaUtils = idaUtils;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(DocLocMapFragment instance, ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment.amapLocation")
  public static void injectAmapLocation(DocLocMapFragment instance, AmapLocation amapLocation) {
    instance.amapLocation = amapLocation;
  }

  @InjectedFieldSignature("com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment.amapUtils")
  public static void injectAmapUtils(DocLocMapFragment instance, AmapUtils amapUtils) {
    instance.amapUtils = amapUtils;
  }
}
