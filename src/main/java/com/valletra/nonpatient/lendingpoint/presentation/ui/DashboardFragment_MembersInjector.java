/*
 * Fills the dependency fields of a DashboardFragment for Dagger. The injector holds one
 * javax.inject Provider per field, and injectMembers asks each provider for a value and hands it
 * to a matching static setter that writes straight into the fragment's field. The providers are
 * captured once, in the constructor or through create, and are not read until injectMembers runs,
 * so setting up the injector builds no dependency. Two fields share the MySharedPreferences type
 * and are told apart only by their Named qualifiers, BasePrefs and EndpointPrefs. Each static
 * setter can also be called alone to set a single field.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui;

import com.valletra.clincheck.tracking.ClinCheckTracker;
import com.valletra.clincheck.utils.ClinCheckUtils;
import com.valletra.common.cms.ConfigFileManager;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.AmapLoaderDialogUtils;
import com.valletra.common.utils.CommonChatUtils;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.IDAUtils;
import com.valletra.common.utils.LoaderDialogUtils;
import com.valletra.common.utils.LocationServices;
import com.valletra.common.utils.LocationUtils;
import com.valletra.contentful.region.model.LegalRequirements;
import com.valletra.contentful.region.model.RegionConfig;
import com.valletra.contentful.utils.ContentfulLocalisationManager;
import com.valletra.contentful.utils.LPSDKUtils;
import com.valletra.docloc.utils.BookAppointmentUtils;
import com.valletra.ida.tracking.IDATracker;
import com.valletra.loganalyticslib.consumer.ConsumerTracker;
import com.valletra.loganalyticslib.consumer.DocLocTracker;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.vrs.VrsTracker;
import com.valletra.networklib.utils.ConsumerUtils;
import com.valletra.networklib.utils.PicassoImpl;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.profile.helpers.utils.UserManager;
import com.valletra.pelroto.presentation.utils.VCUtils;
import com.valletra.vrs.domain.utils.VrsUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that the Named qualifier is used by the fields injected here, which is what keeps the
 * two MySharedPreferences bindings apart.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  /**
   * Each field holds the Provider for one fragment field. They are final and only read, so one
   * injector can fill any number of fragments.
   */
  private final Provider<ConfigFileManager> configFileManagerProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<LoaderDialogUtils> loaderDialogUtilsProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  /**
   * This and the next provider have the same type, so only the qualifier behind each one,
   * BasePrefs here and EndpointPrefs next, decides which preferences store it yields.
   */
  private final Provider<MySharedPreferences> sharedPrefProvider;

  private final Provider<MySharedPreferences> endpointsharedPrefProvider;

  private final Provider<ClinCheckUtils> clinCheckUtilsProvider;

  private final Provider<UserRegion> userRegionProvider;

  private final Provider<ClinCheckTracker> clinCheckTrackerProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider;

  private final Provider<RegionConfig> regionConfigProvider;

  /**
   * Named consumerHomeUtils but typed ConsumerUtils. The fragment field it feeds carries the same
   * name.
   */
  private final Provider<ConsumerUtils> consumerHomeUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * A Provider of a LocalizedStringsProvider, so get() returns the strings-provider object itself,
   * not any string.
   */
  private final Provider<LocalizedStringsProvider> stringsProvider;

  /**
   * Feeds the fragment field named tracker, which is a DocLocTracker. The fragment's other
   * trackers come from separate providers.
   */
  private final Provider<DocLocTracker> trackerProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  /**
   * Typed AmapLoaderDialogUtils despite the commonLoaderDialogUtils name, and separate from the
   * LoaderDialogUtils provider above, so the fragment receives both helpers.
   */
  private final Provider<AmapLoaderDialogUtils> commonLoaderDialogUtilsProvider;

  private final Provider<IDATracker> idaTrackerProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<IDAUtils> idaUtilsProvider;

  private final Provider<LPSDKUtils> lpsdkUtilsProvider;

  private final Provider<VrsUtils> vrsUtilsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<LocationServices> locationServicesProvider;

  private final Provider<LegalRequirements> legalRequirementsProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<VrsTracker> vrsTrackerProvider;

  private final Provider<BookAppointmentUtils> bookAppointmentUtilsProvider;

  private final Provider<ConsumerTracker> consumerTrackerProvider;

  private final Provider<CommonChatUtils> commonChatUtilsProvider;

  /**
   * Stores all thirty-two providers without calling get on any of them, so building the injector
   * resolves nothing. A null provider is accepted here and fails with a NullPointerException only
   * when injectMembers reaches it.
   */
  public DashboardFragment_MembersInjector(Provider<ConfigFileManager> configFileManagerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<LoaderDialogUtils> loaderDialogUtilsProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider,
      Provider<ClinCheckUtils> clinCheckUtilsProvider, Provider<UserRegion> userRegionProvider,
      Provider<ClinCheckTracker> clinCheckTrackerProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
      Provider<RegionConfig> regionConfigProvider,
      Provider<ConsumerUtils> consumerHomeUtilsProvider,
      Provider<UserManager> userManagerProvider, Provider<LocalizedStringsProvider> stringsProvider,
      Provider<DocLocTracker> trackerProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<AmapLoaderDialogUtils> commonLoaderDialogUtilsProvider,
      Provider<IDATracker> idaTrackerProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<IDAUtils> idaUtilsProvider, Provider<LPSDKUtils> lpsdkUtilsProvider,
      Provider<VrsUtils> vrsUtilsProvider, Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<LocationServices> locationServicesProvider,
      Provider<LegalRequirements> legalRequirementsProvider,
      Provider<LocationUtils> locationUtilsProvider, Provider<VrsTracker> vrsTrackerProvider,
      Provider<BookAppointmentUtils> bookAppointmentUtilsProvider,
      Provider<ConsumerTracker> consumerTrackerProvider,
      Provider<CommonChatUtils> commonChatUtilsProvider) {
    // Plain assignments with no checks, so the injector keeps the very Provider objects the caller
    // passed.
    this.configFileManagerProvider = configFileManagerProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.loaderDialogUtilsProvider = loaderDialogUtilsProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.vcUtilsProvider = vcUtilsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.endpointsharedPrefProvider = endpointsharedPrefProvider;
    this.clinCheckUtilsProvider = clinCheckUtilsProvider;
    this.userRegionProvider = userRegionProvider;
    this.clinCheckTrackerProvider = clinCheckTrackerProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.contentfulLocalisationManagerProvider = contentfulLocalisationManagerProvider;
    this.regionConfigProvider = regionConfigProvider;
    this.consumerHomeUtilsProvider = consumerHomeUtilsProvider;
    this.userManagerProvider = userManagerProvider;
    this.stringsProvider = stringsProvider;
    this.trackerProvider = trackerProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.commonLoaderDialogUtilsProvider = commonLoaderDialogUtilsProvider;
    this.idaTrackerProvider = idaTrackerProvider;
    this.fragmentUtilsProvider = fragmentUtilsProvider;
    this.idaUtilsProvider = idaUtilsProvider;
    this.lpsdkUtilsProvider = lpsdkUtilsProvider;
    this.vrsUtilsProvider = vrsUtilsProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.locationServicesProvider = locationServicesProvider;
    this.legalRequirementsProvider = legalRequirementsProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.vrsTrackerProvider = vrsTrackerProvider;
    this.bookAppointmentUtilsProvider = bookAppointmentUtilsProvider;
    this.consumerTrackerProvider = consumerTrackerProvider;
    this.commonChatUtilsProvider = commonChatUtilsProvider;
  }

  /**
   * Static factory that passes its arguments unchanged to the constructor. The two
   * MySharedPreferences arguments share a type, so the compiler cannot catch them being swapped,
   * and callers must keep sharedPrefProvider before endpointsharedPrefProvider.
   */
  public static MembersInjector<DashboardFragment> create(
      Provider<ConfigFileManager> configFileManagerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<LoaderDialogUtils> loaderDialogUtilsProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider,
      Provider<ClinCheckUtils> clinCheckUtilsProvider, Provider<UserRegion> userRegionProvider,
      Provider<ClinCheckTracker> clinCheckTrackerProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
      Provider<RegionConfig> regionConfigProvider,
      Provider<ConsumerUtils> consumerHomeUtilsProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<DocLocTracker> trackerProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AmapLoaderDialogUtils> commonLoaderDialogUtilsProvider,
      Provider<IDATracker> idaTrackerProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<IDAUtils> idaUtilsProvider, Provider<LPSDKUtils> lpsdkUtilsProvider,
      Provider<VrsUtils> vrsUtilsProvider, Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<LocationServices> locationServicesProvider,
      Provider<LegalRequirements> legalRequirementsProvider,
      Provider<LocationUtils> locationUtilsProvider, Provider<VrsTracker> vrsTrackerProvider,
      Provider<BookAppointmentUtils> bookAppointmentUtilsProvider,
      Provider<ConsumerTracker> consumerTrackerProvider,
      Provider<CommonChatUtils> commonChatUtilsProvider) {
    // Builds a new injector on every call, with nothing cached here.
    return new DashboardFragment_MembersInjector(configFileManagerProvider, uxCamUtilsProvider, loaderDialogUtilsProvider, picassoImplProvider, vcUtilsProvider, sharedPrefProvider, endpointsharedPrefProvider, clinCheckUtilsProvider, userRegionProvider, clinCheckTrackerProvider, consumerAppUtilsProvider, contentfulLocalisationManagerProvider, regionConfigProvider, consumerHomeUtilsProvider, userManagerProvider, stringsProvider, trackerProvider, dialogUtilsProvider, commonLoaderDialogUtilsProvider, idaTrackerProvider, fragmentUtilsProvider, idaUtilsProvider, lpsdkUtilsProvider, vrsUtilsProvider, firebaseUtilsProvider, locationServicesProvider, legalRequirementsProvider, locationUtilsProvider, vrsTrackerProvider, bookAppointmentUtilsProvider, consumerTrackerProvider, commonChatUtilsProvider);
  }

  /**
   * Calls get on each provider in field order, one at a time, and writes each result into the
   * fragment before moving on. The provider decides whether get returns a shared object or a new
   * one, so calling injectMembers twice on the same fragment can replace its objects with fresh
   * ones.
   */
  @Override
  public void injectMembers(DashboardFragment instance) {
    // The argument is evaluated before the call, so with a null instance
    // configFileManagerProvider.get() still runs and the NullPointerException comes from inside
    // the setter, before any other provider is asked. If a later get throws, say the tenth for
    // clinCheckTracker, the first nine fields stay set and the rest keep whatever they held
    // before.
    injectConfigFileManager(instance, configFileManagerProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectLoaderDialogUtils(instance, loaderDialogUtilsProvider.get());
    injectPicassoImpl(instance, picassoImplProvider.get());
    injectVcUtils(instance, vcUtilsProvider.get());
    // The BasePrefs store goes to sharedPref, and on the next line the EndpointPrefs store goes to
    // endpointsharedPref. To the fragment both are plain MySharedPreferences.
    injectSharedPref(instance, sharedPrefProvider.get());
    injectEndpointsharedPref(instance, endpointsharedPrefProvider.get());
    injectClinCheckUtils(instance, clinCheckUtilsProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectClinCheckTracker(instance, clinCheckTrackerProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectContentfulLocalisationManager(instance, contentfulLocalisationManagerProvider.get());
    injectRegionConfig(instance, regionConfigProvider.get());
    injectConsumerHomeUtils(instance, consumerHomeUtilsProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    // Writes the LocalizedStringsProvider object itself into the fragment's stringsProvider field.
    injectStringsProvider(instance, stringsProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectCommonLoaderDialogUtils(instance, commonLoaderDialogUtilsProvider.get());
    injectIdaTracker(instance, idaTrackerProvider.get());
    injectFragmentUtils(instance, fragmentUtilsProvider.get());
    injectIdaUtils(instance, idaUtilsProvider.get());
    injectLpsdkUtils(instance, lpsdkUtilsProvider.get());
    injectVrsUtils(instance, vrsUtilsProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectLocationServices(instance, locationServicesProvider.get());
    injectLegalRequirements(instance, legalRequirementsProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
    injectVrsTracker(instance, vrsTrackerProvider.get());
    injectBookAppointmentUtils(instance, bookAppointmentUtilsProvider.get());
    injectConsumerTracker(instance, consumerTrackerProvider.get());
    // Last write. Only after this returns is every listed field of the fragment set, so the
    // fragment cannot rely on them before injectMembers completes.
    injectCommonChatUtils(instance, commonChatUtilsProvider.get());
  }

  /**
   * Names the exact fragment field this setter writes. The setter is static and assigns the field
   * directly, so that field must stay non-final and visible from this package, or this assignment
   * no longer compiles.
   */
  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.configFileManager")
  public static void injectConfigFileManager(DashboardFragment instance,
      ConfigFileManager configFileManager) {
    // No null check: whatever the provider returned, null included, is stored as is.
    instance.configFileManager = configFileManager;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.uxCamUtils")
  public static void injectUxCamUtils(DashboardFragment instance, UxCamUtils uxCamUtils) {
    // Every setter below follows this pattern: one direct field write, no return value and no
    // checks.
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.loaderDialogUtils")
  public static void injectLoaderDialogUtils(DashboardFragment instance,
      LoaderDialogUtils loaderDialogUtils) {
    instance.loaderDialogUtils = loaderDialogUtils;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.picassoImpl")
  public static void injectPicassoImpl(DashboardFragment instance, PicassoImpl picassoImpl) {
    instance.picassoImpl = picassoImpl;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.vcUtils")
  public static void injectVcUtils(DashboardFragment instance, VCUtils vcUtils) {
    instance.vcUtils = vcUtils;
  }

  /**
   * Mirrors the BasePrefs qualifier on the fragment's sharedPref field, which is what routes the
   * base preferences store here rather than the endpoint one.
   */
  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(DashboardFragment instance, MySharedPreferences sharedPref) {
    // Only the qualifier separates this from the next setter. The body is the same kind of field
    // write.
    instance.sharedPref = sharedPref;
  }

  /**
   * Mirrors EndpointPrefs on endpointsharedPref. The type matches the setter above, so passing the
   * other store here compiles but points the fragment at the wrong preferences.
   */
  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.endpointsharedPref")
  @Named("EndpointPrefs")
  public static void injectEndpointsharedPref(DashboardFragment instance,
      MySharedPreferences endpointsharedPref) {
    instance.endpointsharedPref = endpointsharedPref;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.clinCheckUtils")
  public static void injectClinCheckUtils(DashboardFragment instance,
      ClinCheckUtils clinCheckUtils) {
    instance.clinCheckUtils = clinCheckUtils;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.userRegion")
  public static void injectUserRegion(DashboardFragment instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.clinCheckTracker")
  public static void injectClinCheckTracker(DashboardFragment instance,
      ClinCheckTracker clinCheckTracker) {
    instance.clinCheckTracker = clinCheckTracker;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(DashboardFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.contentfulLocalisationManager")
  public static void injectContentfulLocalisationManager(DashboardFragment instance,
      ContentfulLocalisationManager contentfulLocalisationManager) {
    instance.contentfulLocalisationManager = contentfulLocalisationManager;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.regionConfig")
  public static void injectRegionConfig(DashboardFragment instance, RegionConfig regionConfig) {
    instance.regionConfig = regionConfig;
  }

  /**
   * Writes a ConsumerUtils into the field named consumerHomeUtils. The graph matches on the type,
   * not on the name.
   */
  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.consumerHomeUtils")
  public static void injectConsumerHomeUtils(DashboardFragment instance,
      ConsumerUtils consumerHomeUtils) {
    instance.consumerHomeUtils = consumerHomeUtils;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.userManager")
  public static void injectUserManager(DashboardFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.stringsProvider")
  public static void injectStringsProvider(DashboardFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  /**
   * The field is just tracker and is typed DocLocTracker. clinCheckTracker, idaTracker, vrsTracker
   * and consumerTracker each have their own setter.
   */
  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.tracker")
  public static void injectTracker(DashboardFragment instance, DocLocTracker tracker) {
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.dialogUtils")
  public static void injectDialogUtils(DashboardFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  /**
   * Writes an AmapLoaderDialogUtils into commonLoaderDialogUtils, apart from loaderDialogUtils.
   * The two dialog helpers are independent fields.
   */
  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.commonLoaderDialogUtils")
  public static void injectCommonLoaderDialogUtils(DashboardFragment instance,
      AmapLoaderDialogUtils commonLoaderDialogUtils) {
    instance.commonLoaderDialogUtils = commonLoaderDialogUtils;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.idaTracker")
  public static void injectIdaTracker(DashboardFragment instance, IDATracker idaTracker) {
    instance.idaTracker = idaTracker;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.fragmentUtils")
  public static void injectFragmentUtils(DashboardFragment instance, FragmentUtils fragmentUtils) {
    instance.fragmentUtils = fragmentUtils;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.idaUtils")
  public static void injectIdaUtils(DashboardFragment instance, IDAUtils idaUtils) {
    instance.idaUtils = idaUtils;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.lpsdkUtils")
  public static void injectLpsdkUtils(DashboardFragment instance, LPSDKUtils lpsdkUtils) {
    instance.lpsdkUtils = lpsdkUtils;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.vrsUtils")
  public static void injectVrsUtils(DashboardFragment instance, VrsUtils vrsUtils) {
    instance.vrsUtils = vrsUtils;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.firebaseUtils")
  public static void injectFirebaseUtils(DashboardFragment instance, FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.locationServices")
  public static void injectLocationServices(DashboardFragment instance,
      LocationServices locationServices) {
    instance.locationServices = locationServices;
  }

  /**
   * LegalRequirements, like RegionConfig earlier, is supplied as an ordinary dependency, so each
   * injection stores whatever the provider returns at that moment.
   */
  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.legalRequirements")
  public static void injectLegalRequirements(DashboardFragment instance,
      LegalRequirements legalRequirements) {
    instance.legalRequirements = legalRequirements;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.locationUtils")
  public static void injectLocationUtils(DashboardFragment instance, LocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.vrsTracker")
  public static void injectVrsTracker(DashboardFragment instance, VrsTracker vrsTracker) {
    instance.vrsTracker = vrsTracker;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.bookAppointmentUtils")
  public static void injectBookAppointmentUtils(DashboardFragment instance,
      BookAppointmentUtils bookAppointmentUtils) {
    instance.bookAppointmentUtils = bookAppointmentUtils;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.consumerTracker")
  public static void injectConsumerTracker(DashboardFragment instance,
      ConsumerTracker consumerTracker) {
    instance.consumerTracker = consumerTracker;
  }

  /**
   * Last setter and last call in injectMembers. A new fragment field needs its own provider field,
   * a constructor parameter and a create parameter, a line in injectMembers and a setter like this
   * one.
   */
  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.DashboardFragment.commonChatUtils")
  public static void injectCommonChatUtils(DashboardFragment instance,
      CommonChatUtils commonChatUtils) {
    instance.commonChatUtils = commonChatUtils;
  }
}
