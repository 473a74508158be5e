/*
 * Fills the sixteen injectable fields of a ConsumerProfileSettingsFragment from Dagger providers.
 * The providers are handed in once, through create or the constructor, and are kept in final
 * fields. Each injectMembers call then asks every provider for a value and passes it to a matching
 * static setter, which writes one field on the fragment. The setters are public and static, so a
 * single field can also be written without an injector instance. Two of the fields, sharedPrefs
 * and pInfo, are bound through a Named qualifier rather than by type alone.
 */
package com.valletra.profile.presentation.ui.fragment;

import android.content.pm.PackageInfo;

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
import com.valletra.networklib.utils.UserRegion;
import com.valletra.preferencelib.CryptoHelper;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.profile.helpers.utils.UserManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Lists javax.inject.Named as the qualifier used by bindings in this injector; the sharedPrefs and
 * pInfo setters below are the ones that carry it.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConsumerProfileSettingsFragment_MembersInjector implements MembersInjector<ConsumerProfileSettingsFragment> {
  // Each provider field is kept for the injector's lifetime and read on every injectMembers call;
  // this one must supply the preferences bound under the BasePrefs name, matching the qualifier on
  // injectSharedPrefs.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<PatientReferralTracker> patientReferralTrackerProvider;

  private final Provider<RewardsUtils> rewardsUtilsProvider;

  private final Provider<PatientFinancingUtil> financingUtilsProvider;

  // The provider, the fragment field it fills and the setter are all named cryptoInteractor, while
  // the value they carry is a CryptoHelper.
  private final Provider<CryptoHelper> cryptoInteractorProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<SuccessDialogUtils> successUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // Must supply the PackageInfo bound under the appPackageInfo name, not an unqualified
  // PackageInfo binding.
  private final Provider<PackageInfo> pInfoProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  // Stores the sixteen providers without calling any of them, so no dependency is built until
  // injectMembers runs; there is no null check, so a null provider fails only when injectMembers
  // calls get on it.
  public ConsumerProfileSettingsFragment_MembersInjector(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<PatientReferralTracker> patientReferralTrackerProvider,
      Provider<RewardsUtils> rewardsUtilsProvider,
      Provider<PatientFinancingUtil> financingUtilsProvider,
      Provider<CryptoHelper> cryptoInteractorProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<SuccessDialogUtils> successUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<PackageInfo> pInfoProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<FragmentUtils> fragmentUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.patientReferralTrackerProvider = patientReferralTrackerProvider;
    this.rewardsUtilsProvider = rewardsUtilsProvider;
    this.financingUtilsProvider = financingUtilsProvider;
    this.cryptoInteractorProvider = cryptoInteractorProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.userManagerProvider = userManagerProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.successUtilsProvider = successUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.pInfoProvider = pInfoProvider;
    this.userRegionProvider = userRegionProvider;
    this.fragmentUtilsProvider = fragmentUtilsProvider;
  }

  // Factory entry for generated component code; it only forwards to the constructor, so it caches
  // nothing and each call returns a new injector holding the given providers.
  public static MembersInjector<ConsumerProfileSettingsFragment> create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<PatientReferralTracker> patientReferralTrackerProvider,
      Provider<RewardsUtils> rewardsUtilsProvider,
      Provider<PatientFinancingUtil> financingUtilsProvider,
      Provider<CryptoHelper> cryptoInteractorProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<SuccessDialogUtils> successUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<PackageInfo> pInfoProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<FragmentUtils> fragmentUtilsProvider) {
    return new ConsumerProfileSettingsFragment_MembersInjector(sharedPrefsProvider, bugSnagUtilsProvider, stringsProvider, patientReferralTrackerProvider, rewardsUtilsProvider, financingUtilsProvider, cryptoInteractorProvider, consumerAppUtilsProvider, userManagerProvider, logUtilsProvider, dialogUtilsProvider, successUtilsProvider, uxCamUtilsProvider, pInfoProvider, userRegionProvider, fragmentUtilsProvider);
  }

  // Calls get on each provider once per call and assigns the results in field declaration order.
  // Each setter is a plain independent assignment, so the order carries no dependency between
  // fields. Whether get returns a shared or a fresh object is decided by the binding's scope in
  // the component, not here. Calling this twice on one fragment overwrites every field with the
  // providers' newest results.
  @Override
  public void injectMembers(ConsumerProfileSettingsFragment instance) {
    // If any provider throws, injection stops at that call: the fields set before it keep their
    // new values, and the ones after it are left as they were.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectPatientReferralTracker(instance, patientReferralTrackerProvider.get());
    injectRewardsUtils(instance, rewardsUtilsProvider.get());
    injectFinancingUtils(instance, financingUtilsProvider.get());
    injectCryptoInteractor(instance, cryptoInteractorProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectSuccessUtils(instance, successUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectPInfo(instance, pInfoProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectFragmentUtils(instance, fragmentUtilsProvider.get());
  }

  // The Named qualifier marks which MySharedPreferences binding is meant for this field; the
  // setter writes whatever it receives, null included, with no check.
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileSettingsFragment.sharedPrefs")
  public static void injectSharedPrefs(ConsumerProfileSettingsFragment instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  // InjectedFieldSignature ties this setter to the fragment field it writes; because the
  // assignment is direct, the field must be visible from this package.
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileSettingsFragment.bugSnagUtils")
  public static void injectBugSnagUtils(ConsumerProfileSettingsFragment instance,
      BugSnagUtils bugSnagUtils) {
    instance.bugSnagUtils = bugSnagUtils;
  }

  // Writes the same LocalizedStringsProvider type that stringsProvider, the Provider field above,
  // yields; the two share a name but this parameter is the provided value.
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileSettingsFragment.stringsProvider")
  public static void injectStringsProvider(ConsumerProfileSettingsFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileSettingsFragment.patientReferralTracker")
  public static void injectPatientReferralTracker(ConsumerProfileSettingsFragment instance,
      PatientReferralTracker patientReferralTracker) {
    instance.patientReferralTracker = patientReferralTracker;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileSettingsFragment.rewardsUtils")
  public static void injectRewardsUtils(ConsumerProfileSettingsFragment instance,
      RewardsUtils rewardsUtils) {
    instance.rewardsUtils = rewardsUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileSettingsFragment.financingUtils")
  public static void injectFinancingUtils(ConsumerProfileSettingsFragment instance,
      PatientFinancingUtil financingUtils) {
    instance.financingUtils = financingUtils;
  }

  // Writes a CryptoHelper into the fragment field named cryptoInteractor, so that field's declared
  // type must accept a CryptoHelper.
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileSettingsFragment.cryptoInteractor")
  public static void injectCryptoInteractor(ConsumerProfileSettingsFragment instance,
      CryptoHelper cryptoInteractor) {
    instance.cryptoInteractor = cryptoInteractor;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileSettingsFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(ConsumerProfileSettingsFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileSettingsFragment.userManager")
  public static void injectUserManager(ConsumerProfileSettingsFragment instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileSettingsFragment.logUtils")
  public static void injectLogUtils(ConsumerProfileSettingsFragment instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileSettingsFragment.dialogUtils")
  public static void injectDialogUtils(ConsumerProfileSettingsFragment instance,
      DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileSettingsFragment.successUtils")
  public static void injectSuccessUtils(ConsumerProfileSettingsFragment instance,
      SuccessDialogUtils successUtils) {
    instance.successUtils = successUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileSettingsFragment.uxCamUtils")
  public static void injectUxCamUtils(ConsumerProfileSettingsFragment instance,
      UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  // Only the PackageInfo bound with the appPackageInfo name is meant for this field, which keeps
  // it apart from any other PackageInfo binding in the graph.
  @Named("appPackageInfo")
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileSettingsFragment.pInfo")
  public static void injectPInfo(ConsumerProfileSettingsFragment instance, PackageInfo pInfo) {
    instance.pInfo = pInfo;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileSettingsFragment.userRegion")
  public static void injectUserRegion(ConsumerProfileSettingsFragment instance,
      UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  // Last setter called by injectMembers, so by the time it runs every other field of the fragment
  // has already been assigned on that pass.
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileSettingsFragment.fragmentUtils")
  public static void injectFragmentUtils(ConsumerProfileSettingsFragment instance,
      FragmentUtils fragmentUtils) {
    instance.fragmentUtils = fragmentUtils;
  }
}
