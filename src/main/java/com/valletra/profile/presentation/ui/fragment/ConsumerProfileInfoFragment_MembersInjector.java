/*
 * Fills the dependency fields of a ConsumerProfileInfoFragment from twenty-four javax.inject
 * providers. The providers are passed in once, through create or the constructor, and kept in
 * final fields. Each call to injectMembers then asks every provider for a value and hands it to a
 * matching static setter that writes one fragment field. The setters are public and static, so a
 * single field can be set without an injector instance. Nothing here constructs the fragment: it
 * must already exist, and only its fields are written.
 */
package com.valletra.profile.presentation.ui.fragment;

import com.valletra.clincheck.tracking.ClinCheckTracker;
import com.valletra.clincheck.utils.ClinCheckUtils;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.IDAUtils;
import com.valletra.common.utils.RedesignErrorUtils;
import com.valletra.common.utils.RewardsUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.contentful.region.model.LegalRequirements;
import com.valletra.ida.tracking.IDATracker;
import com.valletra.loganalyticslib.consumer.ConsumerTracker;
import com.valletra.loganalyticslib.patient.PatientReferralTracker;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils;
import com.valletra.networklib.utils.PicassoImpl;
import com.valletra.preferencelib.ClearPreference;
import com.valletra.preferencelib.CryptoHelper;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.profile.helpers.utils.UserManager;
import com.valletra.vrs.domain.utils.VrsUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConsumerProfileInfoFragment_MembersInjector implements MembersInjector<ConsumerProfileInfoFragment> {
  // Each provider field is read only in injectMembers, where get is called on it once per injected
  // fragment; whether fragments share an object therefore depends on how the binding is scoped,
  // not on this class.
  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<RedesignErrorUtils> errorUtilsProvider;

  // Holds the binding qualified as BasePrefs; it has the same type as endpointsharedPrefProvider,
  // so only its position in the constructor and its qualifier keep the two apart.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  // Holds the binding qualified as EndpointPrefs; exchanging it with sharedPrefsProvider would
  // still compile but would give each fragment field the other preferences object.
  private final Provider<MySharedPreferences> endpointsharedPrefProvider;

  private final Provider<RewardsUtils> rewardsUtilsProvider;

  private final Provider<CryptoHelper> cryptoInteractorProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  private final Provider<IDAUtils> idaUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ClinCheckUtils> clinCheckUtilsProvider;

  private final Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider;

  private final Provider<ClinCheckTracker> clinCheckTrackerProvider;

  private final Provider<ConsumerTracker> consumerTrackerProvider;

  private final Provider<PatientReferralTracker> patientReferralTrackerProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  // Second ConsumerAppUtils provider, feeding the consumerUtils field while
  // consumerAppUtilsProvider feeds consumerAppUtils; the two fields get separate get calls, so
  // they hold the same object only if the binding returns one.
  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  private final Provider<SuccessDialogUtils> successUtilsProvider;

  private final Provider<ClearPreference> clearPreferenceProvider;

  private final Provider<IDATracker> idaTrackerProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<LegalRequirements> legalRequirementsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<VrsUtils> vrsUtilsProvider;

  // Stores the providers without calling them, so no dependency is created until injectMembers
  // runs. Parameters are positional and some share a type, such as the two MySharedPreferences and
  // the two ConsumerAppUtils providers, so the argument order in create and in any caller must
  // match this list exactly.
  public ConsumerProfileInfoFragment_MembersInjector(
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider,
      Provider<RewardsUtils> rewardsUtilsProvider, Provider<CryptoHelper> cryptoInteractorProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<IDAUtils> idaUtilsProvider,
      Provider<UserManager> userManagerProvider, Provider<ClinCheckUtils> clinCheckUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<ClinCheckTracker> clinCheckTrackerProvider,
      Provider<ConsumerTracker> consumerTrackerProvider,
      Provider<PatientReferralTracker> patientReferralTrackerProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<SuccessDialogUtils> successUtilsProvider,
      Provider<ClearPreference> clearPreferenceProvider, Provider<IDATracker> idaTrackerProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<LegalRequirements> legalRequirementsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<VrsUtils> vrsUtilsProvider) {
    // Plain assignments into final fields, so the set of providers cannot change after
    // construction.
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.endpointsharedPrefProvider = endpointsharedPrefProvider;
    this.rewardsUtilsProvider = rewardsUtilsProvider;
    this.cryptoInteractorProvider = cryptoInteractorProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.idaUtilsProvider = idaUtilsProvider;
    this.userManagerProvider = userManagerProvider;
    this.clinCheckUtilsProvider = clinCheckUtilsProvider;
    this.appsFlyerEventUtilsProvider = appsFlyerEventUtilsProvider;
    this.clinCheckTrackerProvider = clinCheckTrackerProvider;
    this.consumerTrackerProvider = consumerTrackerProvider;
    this.patientReferralTrackerProvider = patientReferralTrackerProvider;
    this.stringsProvider = stringsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.successUtilsProvider = successUtilsProvider;
    this.clearPreferenceProvider = clearPreferenceProvider;
    this.idaTrackerProvider = idaTrackerProvider;
    this.fragmentUtilsProvider = fragmentUtilsProvider;
    this.legalRequirementsProvider = legalRequirementsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.vrsUtilsProvider = vrsUtilsProvider;
  }

  // Passes its arguments straight to the constructor in the same order, with no checks, so a null
  // provider surfaces only as a NullPointerException when injectMembers calls get on it.
  public static MembersInjector<ConsumerProfileInfoFragment> create(
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider,
      Provider<RewardsUtils> rewardsUtilsProvider, Provider<CryptoHelper> cryptoInteractorProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<IDAUtils> idaUtilsProvider,
      Provider<UserManager> userManagerProvider, Provider<ClinCheckUtils> clinCheckUtilsProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider,
      Provider<ClinCheckTracker> clinCheckTrackerProvider,
      Provider<ConsumerTracker> consumerTrackerProvider,
      Provider<PatientReferralTracker> patientReferralTrackerProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<SuccessDialogUtils> successUtilsProvider,
      Provider<ClearPreference> clearPreferenceProvider, Provider<IDATracker> idaTrackerProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<LegalRequirements> legalRequirementsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<VrsUtils> vrsUtilsProvider) {
    return new ConsumerProfileInfoFragment_MembersInjector(consumerAppUtilsProvider, errorUtilsProvider, sharedPrefsProvider, endpointsharedPrefProvider, rewardsUtilsProvider, cryptoInteractorProvider, picassoImplProvider, idaUtilsProvider, userManagerProvider, clinCheckUtilsProvider, appsFlyerEventUtilsProvider, clinCheckTrackerProvider, consumerTrackerProvider, patientReferralTrackerProvider, stringsProvider, dialogUtilsProvider, consumerUtilsProvider, successUtilsProvider, clearPreferenceProvider, idaTrackerProvider, fragmentUtilsProvider, legalRequirementsProvider, uxCamUtilsProvider, vrsUtilsProvider);
  }

  // Injects every dependency into the given fragment, one provider at a time, in the order the
  // fields are declared. Each get result goes straight to its setter, so a provider that throws
  // stops the pass: fields set before it stay assigned and later ones are left untouched. A null
  // instance fails at the first setter, after consumerAppUtilsProvider.get has already run.
  // Calling this twice on one fragment calls every provider again and overwrites each field.
  @Override
  public void injectMembers(ConsumerProfileInfoFragment instance) {
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    // The next two lines take the qualified preferences: BasePrefs goes to sharedPrefs and
    // EndpointPrefs to endpointsharedPref, matching the @Named tags on their setters.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectEndpointsharedPref(instance, endpointsharedPrefProvider.get());
    injectRewardsUtils(instance, rewardsUtilsProvider.get());
    injectCryptoInteractor(instance, cryptoInteractorProvider.get());
    injectPicassoImpl(instance, picassoImplProvider.get());
    injectIdaUtils(instance, idaUtilsProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectClinCheckUtils(instance, clinCheckUtilsProvider.get());
    injectAppsFlyerEventUtils(instance, appsFlyerEventUtilsProvider.get());
    injectClinCheckTracker(instance, clinCheckTrackerProvider.get());
    injectConsumerTracker(instance, consumerTrackerProvider.get());
    injectPatientReferralTracker(instance, patientReferralTrackerProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    // consumerUtils is filled from its own provider, apart from the consumerAppUtils assignment at
    // the top of this method.
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectSuccessUtils(instance, successUtilsProvider.get());
    injectClearPreference(instance, clearPreferenceProvider.get());
    injectIdaTracker(instance, idaTrackerProvider.get());
    injectFragmentUtils(instance, fragmentUtilsProvider.get());
    injectLegalRequirements(instance, legalRequirementsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectVrsUtils(instance, vrsUtilsProvider.get());
  }

  // Each static setter writes one fragment field directly, so that field must be visible from this
  // package rather than private. @InjectedFieldSignature names the field the setter targets. If
  // the field is renamed in the fragment, the instance access below no longer compiles.
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(ConsumerProfileInfoFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    // Plain field write with no null check; a null argument simply leaves the field null.
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment.errorUtils")
  public static void injectErrorUtils(ConsumerProfileInfoFragment instance,
      RedesignErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  // @Named("BasePrefs") on this setter tells which MySharedPreferences binding belongs to
  // sharedPrefs. The argument itself is not checked, so a direct caller can pass either
  // preferences object.
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(ConsumerProfileInfoFragment instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  // Counterpart of injectSharedPrefs for the EndpointPrefs binding; the two setters take the same
  // parameter type and differ only in the qualifier and the field they write.
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment.endpointsharedPref")
  @Named("EndpointPrefs")
  public static void injectEndpointsharedPref(ConsumerProfileInfoFragment instance,
      MySharedPreferences endpointsharedPref) {
    // Writes endpointsharedPref, not sharedPrefs; calling the wrong one of these two setters would
    // store the endpoint preferences under the base field, or the reverse.
    instance.endpointsharedPref = endpointsharedPref;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment.rewardsUtils")
  public static void injectRewardsUtils(ConsumerProfileInfoFragment instance,
      RewardsUtils rewardsUtils) {
    instance.rewardsUtils = rewardsUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment.cryptoInteractor")
  public static void injectCryptoInteractor(ConsumerProfileInfoFragment instance,
      CryptoHelper cryptoInteractor) {
    instance.cryptoInteractor = cryptoInteractor;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment.picassoImpl")
  public static void injectPicassoImpl(ConsumerProfileInfoFragment instance,
      PicassoImpl picassoImpl) {
    instance.picassoImpl = picassoImpl;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment.idaUtils")
  public static void injectIdaUtils(ConsumerProfileInfoFragment instance, IDAUtils idaUtils) {
    instance.idaUtils = idaUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment.userManager")
  public static void injectUserManager(ConsumerProfileInfoFragment instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment.clinCheckUtils")
  public static void injectClinCheckUtils(ConsumerProfileInfoFragment instance,
      ClinCheckUtils clinCheckUtils) {
    instance.clinCheckUtils = clinCheckUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment.appsFlyerEventUtils")
  public static void injectAppsFlyerEventUtils(ConsumerProfileInfoFragment instance,
      AppsFlyerEventUtils appsFlyerEventUtils) {
    instance.appsFlyerEventUtils = appsFlyerEventUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment.clinCheckTracker")
  public static void injectClinCheckTracker(ConsumerProfileInfoFragment instance,
      ClinCheckTracker clinCheckTracker) {
    instance.clinCheckTracker = clinCheckTracker;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment.consumerTracker")
  public static void injectConsumerTracker(ConsumerProfileInfoFragment instance,
      ConsumerTracker consumerTracker) {
    instance.consumerTracker = consumerTracker;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment.patientReferralTracker")
  public static void injectPatientReferralTracker(ConsumerProfileInfoFragment instance,
      PatientReferralTracker patientReferralTracker) {
    instance.patientReferralTracker = patientReferralTracker;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment.stringsProvider")
  public static void injectStringsProvider(ConsumerProfileInfoFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment.dialogUtils")
  public static void injectDialogUtils(ConsumerProfileInfoFragment instance,
      DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  // Writes consumerUtils, a second field of type ConsumerAppUtils beside consumerAppUtils; the
  // setters neither compare nor link the two values.
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment.consumerUtils")
  public static void injectConsumerUtils(ConsumerProfileInfoFragment instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment.successUtils")
  public static void injectSuccessUtils(ConsumerProfileInfoFragment instance,
      SuccessDialogUtils successUtils) {
    instance.successUtils = successUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment.clearPreference")
  public static void injectClearPreference(ConsumerProfileInfoFragment instance,
      ClearPreference clearPreference) {
    instance.clearPreference = clearPreference;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment.idaTracker")
  public static void injectIdaTracker(ConsumerProfileInfoFragment instance, IDATracker idaTracker) {
    instance.idaTracker = idaTracker;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment.fragmentUtils")
  public static void injectFragmentUtils(ConsumerProfileInfoFragment instance,
      FragmentUtils fragmentUtils) {
    instance.fragmentUtils = fragmentUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment.legalRequirements")
  public static void injectLegalRequirements(ConsumerProfileInfoFragment instance,
      LegalRequirements legalRequirements) {
    instance.legalRequirements = legalRequirements;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment.uxCamUtils")
  public static void injectUxCamUtils(ConsumerProfileInfoFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  // Last setter in the injectMembers pass, so within one pass reaching it means every earlier
  // provider's get returned without throwing.
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment.vrsUtils")
  public static void injectVrsUtils(ConsumerProfileInfoFragment instance, VrsUtils vrsUtils) {
    instance.vrsUtils = vrsUtils;
  }
}
