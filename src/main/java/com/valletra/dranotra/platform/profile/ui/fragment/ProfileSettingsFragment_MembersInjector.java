/*
 * Fills the dependency fields of a ProfileSettingsFragment from twenty-two javax.inject Providers,
 * one per field. The constructor, or the static create factory, stores the providers without
 * resolving them. injectMembers then calls get() on each provider in turn and passes the value to
 * a setter. The first five values go to fields the base fragment declares, through
 * BaseFragment_MembersInjector; the other seventeen go to the static inject methods below, which
 * write straight into the fragment's fields. Only the stored providers are kept between calls, so
 * one injector can fill any number of fragment instances.
 */
package com.valletra.dranotra.platform.profile.ui.fragment;

import android.content.SharedPreferences;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.PatientFinancingUtil;
import com.valletra.common.utils.RewardsUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.patient.PatientReferralTracker;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.ui.fragment.BaseFragment_MembersInjector;
import com.valletra.dranotra.timeloglib.interactor.TimerInteractor;
import com.valletra.dranotra.timer.tracking.ECITracker;
import com.valletra.dranotra.timer.utils.ECIUtil;
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.preferencelib.CryptoHelper;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.profile.helpers.utils.UserManager;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;
import com.valletra.vrs.domain.utils.VrsUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that the javax.inject.Named qualifier is used by one of the injected members; the
 * timerPrefs setter further down is the one that carries it.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProfileSettingsFragment_MembersInjector implements MembersInjector<ProfileSettingsFragment> {
  /**
   * The first five providers, photosDaoNew through sharedPref, feed fields declared on the base
   * fragment, not on ProfileSettingsFragment itself.
   */
  private final Provider<VirtualPhotoItemDao> photosDaoNewProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  /**
   * Supplies a MySharedPreferences, a different type from the plain SharedPreferences that
   * timerPrefsProvider supplies, so the two are never interchangeable.
   */
  private final Provider<MySharedPreferences> sharedPrefProvider;

  /**
   * From here to the end of the list, each provider feeds a field declared on
   * ProfileSettingsFragment, set by the matching static inject method in this class.
   */
  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<PatientReferralTracker> patientReferralTrackerProvider;

  private final Provider<RewardsUtils> rewardsUtilsProvider;

  private final Provider<PatientFinancingUtil> financingUtilsProvider;

  /**
   * Yields a CryptoHelper, which is stored into the fragment field named cryptoInteractor.
   */
  private final Provider<CryptoHelper> cryptoInteractorProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SuccessDialogUtils> successDialogUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<ECIUtil> eciUtilsProvider;

  private final Provider<ECITracker> eciTrackerProvider;

  private final Provider<VrsUtils> vrsUtilsProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<TimerInteractor> timerInteractorProvider;

  private final Provider<SharedPreferences> timerPrefsProvider;

  /**
   * Only stores the providers and calls get() on none of them, so no dependency is created until
   * injectMembers runs. The parameter order here must match the positional call in create.
   */
  public ProfileSettingsFragment_MembersInjector(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<PatientReferralTracker> patientReferralTrackerProvider,
      Provider<RewardsUtils> rewardsUtilsProvider,
      Provider<PatientFinancingUtil> financingUtilsProvider,
      Provider<CryptoHelper> cryptoInteractorProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider, Provider<UserManager> userManagerProvider,
      Provider<SuccessDialogUtils> successDialogUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<ECIUtil> eciUtilsProvider,
      Provider<ECITracker> eciTrackerProvider, Provider<VrsUtils> vrsUtilsProvider,
      Provider<UserRegion> userRegionProvider, Provider<TimerInteractor> timerInteractorProvider,
      Provider<SharedPreferences> timerPrefsProvider) {
    this.photosDaoNewProvider = photosDaoNewProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.patientReferralTrackerProvider = patientReferralTrackerProvider;
    this.rewardsUtilsProvider = rewardsUtilsProvider;
    this.financingUtilsProvider = financingUtilsProvider;
    this.cryptoInteractorProvider = cryptoInteractorProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.fragmentUtilsProvider = fragmentUtilsProvider;
    this.userManagerProvider = userManagerProvider;
    this.successDialogUtilsProvider = successDialogUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.eciUtilsProvider = eciUtilsProvider;
    this.eciTrackerProvider = eciTrackerProvider;
    this.vrsUtilsProvider = vrsUtilsProvider;
    this.userRegionProvider = userRegionProvider;
    this.timerInteractorProvider = timerInteractorProvider;
    this.timerPrefsProvider = timerPrefsProvider;
  }

  /**
   * Static factory that forwards its arguments positionally to the constructor. Adding, removing
   * or reordering a dependency means changing the field list, both parameter lists and the setter
   * calls in injectMembers together.
   */
  public static MembersInjector<ProfileSettingsFragment> create(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<PatientReferralTracker> patientReferralTrackerProvider,
      Provider<RewardsUtils> rewardsUtilsProvider,
      Provider<PatientFinancingUtil> financingUtilsProvider,
      Provider<CryptoHelper> cryptoInteractorProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider, Provider<UserManager> userManagerProvider,
      Provider<SuccessDialogUtils> successDialogUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<ECIUtil> eciUtilsProvider,
      Provider<ECITracker> eciTrackerProvider, Provider<VrsUtils> vrsUtilsProvider,
      Provider<UserRegion> userRegionProvider, Provider<TimerInteractor> timerInteractorProvider,
      Provider<SharedPreferences> timerPrefsProvider) {
    // Arguments are passed in the same order as the constructor's parameters. Because every type
    // differs, a swapped pair would fail to compile rather than silently cross-wire fields.
    return new ProfileSettingsFragment_MembersInjector(photosDaoNewProvider, logUtilsProvider, dialogUtilsProvider, bugSnagExceptionUtilsProvider, sharedPrefProvider, bugSnagUtilsProvider, stringsProvider, patientReferralTrackerProvider, rewardsUtilsProvider, financingUtilsProvider, cryptoInteractorProvider, consumerAppUtilsProvider, fragmentUtilsProvider, userManagerProvider, successDialogUtilsProvider, uxCamUtilsProvider, eciUtilsProvider, eciTrackerProvider, vrsUtilsProvider, userRegionProvider, timerInteractorProvider, timerPrefsProvider);
  }

  /**
   * Each call fetches fresh values from the providers at that moment, so whether two fragments
   * share an object depends on how each provider is scoped. If a get() throws, the fields already
   * set earlier in this method stay set and the rest stay unset.
   */
  @Override
  public void injectMembers(ProfileSettingsFragment instance) {
    // Base-fragment fields are set first, before any field of the subclass, by delegating to the
    // base injector's static setters.
    BaseFragment_MembersInjector.injectPhotosDaoNew(instance, photosDaoNewProvider.get());
    BaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    BaseFragment_MembersInjector.injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    BaseFragment_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    // Subclass fields follow in a fixed order. No setter reads another field, so the order carries
    // no dependency between them.
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectPatientReferralTracker(instance, patientReferralTrackerProvider.get());
    injectRewardsUtils(instance, rewardsUtilsProvider.get());
    injectFinancingUtils(instance, financingUtilsProvider.get());
    injectCryptoInteractor(instance, cryptoInteractorProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectFragmentUtils(instance, fragmentUtilsProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectSuccessDialogUtils(instance, successDialogUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectEciUtils(instance, eciUtilsProvider.get());
    injectEciTracker(instance, eciTrackerProvider.get());
    injectVrsUtils(instance, vrsUtilsProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectTimerInteractor(instance, timerInteractorProvider.get());
    // The value comes from the TIMER-qualified provider, the last one stored.
    injectTimerPrefs(instance, timerPrefsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProfileSettingsFragment.bugSnagUtils")
  public static void injectBugSnagUtils(ProfileSettingsFragment instance,
      BugSnagUtils bugSnagUtils) {
    instance.bugSnagUtils = bugSnagUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProfileSettingsFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(ProfileSettingsFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  /**
   * The parameter type is CryptoHelper even though the field and the parameter are named
   * cryptoInteractor.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProfileSettingsFragment.cryptoInteractor")
  public static void injectCryptoInteractor(ProfileSettingsFragment instance,
      CryptoHelper cryptoInteractor) {
    instance.cryptoInteractor = cryptoInteractor;
  }

  /**
   * Sets the fragment's eciTracker field; eciUtils, set next, is a separate field of type ECIUtil.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProfileSettingsFragment.eciTracker")
  public static void injectEciTracker(ProfileSettingsFragment instance, ECITracker eciTracker) {
    instance.eciTracker = eciTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProfileSettingsFragment.eciUtils")
  public static void injectEciUtils(ProfileSettingsFragment instance, ECIUtil eciUtils) {
    instance.eciUtils = eciUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProfileSettingsFragment.financingUtils")
  public static void injectFinancingUtils(ProfileSettingsFragment instance,
      PatientFinancingUtil financingUtils) {
    instance.financingUtils = financingUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProfileSettingsFragment.fragmentUtils")
  public static void injectFragmentUtils(ProfileSettingsFragment instance,
      FragmentUtils fragmentUtils) {
    instance.fragmentUtils = fragmentUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProfileSettingsFragment.patientReferralTracker")
  public static void injectPatientReferralTracker(ProfileSettingsFragment instance,
      PatientReferralTracker patientReferralTracker) {
    instance.patientReferralTracker = patientReferralTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProfileSettingsFragment.rewardsUtils")
  public static void injectRewardsUtils(ProfileSettingsFragment instance,
      RewardsUtils rewardsUtils) {
    instance.rewardsUtils = rewardsUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProfileSettingsFragment.stringsProvider")
  public static void injectStringsProvider(ProfileSettingsFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProfileSettingsFragment.successDialogUtils")
  public static void injectSuccessDialogUtils(ProfileSettingsFragment instance,
      SuccessDialogUtils successDialogUtils) {
    instance.successDialogUtils = successDialogUtils;
  }

  /**
   * Plain assignment of the TimerInteractor; it is paired with timerPrefs only by name, and the
   * code does not tie them together.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProfileSettingsFragment.timerInteractor")
  public static void injectTimerInteractor(ProfileSettingsFragment instance,
      TimerInteractor timerInteractor) {
    instance.timerInteractor = timerInteractor;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProfileSettingsFragment.timerPrefs")
  @Named("TIMER")
  public static void injectTimerPrefs(ProfileSettingsFragment instance,
      SharedPreferences timerPrefs) {
    instance.timerPrefs = timerPrefs;
  }

  /**
   * Writes the UserManager the provider produced; any earlier value in the field is overwritten.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProfileSettingsFragment.userManager")
  public static void injectUserManager(ProfileSettingsFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Writes the UserRegion value as supplied, with no check against the other injected fields.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProfileSettingsFragment.userRegion")
  public static void injectUserRegion(ProfileSettingsFragment instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProfileSettingsFragment.uxCamUtils")
  public static void injectUxCamUtils(ProfileSettingsFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  /**
   * Last setter. It writes vrsUtils the same way as the others: direct assignment, no validation.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProfileSettingsFragment.vrsUtils")
  public static void injectVrsUtils(ProfileSettingsFragment instance, VrsUtils vrsUtils) {
    instance.vrsUtils = vrsUtils;
  }
}
