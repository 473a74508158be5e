/*
 * Fills the injectable members of an AlignerSettingFragment from sixteen Providers. create or the
 * constructor stores the providers, and injectMembers later asks each provider for one value and
 * writes it into the fragment. The first five values go through BaseFragment_MembersInjector's
 * static setters. The other eleven go through the static inject methods here, which assign
 * AlignerSettingFragment fields directly. Nothing is cached between calls, so each injectMembers
 * call fetches all sixteen values again.
 */
package com.valletra.dranotra.modules.calendar.ui.fragment;

import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.ErrorUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.NavigationUtils;
import com.valletra.eventlib.tracking.CalendarTracking;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.ui.fragment.BaseFragment_MembersInjector;
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils;
import com.valletra.preferencelib.CryptoHelper;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.presentation.utils.VCUtils;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * All sixteen providers are final and set once in the constructor, so one injector object can
 * serve any number of AlignerSettingFragment instances, each getting its own round of get() calls.
 */
@QualifierMetadata
@DaggerGenerated
public final class AlignerSettingFragment_MembersInjector implements MembersInjector<AlignerSettingFragment> {
  /**
   * Kept as Providers rather than values, so nothing is fetched until injectMembers runs; none is
   * null-checked, so a null provider fails with NullPointerException only when injectMembers
   * reaches its get().
   */
  private final Provider<VirtualPhotoItemDao> photosDaoNewProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<CalendarTracking> trackingProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  private final Provider<CryptoHelper> cryptoInteractorProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<NavigationUtils> navigationUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  /**
   * Every parameter has a distinct Provider type, so passing arguments in the wrong order fails to
   * compile instead of wiring one dependency into another's field.
   */
  public AlignerSettingFragment_MembersInjector(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider, Provider<CalendarTracking> trackingProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<VCUtils> vcUtilsProvider, Provider<CryptoHelper> cryptoInteractorProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider) {
    // Only stores references; no provider is called during construction, so creating the injector
    // fetches no dependency.
    this.photosDaoNewProvider = photosDaoNewProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.trackingProvider = trackingProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.appsFlyerEventUtilsProvider = appsFlyerEventUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.vcUtilsProvider = vcUtilsProvider;
    this.cryptoInteractorProvider = cryptoInteractorProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.fragmentUtilsProvider = fragmentUtilsProvider;
  }

  /**
   * Static factory taking the same sixteen providers in the same order as the constructor and
   * returning the injector through the MembersInjector interface, so callers only see
   * injectMembers.
   */
  public static MembersInjector<AlignerSettingFragment> create(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider, Provider<CalendarTracking> trackingProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<VCUtils> vcUtilsProvider, Provider<CryptoHelper> cryptoInteractorProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<NavigationUtils> navigationUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider) {
    // Arguments are passed by position, so adding or removing a dependency means changing the
    // parameter lists of create and the constructor, and the field set, together in the same
    // order.
    return new AlignerSettingFragment_MembersInjector(photosDaoNewProvider, logUtilsProvider, dialogUtilsProvider, bugSnagExceptionUtilsProvider, sharedPrefProvider, trackingProvider, firebaseUtilsProvider, bugSnagUtilsProvider, appsFlyerEventUtilsProvider, consumerAppUtilsProvider, uxCamUtilsProvider, vcUtilsProvider, cryptoInteractorProvider, errorUtilsProvider, navigationUtilsProvider, fragmentUtilsProvider);
  }

  /**
   * Sets every member in a fixed order, the five base-class values first and then the fragment's
   * own eleven. Each provider's get() runs exactly once per call; if any throws, the members
   * before it stay set and the rest are left as they were.
   */
  @Override
  public void injectMembers(AlignerSettingFragment instance) {
    // These five go through BaseFragment_MembersInjector's static setters, so how those members
    // are stored is decided in that class, not here.
    BaseFragment_MembersInjector.injectPhotosDaoNew(instance, photosDaoNewProvider.get());
    BaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    BaseFragment_MembersInjector.injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    BaseFragment_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    // From here on each value is assigned to an AlignerSettingFragment field by the matching
    // static setter in this class.
    injectTracking(instance, trackingProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    injectAppsFlyerEventUtils(instance, appsFlyerEventUtilsProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectVcUtils(instance, vcUtilsProvider.get());
    injectCryptoInteractor(instance, cryptoInteractorProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectFragmentUtils(instance, fragmentUtilsProvider.get());
  }

  /**
   * Each setter below writes a single field directly, with no null check, so a null argument is
   * stored as null. The target fields must stay at least package-visible for these same-package
   * assignments to compile, and the annotation string records the field written.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.calendar.ui.fragment.AlignerSettingFragment.tracking")
  public static void injectTracking(AlignerSettingFragment instance, CalendarTracking tracking) {
    // Calling it again just overwrites the earlier value; nothing is released or compared.
    instance.tracking = tracking;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.calendar.ui.fragment.AlignerSettingFragment.firebaseUtils")
  public static void injectFirebaseUtils(AlignerSettingFragment instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.calendar.ui.fragment.AlignerSettingFragment.bugSnagUtils")
  public static void injectBugSnagUtils(AlignerSettingFragment instance, BugSnagUtils bugSnagUtils) {
    instance.bugSnagUtils = bugSnagUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.calendar.ui.fragment.AlignerSettingFragment.appsFlyerEventUtils")
  public static void injectAppsFlyerEventUtils(AlignerSettingFragment instance,
      AppsFlyerEventUtils appsFlyerEventUtils) {
    instance.appsFlyerEventUtils = appsFlyerEventUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.calendar.ui.fragment.AlignerSettingFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(AlignerSettingFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.calendar.ui.fragment.AlignerSettingFragment.uxCamUtils")
  public static void injectUxCamUtils(AlignerSettingFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.calendar.ui.fragment.AlignerSettingFragment.vcUtils")
  public static void injectVcUtils(AlignerSettingFragment instance, VCUtils vcUtils) {
    instance.vcUtils = vcUtils;
  }

  /**
   * The field is named cryptoInteractor but typed CryptoHelper; the setter stores whatever
   * instance it is given.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.calendar.ui.fragment.AlignerSettingFragment.cryptoInteractor")
  public static void injectCryptoInteractor(AlignerSettingFragment instance,
      CryptoHelper cryptoInteractor) {
    instance.cryptoInteractor = cryptoInteractor;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.calendar.ui.fragment.AlignerSettingFragment.errorUtils")
  public static void injectErrorUtils(AlignerSettingFragment instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.calendar.ui.fragment.AlignerSettingFragment.navigationUtils")
  public static void injectNavigationUtils(AlignerSettingFragment instance,
      NavigationUtils navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  /**
   * This is the last setter injectMembers calls, so once it returns without error, all sixteen
   * values have been handed to their setters.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.calendar.ui.fragment.AlignerSettingFragment.fragmentUtils")
  public static void injectFragmentUtils(AlignerSettingFragment instance,
      FragmentUtils fragmentUtils) {
    instance.fragmentUtils = fragmentUtils;
  }
}
