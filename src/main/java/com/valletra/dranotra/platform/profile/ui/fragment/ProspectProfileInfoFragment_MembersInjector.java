/*
 * Fills the injectable fields of a ProspectProfileInfoFragment from twenty Provider objects stored
 * at construction. A caller gets the injector through create or the constructor, then calls
 * injectMembers with a fragment; injectMembers asks each provider for one value and passes it to a
 * static setter that assigns a single field. Five values go to fields declared on the base
 * fragment through BaseFragment_MembersInjector, and the other fifteen go to this fragment's own
 * fields through the static inject methods below. Those static setters can also be called alone to
 * set one field without touching the rest.
 */
package com.valletra.dranotra.platform.profile.ui.fragment;

import com.valletra.clincheck.utils.ClinCheckUtils;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.RedesignErrorUtils;
import com.valletra.common.utils.RewardsUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.contentful.region.model.LegalRequirements;
import com.valletra.loganalyticslib.consumer.ConsumerTracker;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.dranotra.base.model.repository.repository.SessionManager;
import com.valletra.dranotra.base.ui.fragment.BaseFragment_MembersInjector;
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils;
import com.valletra.networklib.utils.PicassoImpl;
import com.valletra.preferencelib.CryptoHelper;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.profile.helpers.utils.UserManager;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The Named entry records that a javax.inject.Named qualifier appears among the injected members,
 * which is the BasePrefs tag on injectSharedPrefs. The class keeps only one provider per injected
 * field and no per-fragment state, so one injector can serve any number of fragment instances.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProspectProfileInfoFragment_MembersInjector implements MembersInjector<ProspectProfileInfoFragment> {
  private final Provider<CryptoHelper> cryptoInteractorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ClinCheckUtils> clinCheckUtilsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  private final Provider<SuccessDialogUtils> successUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  /**
   * Feeds the base fragment's photosDaoNew field rather than a field of this class, as do the log,
   * dialog, BugSnag and sharedPref providers.
   */
  private final Provider<VirtualPhotoItemDao> photosDaoNewProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  /**
   * Feeds the base fragment's sharedPref field; it has the same type as the next provider, so only
   * the field each one is passed to tells them apart.
   */
  private final Provider<MySharedPreferences> sharedPrefProvider;

  /**
   * Feeds this fragment's own sharedPrefs field, whose setter carries the Named("BasePrefs")
   * qualifier.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<LegalRequirements> legalRequirementsProvider;

  private final Provider<RewardsUtils> rewardsUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<ConsumerTracker> consumerTrackerProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<RedesignErrorUtils> errorUtilsProvider;

  /**
   * Parameters arrive in injection order, not in field order. Because sharedPrefProvider and
   * sharedPrefsProvider share the type Provider<MySharedPreferences>, swapping them at a call site
   * still compiles but crosses the two preference fields. Every provider is stored as given, with
   * no null check.
   */
  public ProspectProfileInfoFragment_MembersInjector(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RewardsUtils> rewardsUtilsProvider,
      Provider<CryptoHelper> cryptoInteractorProvider, Provider<PicassoImpl> picassoImplProvider,
      Provider<ClinCheckUtils> clinCheckUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ConsumerTracker> consumerTrackerProvider,
      Provider<SuccessDialogUtils> successUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<LegalRequirements> legalRequirementsProvider) {
    this.cryptoInteractorProvider = cryptoInteractorProvider;
    this.userManagerProvider = userManagerProvider;
    this.clinCheckUtilsProvider = clinCheckUtilsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.successUtilsProvider = successUtilsProvider;
    this.fragmentUtilsProvider = fragmentUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.photosDaoNewProvider = photosDaoNewProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.legalRequirementsProvider = legalRequirementsProvider;
    this.rewardsUtilsProvider = rewardsUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.consumerTrackerProvider = consumerTrackerProvider;
    this.stringsProvider = stringsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  /**
   * Passes its arguments to the constructor in the same order and caches nothing, so each call
   * returns a new injector.
   */
  public static MembersInjector<ProspectProfileInfoFragment> create(
      Provider<VirtualPhotoItemDao> photosDaoNewProvider, Provider<LogUtils> logUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RewardsUtils> rewardsUtilsProvider,
      Provider<CryptoHelper> cryptoInteractorProvider, Provider<PicassoImpl> picassoImplProvider,
      Provider<ClinCheckUtils> clinCheckUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ConsumerTracker> consumerTrackerProvider,
      Provider<SuccessDialogUtils> successUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<LegalRequirements> legalRequirementsProvider) {
    return new ProspectProfileInfoFragment_MembersInjector(photosDaoNewProvider, logUtilsProvider, dialogUtilsProvider, bugSnagExceptionUtilsProvider, sharedPrefProvider, consumerAppUtilsProvider, errorUtilsProvider, sharedPrefsProvider, sessionManagerProvider, rewardsUtilsProvider, cryptoInteractorProvider, picassoImplProvider, clinCheckUtilsProvider, stringsProvider, userManagerProvider, consumerTrackerProvider, successUtilsProvider, fragmentUtilsProvider, uxCamUtilsProvider, legalRequirementsProvider);
  }

  /**
   * Each provider's get is called exactly once per call, so whether two fragments share an object
   * depends on how that type is bound, not on this method. Base-class fields are set first, then
   * this class's own. If a provider throws, injection stops at that point and the fields after it
   * keep their previous values.
   */
  @Override
  public void injectMembers(ProspectProfileInfoFragment instance) {
    // These five setters belong to the base fragment's injector, which owns those fields; this
    // class only supplies the values.
    BaseFragment_MembersInjector.injectPhotosDaoNew(instance, photosDaoNewProvider.get());
    BaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    BaseFragment_MembersInjector.injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    BaseFragment_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    // From here on each setter assigns a field declared on ProspectProfileInfoFragment itself.
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    // The value comes from sharedPrefsProvider, the BasePrefs-named binding, and is separate from
    // the sharedPref value already set on the base class.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectRewardsUtils(instance, rewardsUtilsProvider.get());
    injectCryptoInteractor(instance, cryptoInteractorProvider.get());
    injectPicassoImpl(instance, picassoImplProvider.get());
    injectClinCheckUtils(instance, clinCheckUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectConsumerTracker(instance, consumerTrackerProvider.get());
    injectSuccessUtils(instance, successUtilsProvider.get());
    injectFragmentUtils(instance, fragmentUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectLegalRequirements(instance, legalRequirementsProvider.get());
  }

  /**
   * Like every setter below, this assigns straight to the field with no check, so passing null
   * clears it, and the field must be visible from this package. The annotation string gives the
   * fully qualified field that the setter writes.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProspectProfileInfoFragment.clinCheckUtils")
  public static void injectClinCheckUtils(ProspectProfileInfoFragment instance,
      ClinCheckUtils clinCheckUtils) {
    instance.clinCheckUtils = clinCheckUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProspectProfileInfoFragment.userManager")
  public static void injectUserManager(ProspectProfileInfoFragment instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProspectProfileInfoFragment.cryptoInteractor")
  public static void injectCryptoInteractor(ProspectProfileInfoFragment instance,
      CryptoHelper cryptoInteractor) {
    instance.cryptoInteractor = cryptoInteractor;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProspectProfileInfoFragment.legalRequirements")
  public static void injectLegalRequirements(ProspectProfileInfoFragment instance,
      LegalRequirements legalRequirements) {
    instance.legalRequirements = legalRequirements;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProspectProfileInfoFragment.rewardsUtils")
  public static void injectRewardsUtils(ProspectProfileInfoFragment instance,
      RewardsUtils rewardsUtils) {
    instance.rewardsUtils = rewardsUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProspectProfileInfoFragment.picassoImpl")
  public static void injectPicassoImpl(ProspectProfileInfoFragment instance,
      PicassoImpl picassoImpl) {
    instance.picassoImpl = picassoImpl;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProspectProfileInfoFragment.errorUtils")
  public static void injectErrorUtils(ProspectProfileInfoFragment instance,
      RedesignErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  /**
   * The Named qualifier marks which MySharedPreferences binding belongs in sharedPrefs, and it is
   * the qualifier the class-level QualifierMetadata lists.
   */
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProspectProfileInfoFragment.sharedPrefs")
  public static void injectSharedPrefs(ProspectProfileInfoFragment instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProspectProfileInfoFragment.successUtils")
  public static void injectSuccessUtils(ProspectProfileInfoFragment instance,
      SuccessDialogUtils successUtils) {
    instance.successUtils = successUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProspectProfileInfoFragment.fragmentUtils")
  public static void injectFragmentUtils(ProspectProfileInfoFragment instance,
      FragmentUtils fragmentUtils) {
    instance.fragmentUtils = fragmentUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProspectProfileInfoFragment.uxCamUtils")
  public static void injectUxCamUtils(ProspectProfileInfoFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProspectProfileInfoFragment.stringsProvider")
  public static void injectStringsProvider(ProspectProfileInfoFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProspectProfileInfoFragment.consumerTracker")
  public static void injectConsumerTracker(ProspectProfileInfoFragment instance,
      ConsumerTracker consumerTracker) {
    instance.consumerTracker = consumerTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProspectProfileInfoFragment.sessionManager")
  public static void injectSessionManager(ProspectProfileInfoFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.ProspectProfileInfoFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(ProspectProfileInfoFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }
}
