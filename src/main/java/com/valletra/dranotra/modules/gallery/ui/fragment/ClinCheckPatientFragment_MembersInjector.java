/*
 * Fills the injectable fields of a ClinCheckPatientFragment for Dagger. The constructor or create
 * stores seven providers. injectMembers then calls each provider's get once and hands the result
 * to the matching static inject method, which writes one field of the fragment directly. Those
 * static setters take plain values, so other code can set a single field without a provider.
 * Because they assign fields from outside the class, those fields cannot be private.
 */
package com.valletra.dranotra.modules.gallery.ui.fragment;

import com.valletra.clincheck.tracking.ClinCheckTracker;
import com.valletra.clincheck.utils.ClinCheckUtils;
import com.valletra.common.utils.ConsumerAppUtils;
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

/**
 * QualifierMetadata lists the Named qualifier because the shared-preferences dependency is the one
 * bound under Named("BasePrefs"), as marked on injectSharedPref.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ClinCheckPatientFragment_MembersInjector implements MembersInjector<ClinCheckPatientFragment> {
  /**
   * Supplies the preferences object qualified as BasePrefs, so it is looked up under that
   * qualified key rather than the plain MySharedPreferences type.
   */
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<ClinCheckTracker> clinCheckTrackerProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  private final Provider<ClinCheckUtils> clinCheckUtilsProvider;

  private final Provider<ContentfulLocalisationManager> cmsManagerProvider;

  /**
   * Only stores the providers; none is called here, so no dependency is built until injectMembers
   * runs.
   */
  public ClinCheckPatientFragment_MembersInjector(
      Provider<MySharedPreferences> sharedPrefProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<ClinCheckTracker> clinCheckTrackerProvider,
      Provider<UserRegion> userRegionProvider, Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<ClinCheckUtils> clinCheckUtilsProvider,
      Provider<ContentfulLocalisationManager> cmsManagerProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.clinCheckTrackerProvider = clinCheckTrackerProvider;
    this.userRegionProvider = userRegionProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.clinCheckUtilsProvider = clinCheckUtilsProvider;
    this.cmsManagerProvider = cmsManagerProvider;
  }

  /**
   * Static entry point used in place of the constructor; it returns a new injector on each call
   * rather than a shared one.
   */
  public static MembersInjector<ClinCheckPatientFragment> create(
      Provider<MySharedPreferences> sharedPrefProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<ClinCheckTracker> clinCheckTrackerProvider,
      Provider<UserRegion> userRegionProvider, Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<ClinCheckUtils> clinCheckUtilsProvider,
      Provider<ContentfulLocalisationManager> cmsManagerProvider) {
    return new ClinCheckPatientFragment_MembersInjector(sharedPrefProvider, uxCamUtilsProvider, clinCheckTrackerProvider, userRegionProvider, consumerUtilsProvider, clinCheckUtilsProvider, cmsManagerProvider);
  }

  /**
   * Calls get on every provider each time it runs, in the fixed order shown, so injecting the same
   * fragment twice overwrites all seven fields with whatever the providers return then. A provider
   * that throws stops the sequence and leaves the later fields unset.
   */
  @Override
  public void injectMembers(ClinCheckPatientFragment instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectClinCheckTracker(instance, clinCheckTrackerProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectClinCheckUtils(instance, clinCheckUtilsProvider.get());
    injectCmsManager(instance, cmsManagerProvider.get());
  }

  /**
   * InjectedFieldSignature names the fragment field this method writes; the method does a bare
   * assignment with no null check, so a null argument is stored as is.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.fragment.ClinCheckPatientFragment.clinCheckTracker")
  public static void injectClinCheckTracker(ClinCheckPatientFragment instance,
      ClinCheckTracker clinCheckTracker) {
    instance.clinCheckTracker = clinCheckTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.fragment.ClinCheckPatientFragment.clinCheckUtils")
  public static void injectClinCheckUtils(ClinCheckPatientFragment instance,
      ClinCheckUtils clinCheckUtils) {
    instance.clinCheckUtils = clinCheckUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.fragment.ClinCheckPatientFragment.cmsManager")
  public static void injectCmsManager(ClinCheckPatientFragment instance,
      ContentfulLocalisationManager cmsManager) {
    instance.cmsManager = cmsManager;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.fragment.ClinCheckPatientFragment.consumerUtils")
  public static void injectConsumerUtils(ClinCheckPatientFragment instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  /**
   * The Named("BasePrefs") annotation ties this setter to the same qualified binding that
   * sharedPrefProvider supplies.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.fragment.ClinCheckPatientFragment.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(ClinCheckPatientFragment instance,
      MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.fragment.ClinCheckPatientFragment.userRegion")
  public static void injectUserRegion(ClinCheckPatientFragment instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.fragment.ClinCheckPatientFragment.uxCamUtils")
  public static void injectUxCamUtils(ClinCheckPatientFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
