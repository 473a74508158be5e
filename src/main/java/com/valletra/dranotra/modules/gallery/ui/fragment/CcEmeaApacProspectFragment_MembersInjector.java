/*
 * Fills nine injectable fields of a CcEmeaApacProspectFragment from nine providers. One injector
 * is built through create or the constructor and holds only the providers. Each injectMembers call
 * asks every provider for a value with get() and passes it to the matching static inject method,
 * which assigns it directly to the fragment's field. The static methods can also be called alone
 * to set a single field.
 */
package com.valletra.dranotra.modules.gallery.ui.fragment;

import com.valletra.clincheck.tracking.ClinCheckTracker;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.LoaderDialogUtils;
import com.valletra.contentful.region.model.LegalRequirements;
import com.valletra.contentful.utils.ContentfulLocalisationManager;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class CcEmeaApacProspectFragment_MembersInjector implements MembersInjector<CcEmeaApacProspectFragment> {
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<ContentfulLocalisationManager> cmsManagerProvider;

  private final Provider<ClinCheckTracker> clinCheckTrackerProvider;

  /**
   * Supplies the LocalizedStringsProvider for the fragment field named provider, following the
   * same field-name-plus-Provider pattern as the other fields here.
   */
  private final Provider<LocalizedStringsProvider> providerProvider;

  private final Provider<LoaderDialogUtils> loaderUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<LegalRequirements> legalReqProvider;

  /**
   * The nine providers are stored as given. create passes its arguments by position, but every
   * type here differs, so a swap between the two lists would fail to compile rather than wire the
   * wrong value.
   */
  public CcEmeaApacProspectFragment_MembersInjector(
      Provider<MySharedPreferences> sharedPrefProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<ContentfulLocalisationManager> cmsManagerProvider,
      Provider<ClinCheckTracker> clinCheckTrackerProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<LoaderDialogUtils> loaderUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LegalRequirements> legalReqProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.userRegionProvider = userRegionProvider;
    this.cmsManagerProvider = cmsManagerProvider;
    this.clinCheckTrackerProvider = clinCheckTrackerProvider;
    this.providerProvider = providerProvider;
    this.loaderUtilsProvider = loaderUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.legalReqProvider = legalReqProvider;
  }

  /**
   * Static factory matching the constructor, returned as the
   * MembersInjector<CcEmeaApacProspectFragment> interface.
   */
  public static MembersInjector<CcEmeaApacProspectFragment> create(
      Provider<MySharedPreferences> sharedPrefProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<ContentfulLocalisationManager> cmsManagerProvider,
      Provider<ClinCheckTracker> clinCheckTrackerProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<LoaderDialogUtils> loaderUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LegalRequirements> legalReqProvider) {
    return new CcEmeaApacProspectFragment_MembersInjector(sharedPrefProvider, uxCamUtilsProvider, userRegionProvider, cmsManagerProvider, clinCheckTrackerProvider, providerProvider, loaderUtilsProvider, consumerAppUtilsProvider, legalReqProvider);
  }

  /**
   * Fields are written in declaration order, each get() just before its setter. If a provider
   * throws, the fields before it keep their new values and the rest stay as they were. A null
   * fragment fails with NullPointerException at the first assignment, after
   * sharedPrefProvider.get() has already run.
   */
  @Override
  public void injectMembers(CcEmeaApacProspectFragment instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectCmsManager(instance, cmsManagerProvider.get());
    injectClinCheckTracker(instance, clinCheckTrackerProvider.get());
    injectProvider(instance, providerProvider.get());
    injectLoaderUtils(instance, loaderUtilsProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectLegalReq(instance, legalReqProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.fragment.CcEmeaApacProspectFragment.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(CcEmeaApacProspectFragment instance,
      MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.fragment.CcEmeaApacProspectFragment.uxCamUtils")
  public static void injectUxCamUtils(CcEmeaApacProspectFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.fragment.CcEmeaApacProspectFragment.userRegion")
  public static void injectUserRegion(CcEmeaApacProspectFragment instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  /**
   * The field cmsManager receives a ContentfulLocalisationManager; the setter does no check, so a
   * null argument is stored as null.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.fragment.CcEmeaApacProspectFragment.cmsManager")
  public static void injectCmsManager(CcEmeaApacProspectFragment instance,
      ContentfulLocalisationManager cmsManager) {
    instance.cmsManager = cmsManager;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.fragment.CcEmeaApacProspectFragment.clinCheckTracker")
  public static void injectClinCheckTracker(CcEmeaApacProspectFragment instance,
      ClinCheckTracker clinCheckTracker) {
    instance.clinCheckTracker = clinCheckTracker;
  }

  /**
   * Assigns the LocalizedStringsProvider to the field named provider, which is separate from the
   * javax.inject providers this injector holds.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.fragment.CcEmeaApacProspectFragment.provider")
  public static void injectProvider(CcEmeaApacProspectFragment instance,
      LocalizedStringsProvider provider) {
    instance.provider = provider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.fragment.CcEmeaApacProspectFragment.loaderUtils")
  public static void injectLoaderUtils(CcEmeaApacProspectFragment instance,
      LoaderDialogUtils loaderUtils) {
    instance.loaderUtils = loaderUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.fragment.CcEmeaApacProspectFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(CcEmeaApacProspectFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  /**
   * Like every setter here, this is a direct field write, so the legalReq field must stay
   * accessible from this package for this class to compile.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.fragment.CcEmeaApacProspectFragment.legalReq")
  public static void injectLegalReq(CcEmeaApacProspectFragment instance,
      LegalRequirements legalReq) {
    instance.legalReq = legalReq;
  }
}
