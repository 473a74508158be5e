/*
 * Fills the seven dependency fields of a TermsAndConditionsFragment from providers handed in at
 * construction. A caller builds the injector through create or the constructor, then passes an
 * existing fragment to injectMembers. That method takes one value from each provider and hands it
 * to a matching static setter, which writes the fragment field directly. The static setters also
 * work on their own, each writing exactly one field, and none of them checks for null.
 */
package com.valletra.dranotra.platform.registration.ui.fragment;

import com.valletra.common.utils.FeatureFlagUtils;
import com.valletra.contentful.utils.ContentfulLocalisationManager;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that the javax.inject.Named qualifier appears among these bindings; it is used on the
 * endpoint preferences setter below.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TermsAndConditionsFragment_MembersInjector implements MembersInjector<TermsAndConditionsFragment> {
  /**
   * Each provider is asked for a value only inside injectMembers and never at construction, so
   * building the injector creates no dependency.
   */
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<ContentfulLocalisationManager> cmsManagerProvider;

  /**
   * Supplies the MySharedPreferences bound under the EndpointPrefs name, not an unqualified or
   * differently named preferences instance.
   */
  private final Provider<MySharedPreferences> prefsEndpointsProvider;

  /**
   * Despite the field name, this provider yields a FeatureFlagUtils, which is written to the
   * fragment's tcUtils field.
   */
  private final Provider<FeatureFlagUtils> tcUtilsProvider;

  public TermsAndConditionsFragment_MembersInjector(
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<ContentfulLocalisationManager> cmsManagerProvider,
      Provider<MySharedPreferences> prefsEndpointsProvider,
      Provider<FeatureFlagUtils> tcUtilsProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.userRegionProvider = userRegionProvider;
    this.cmsManagerProvider = cmsManagerProvider;
    this.prefsEndpointsProvider = prefsEndpointsProvider;
    this.tcUtilsProvider = tcUtilsProvider;
  }

  /**
   * Static counterpart of the constructor that returns the injector typed as MembersInjector, so
   * callers depend only on that interface.
   */
  public static MembersInjector<TermsAndConditionsFragment> create(
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<ContentfulLocalisationManager> cmsManagerProvider,
      Provider<MySharedPreferences> prefsEndpointsProvider,
      Provider<FeatureFlagUtils> tcUtilsProvider) {
    return new TermsAndConditionsFragment_MembersInjector(firebaseUtilsProvider, bugSnagUtilsProvider, uxCamUtilsProvider, userRegionProvider, cmsManagerProvider, prefsEndpointsProvider, tcUtilsProvider);
  }

  /**
   * Runs the seven setters in a fixed order and calls get once per provider on each call. If a
   * provider throws, the fields set before it stay set and the later ones are left untouched.
   */
  @Override
  public void injectMembers(TermsAndConditionsFragment instance) {
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectCmsManager(instance, cmsManagerProvider.get());
    injectPrefsEndpoints(instance, prefsEndpointsProvider.get());
    injectTcUtils(instance, tcUtilsProvider.get());
  }

  /**
   * Writes the value straight into the fragment field, which therefore cannot be private; a null
   * value is stored as is.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.TermsAndConditionsFragment.firebaseUtils")
  public static void injectFirebaseUtils(TermsAndConditionsFragment instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.TermsAndConditionsFragment.bugSnagUtils")
  public static void injectBugSnagUtils(TermsAndConditionsFragment instance,
      BugSnagUtils bugSnagUtils) {
    instance.bugSnagUtils = bugSnagUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.TermsAndConditionsFragment.uxCamUtils")
  public static void injectUxCamUtils(TermsAndConditionsFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.TermsAndConditionsFragment.userRegion")
  public static void injectUserRegion(TermsAndConditionsFragment instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.TermsAndConditionsFragment.cmsManager")
  public static void injectCmsManager(TermsAndConditionsFragment instance,
      ContentfulLocalisationManager cmsManager) {
    instance.cmsManager = cmsManager;
  }

  /**
   * The Named EndpointPrefs annotation tells the dependency graph which MySharedPreferences
   * binding feeds this setter.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.TermsAndConditionsFragment.prefsEndpoints")
  @Named("EndpointPrefs")
  public static void injectPrefsEndpoints(TermsAndConditionsFragment instance,
      MySharedPreferences prefsEndpoints) {
    instance.prefsEndpoints = prefsEndpoints;
  }

  /**
   * Maps the tcUtils field to a FeatureFlagUtils; the string above names the field this setter
   * writes.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.fragment.TermsAndConditionsFragment.tcUtils")
  public static void injectTcUtils(TermsAndConditionsFragment instance, FeatureFlagUtils tcUtils) {
    instance.tcUtils = tcUtils;
  }
}
