/*
 * Sets the four injectable fields of a GalleryTabFragment from providers held since construction.
 * injectMembers pulls one value from each provider and passes it to a static setter that assigns
 * the matching field. The setters can also be called on their own with a ready value. The
 * preferences field uses the binding qualified as Named("BasePrefs").
 */
package com.valletra.dranotra.modules.gallery.ui.fragment;

import com.valletra.clincheck.tracking.ClinCheckTracker;
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Only the Named qualifier appears here, since sharedPref is the sole qualified dependency of this
 * fragment.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class GalleryTabFragment_MembersInjector implements MembersInjector<GalleryTabFragment> {
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<ClinCheckTracker> clinCheckTrackerProvider;

  private final Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider;

  /**
   * Stores the providers only; the fragment's dependencies are not created until injectMembers
   * asks for them.
   */
  public GalleryTabFragment_MembersInjector(Provider<MySharedPreferences> sharedPrefProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<ClinCheckTracker> clinCheckTrackerProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.userRegionProvider = userRegionProvider;
    this.clinCheckTrackerProvider = clinCheckTrackerProvider;
    this.appsFlyerEventUtilsProvider = appsFlyerEventUtilsProvider;
  }

  /**
   * Static factory matching the constructor; each call builds a separate injector.
   */
  public static MembersInjector<GalleryTabFragment> create(
      Provider<MySharedPreferences> sharedPrefProvider, Provider<UserRegion> userRegionProvider,
      Provider<ClinCheckTracker> clinCheckTrackerProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider) {
    return new GalleryTabFragment_MembersInjector(sharedPrefProvider, userRegionProvider, clinCheckTrackerProvider, appsFlyerEventUtilsProvider);
  }

  /**
   * Runs the four setters in order: preferences, region, tracker, then the AppsFlyer event helper.
   * Each run calls get again, so repeated injection replaces every field, and an exception from a
   * provider leaves the later fields as they were.
   */
  @Override
  public void injectMembers(GalleryTabFragment instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectClinCheckTracker(instance, clinCheckTrackerProvider.get());
    injectAppsFlyerEventUtils(instance, appsFlyerEventUtilsProvider.get());
  }

  /**
   * Direct field write with no checks; the field must be visible from this package for this to
   * compile.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.fragment.GalleryTabFragment.appsFlyerEventUtils")
  public static void injectAppsFlyerEventUtils(GalleryTabFragment instance,
      AppsFlyerEventUtils appsFlyerEventUtils) {
    instance.appsFlyerEventUtils = appsFlyerEventUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.fragment.GalleryTabFragment.clinCheckTracker")
  public static void injectClinCheckTracker(GalleryTabFragment instance,
      ClinCheckTracker clinCheckTracker) {
    instance.clinCheckTracker = clinCheckTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.fragment.GalleryTabFragment.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(GalleryTabFragment instance,
      MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.fragment.GalleryTabFragment.userRegion")
  public static void injectUserRegion(GalleryTabFragment instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }
}
