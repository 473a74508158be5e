/*
 * Copies a fixed set of dependencies into an already created HomeActivity. Each dependency arrives
 * as a javax.inject Provider, which the constructor stores in a final field; the static create
 * factory forwards to the constructor in the same positional order. injectMembers later calls
 * get() on every Provider and passes each result to a static setter: eleven go through
 * CommonBaseActivity_MembersInjector's setters, and the other forty-nine go through the setters in
 * this class, each of which assigns one HomeActivity field. No values are kept between calls, so
 * every injectMembers call asks all sixty Providers again, and whether instances are shared
 * depends only on how those Providers were built.
 */
package com.valletra.dranotra.modules.home.ui.activity;

import android.content.SharedPreferences;

import com.valletra.clincheck.utils.ClinCheckUtils;
import com.valletra.clinical.care.camera.core.SdkFlowType;
import com.valletra.common.di.VirtualPhotoModule;
import com.valletra.common.utils.AgeUtils;
import com.valletra.common.utils.AmapLoaderDialogUtils;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.ErrorUtils;
import com.valletra.common.utils.FeatureFlagUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.IDAUtils;
import com.valletra.common.utils.LocationServices;
import com.valletra.common.utils.PermissioinHelper;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.contentful.region.model.LegalRequirements;
import com.valletra.contentful.region.model.RegionConfig;
import com.valletra.contentful.utils.ContentfulLocalisationManager;
import com.valletra.contentful.utils.LPSDKUtils;
import com.valletra.contentful.utils.LendingpointTracker;
import com.valletra.docloc.utils.BookAppointmentUtils;
import com.valletra.eventlib.notification.EventNotificationUtils;
import com.valletra.ida.tracking.IDATracker;
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder;
import com.valletra.loganalyticslib.consumer.DocLocTracker;
import com.valletra.loganalyticslib.patient.PatientHomeTracker;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.BalloonUtil;
import com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector;
import com.valletra.dranotra.modules.chat.util.FirebaseEventTrackingForLiveChat;
import com.valletra.dranotra.modules.home.tracking.HomeTracker;
import com.valletra.dranotra.modules.pelroto.PelroToStringsProvider;
import com.valletra.dranotra.modules.pelroto.PelroToVideoProvider;
import com.valletra.dranotra.modules.pelroto.analytics.PatientCareAnalyticsSender;
import com.valletra.dranotra.timeloglib.interactor.TimerInteractor;
import com.valletra.dranotra.timer.utils.ECIUtil;
import com.valletra.dranotra.utils.AppTentiveUtils;
import com.valletra.dranotra.utils.CustomLifeCycleListener;
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.networklib.repository.AuthRepository;
import com.valletra.networklib.utils.BuildInfoProvider;
import com.valletra.networklib.utils.ConfigValues;
import com.valletra.networklib.utils.ConsumerUtils;
import com.valletra.networklib.utils.ErrorDialogManager;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.profile.helpers.utils.UserManager;
import com.valletra.pelroto.presentation.utils.VCUtils;
import com.valletra.pelroto.utils.CaptureFeatureFlagProvider;
import com.valletra.pelroto.v2.data.datasource.database.PelroToImagesListener;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;
import com.valletra.vrs.domain.utils.VrsUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata({
    "javax.inject.Named", 
    "com.valletra.common.di.VirtualPhotoModule"
})
@DaggerGenerated
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  // First of eleven Providers, ending with fragmentUtilsProvider, whose values go to
  // CommonBaseActivity_MembersInjector setters rather than to setters in this class.
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  // One of three Providers of MySharedPreferences, together with sharedPrefsEndPointsProvider and
  // endpointsharedPrefProvider. Each is kept and asked separately, so the three fields may receive
  // different objects. Only each Provider's position in the constructor decides which field it
  // feeds.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  // The only Provider here of the Android framework's SharedPreferences type itself, rather than
  // the MySharedPreferences type used by the other preference Providers.
  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  // Same type as regionProvider below; both come from networklib. userRegionProvider
  // (dranotra.utils.region) and cmsUserRegionProvider (common.utils) hold two more, distinct
  // UserRegion classes. Only the dranotra one is imported, so the other two are written fully
  // qualified.
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  // BugSnagUtils and the BugSnagExceptionUtils held by bugSnagExceptionUtilsProvider are different
  // classes from different packages. This one goes through a CommonBaseActivity_MembersInjector
  // setter, and the other goes through injectBugSnagExceptionUtils in this class.
  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  // From here to the end of the field list, each Provider feeds one of the forty-nine static
  // setters declared in this class.
  private final Provider<HomeTracker> trackerProvider;

  private final Provider<LendingpointTracker> lendingpointTrackerProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<AgeUtils> ageUtilsProvider;

  private final Provider<DocLocTracker> docLocTrackerProvider;

  private final Provider<BalloonUtil> balloonUtilProvider;

  // Feeds the only setter in this class that carries @Named, so this Provider must come from the
  // binding registered under that name.
  private final Provider<MySharedPreferences> endpointsharedPrefProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  private final Provider<FeatureFlagUtils> ffUtilsProvider;

  private final Provider<ClinCheckUtils> clinCheckUtilsProvider;

  // Feeds HomeActivity.customClass, which holds a CustomLifeCycleListener; the field name does not
  // follow the type name.
  private final Provider<CustomLifeCycleListener> customClassProvider;

  private final Provider<TimerInteractor> timerInteractorProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<IDAUtils> idaUtilsProvider;

  private final Provider<IDATracker> idaTrackerProvider;

  // Fully qualified because this DialogUtils is a different class. The imported
  // com.valletra.common.utils one is the one held by dialogUtilsProvider.
  private final Provider<com.valletra.ida.utils.DialogUtils> idaDialogUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  // get() here returns a BuildInfoProvider object, which goes into HomeActivity.buildInfo. The
  // word Provider in this field's name refers to that value type as well as to the javax wrapper
  // around it.
  private final Provider<BuildInfoProvider> buildInfoProvider;

  // Supplies a PelroToVideoProvider. Despite the name, HomeActivity.videoProvider receives
  // that object, not a javax Provider. The same holds for featureFlagsProvider and
  // stringsProvider. Their HomeActivity fields hold a CaptureFeatureFlagProvider and a
  // PelroToStringsProvider.
  private final Provider<PelroToVideoProvider> videoProvider;

  // Feeds analyticsSender, one of four fields whose setters carry @VirtualPhotoModule. The
  // PatientCareAnalyticsSender supplied here must therefore be the one bound under that qualifier.
  private final Provider<PatientCareAnalyticsSender> analyticsSenderProvider;

  // Supplies a PelroToImagesListener for HomeActivity.photoTakenEvent, also under the
  // @VirtualPhotoModule qualifier; the field name does not follow the type name.
  private final Provider<PelroToImagesListener> photoTakenEventProvider;

  private final Provider<PelroToStringsProvider> stringsProvider;

  // Unlike videoProvider and stringsProvider, the setter this feeds carries no qualifier, so its
  // value comes from the unqualified CaptureFeatureFlagProvider binding.
  private final Provider<CaptureFeatureFlagProvider> featureFlagsProvider;

  private final Provider<SdkFlowType> sdkFlowTypeProvider;

  private final Provider<com.valletra.networklib.utils.UserRegion> regionProvider;

  private final Provider<com.valletra.common.utils.UserRegion> cmsUserRegionProvider;

  private final Provider<LPSDKUtils> lpsdkUtilsProvider;

  private final Provider<ConfigValues> configValuesProvider;

  private final Provider<PatientHomeTracker> patientHomeTrackerProvider;

  // ConsumerUtils comes from networklib.utils, and the ConsumerAppUtils in
  // consumerAppUtilsProvider comes from common.utils. They are separate types, each reaching its
  // own HomeActivity field.
  private final Provider<ConsumerUtils> consumerUtilsProvider;

  private final Provider<PermissioinHelper> permissionHelperProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<LocationServices> locationServicesProvider;

  private final Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<VrsUtils> vrsUtilsProvider;

  private final Provider<FirebaseEventTrackingForLiveChat> firebaseEventTrackingForLiveChatProvider;

  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<EventNotificationUtils> notificationUtilsProvider;

  private final Provider<BookAppointmentUtils> bookAppointmentUtilsProvider;

  private final Provider<ECIUtil> eciUtilsProvider;

  private final Provider<LogBuilder> logBuilderProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<RegionConfig> regionConfigProvider;

  private final Provider<LegalRequirements> legalRequirementsProvider;

  private final Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider;

  // Feeds HomeActivity.commonLoaderDialogUtils, whose type is AmapLoaderDialogUtils. The field
  // name and the type name differ, so searching for one will not find the other.
  private final Provider<AmapLoaderDialogUtils> commonLoaderDialogUtilsProvider;

  // Last of the sixty Providers. A new dependency needs a field here, a constructor parameter and
  // assignment, a create parameter and argument, a get() call in injectMembers and a setter. If
  // the get() call is left out, the code still compiles, but the HomeActivity field is never set
  // here.
  private final Provider<ErrorDialogManager> errorDialogManagerProvider;

  // Only stores the references and calls no get(), so building the injector creates none of the
  // dependencies and cannot fail on any of them. Null arguments are accepted as they are and only
  // show up as a NullPointerException when injectMembers calls get() on the matching field.
  public HomeActivity_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoProvider,
      Provider<LogUtils> logUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<HomeTracker> trackerProvider,
      Provider<LendingpointTracker> lendingpointTrackerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<AgeUtils> ageUtilsProvider,
      Provider<DocLocTracker> docLocTrackerProvider, Provider<BalloonUtil> balloonUtilProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<FeatureFlagUtils> ffUtilsProvider,
      Provider<ClinCheckUtils> clinCheckUtilsProvider,
      Provider<CustomLifeCycleListener> customClassProvider,
      Provider<TimerInteractor> timerInteractorProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<IDAUtils> idaUtilsProvider, Provider<IDATracker> idaTrackerProvider,
      Provider<com.valletra.ida.utils.DialogUtils> idaDialogUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<BuildInfoProvider> buildInfoProvider,
      Provider<PelroToVideoProvider> videoProvider,
      Provider<PatientCareAnalyticsSender> analyticsSenderProvider,
      Provider<PelroToImagesListener> photoTakenEventProvider,
      Provider<PelroToStringsProvider> stringsProvider,
      Provider<CaptureFeatureFlagProvider> featureFlagsProvider,
      Provider<SdkFlowType> sdkFlowTypeProvider,
      Provider<com.valletra.networklib.utils.UserRegion> regionProvider,
      Provider<com.valletra.common.utils.UserRegion> cmsUserRegionProvider,
      Provider<LPSDKUtils> lpsdkUtilsProvider, Provider<ConfigValues> configValuesProvider,
      Provider<PatientHomeTracker> patientHomeTrackerProvider,
      Provider<ConsumerUtils> consumerUtilsProvider,
      Provider<PermissioinHelper> permissionHelperProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LocationServices> locationServicesProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider, Provider<Gson> gsonProvider,
      Provider<VrsUtils> vrsUtilsProvider,
      Provider<FirebaseEventTrackingForLiveChat> firebaseEventTrackingForLiveChatProvider,
      Provider<AuthRepository> authRepoProvider,
      Provider<EventNotificationUtils> notificationUtilsProvider,
      Provider<BookAppointmentUtils> bookAppointmentUtilsProvider, Provider<ECIUtil> eciUtilsProvider,
      Provider<LogBuilder> logBuilderProvider, Provider<UserManager> userManagerProvider,
      Provider<RegionConfig> regionConfigProvider,
      Provider<LegalRequirements> legalRequirementsProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
      Provider<AmapLoaderDialogUtils> commonLoaderDialogUtilsProvider,
      Provider<ErrorDialogManager> errorDialogManagerProvider) {
    // Each assignment pairs a parameter with the field of the same name. The order of these lines
    // has no effect, because nothing reads the fields until injectMembers runs.
    this.photosDaoProvider = photosDaoProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sharedPrefsLocalEndPointsProvider = sharedPrefsLocalEndPointsProvider;
    this.sharedPrefsEndPointsProvider = sharedPrefsEndPointsProvider;
    this.userRegionProvider = userRegionProvider;
    this.userRegionNetworkModuleProvider = userRegionNetworkModuleProvider;
    this.successUtilProvider = successUtilProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.fragmentUtilsProvider = fragmentUtilsProvider;
    this.trackerProvider = trackerProvider;
    this.lendingpointTrackerProvider = lendingpointTrackerProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.ageUtilsProvider = ageUtilsProvider;
    this.docLocTrackerProvider = docLocTrackerProvider;
    this.balloonUtilProvider = balloonUtilProvider;
    this.endpointsharedPrefProvider = endpointsharedPrefProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
    this.vcUtilsProvider = vcUtilsProvider;
    this.ffUtilsProvider = ffUtilsProvider;
    this.clinCheckUtilsProvider = clinCheckUtilsProvider;
    this.customClassProvider = customClassProvider;
    this.timerInteractorProvider = timerInteractorProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.idaUtilsProvider = idaUtilsProvider;
    this.idaTrackerProvider = idaTrackerProvider;
    this.idaDialogUtilsProvider = idaDialogUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.buildInfoProvider = buildInfoProvider;
    this.videoProvider = videoProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.photoTakenEventProvider = photoTakenEventProvider;
    this.stringsProvider = stringsProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.sdkFlowTypeProvider = sdkFlowTypeProvider;
    this.regionProvider = regionProvider;
    this.cmsUserRegionProvider = cmsUserRegionProvider;
    this.lpsdkUtilsProvider = lpsdkUtilsProvider;
    this.configValuesProvider = configValuesProvider;
    this.patientHomeTrackerProvider = patientHomeTrackerProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.locationServicesProvider = locationServicesProvider;
    this.appsFlyerEventUtilsProvider = appsFlyerEventUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.vrsUtilsProvider = vrsUtilsProvider;
    this.firebaseEventTrackingForLiveChatProvider = firebaseEventTrackingForLiveChatProvider;
    this.authRepoProvider = authRepoProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.bookAppointmentUtilsProvider = bookAppointmentUtilsProvider;
    this.eciUtilsProvider = eciUtilsProvider;
    this.logBuilderProvider = logBuilderProvider;
    this.userManagerProvider = userManagerProvider;
    this.regionConfigProvider = regionConfigProvider;
    this.legalRequirementsProvider = legalRequirementsProvider;
    this.contentfulLocalisationManagerProvider = contentfulLocalisationManagerProvider;
    this.commonLoaderDialogUtilsProvider = commonLoaderDialogUtilsProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
  }

  // Static factory, equal to calling the constructor with the same sixty Providers in the same
  // order. It returns the MembersInjector interface, so callers need not refer to this concrete
  // class.
  public static MembersInjector<HomeActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<HomeTracker> trackerProvider,
      Provider<LendingpointTracker> lendingpointTrackerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<AgeUtils> ageUtilsProvider,
      Provider<DocLocTracker> docLocTrackerProvider, Provider<BalloonUtil> balloonUtilProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<FeatureFlagUtils> ffUtilsProvider,
      Provider<ClinCheckUtils> clinCheckUtilsProvider,
      Provider<CustomLifeCycleListener> customClassProvider,
      Provider<TimerInteractor> timerInteractorProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<IDAUtils> idaUtilsProvider, Provider<IDATracker> idaTrackerProvider,
      Provider<com.valletra.ida.utils.DialogUtils> idaDialogUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider,
      Provider<BuildInfoProvider> buildInfoProvider,
      Provider<PelroToVideoProvider> videoProvider,
      Provider<PatientCareAnalyticsSender> analyticsSenderProvider,
      Provider<PelroToImagesListener> photoTakenEventProvider,
      Provider<PelroToStringsProvider> stringsProvider,
      Provider<CaptureFeatureFlagProvider> featureFlagsProvider,
      Provider<SdkFlowType> sdkFlowTypeProvider,
      Provider<com.valletra.networklib.utils.UserRegion> regionProvider,
      Provider<com.valletra.common.utils.UserRegion> cmsUserRegionProvider,
      Provider<LPSDKUtils> lpsdkUtilsProvider, Provider<ConfigValues> configValuesProvider,
      Provider<PatientHomeTracker> patientHomeTrackerProvider,
      Provider<ConsumerUtils> consumerUtilsProvider,
      Provider<PermissioinHelper> permissionHelperProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LocationServices> locationServicesProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider, Provider<Gson> gsonProvider,
      Provider<VrsUtils> vrsUtilsProvider,
      Provider<FirebaseEventTrackingForLiveChat> firebaseEventTrackingForLiveChatProvider,
      Provider<AuthRepository> authRepoProvider,
      Provider<EventNotificationUtils> notificationUtilsProvider,
      Provider<BookAppointmentUtils> bookAppointmentUtilsProvider,
      Provider<ECIUtil> eciUtilsProvider, Provider<LogBuilder> logBuilderProvider,
      Provider<UserManager> userManagerProvider, Provider<RegionConfig> regionConfigProvider,
      Provider<LegalRequirements> legalRequirementsProvider,
      Provider<ContentfulLocalisationManager> contentfulLocalisationManagerProvider,
      Provider<AmapLoaderDialogUtils> commonLoaderDialogUtilsProvider,
      Provider<ErrorDialogManager> errorDialogManagerProvider) {
    // Arguments are passed by position, so this list must keep exactly the constructor's order.
    // Several slots share a type. Three take Provider<MySharedPreferences>: sharedPrefsProvider,
    // sharedPrefsEndPointsProvider and endpointsharedPrefProvider. Two take
    // Provider<com.valletra.networklib.utils.UserRegion>: userRegionNetworkModuleProvider and
    // regionProvider. Swapping any of those still compiles and quietly puts the wrong instance
    // into a field.
    return new HomeActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, trackerProvider, lendingpointTrackerProvider, uxCamUtilsProvider, ageUtilsProvider, docLocTrackerProvider, balloonUtilProvider, endpointsharedPrefProvider, appTentiveUtilsProvider, vcUtilsProvider, ffUtilsProvider, clinCheckUtilsProvider, customClassProvider, timerInteractorProvider, bugSnagExceptionUtilsProvider, idaUtilsProvider, idaTrackerProvider, idaDialogUtilsProvider, errorUtilsProvider, buildInfoProvider, videoProvider, analyticsSenderProvider, photoTakenEventProvider, stringsProvider, featureFlagsProvider, sdkFlowTypeProvider, regionProvider, cmsUserRegionProvider, lpsdkUtilsProvider, configValuesProvider, patientHomeTrackerProvider, consumerUtilsProvider, permissionHelperProvider, consumerAppUtilsProvider, locationServicesProvider, appsFlyerEventUtilsProvider, gsonProvider, vrsUtilsProvider, firebaseEventTrackingForLiveChatProvider, authRepoProvider, notificationUtilsProvider, bookAppointmentUtilsProvider, eciUtilsProvider, logBuilderProvider, userManagerProvider, regionConfigProvider, legalRequirementsProvider, contentfulLocalisationManagerProvider, commonLoaderDialogUtilsProvider, errorDialogManagerProvider);
  }

  // Calls get() once on every Provider, in this order, and hands each result to its setter. If a
  // get() throws, fields assigned by earlier lines keep their new values and later ones are left
  // as they were, so the activity ends up partly injected. Calling this again on the same activity
  // reassigns every field from fresh get() results; whether those are the same objects depends on
  // how each Provider was built.
  @Override
  public void injectMembers(HomeActivity instance) {
    // photosDaoProvider is asked first, so if creating the VirtualPhotoItemDao throws, no field at
    // all is assigned. These eleven calls use CommonBaseActivity_MembersInjector's static setters
    // with the HomeActivity as the instance. A change to those setters' names or parameter types
    // breaks this block.
    CommonBaseActivity_MembersInjector.injectPhotosDao(instance, photosDaoProvider.get());
    CommonBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    // sharedPrefs, sharedPrefsEndPoints and endpointsharedPref all take MySharedPreferences.
    // Pairing one of these setters with another's Provider still compiles and stores the wrong
    // object.
    CommonBaseActivity_MembersInjector.injectSharedPrefs(instance, sharedPrefsProvider.get());
    CommonBaseActivity_MembersInjector.injectSharedPrefsLocalEndPoints(instance, sharedPrefsLocalEndPointsProvider.get());
    CommonBaseActivity_MembersInjector.injectSharedPrefsEndPoints(instance, sharedPrefsEndPointsProvider.get());
    // userRegion and userRegionNetworkModule take different UserRegion classes, so a swap between
    // these two does not compile. A swap between userRegionNetworkModule and region further down
    // does compile, because those two share a type.
    CommonBaseActivity_MembersInjector.injectUserRegion(instance, userRegionProvider.get());
    CommonBaseActivity_MembersInjector.injectUserRegionNetworkModule(instance, userRegionNetworkModuleProvider.get());
    CommonBaseActivity_MembersInjector.injectSuccessUtil(instance, successUtilProvider.get());
    CommonBaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    CommonBaseActivity_MembersInjector.injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    CommonBaseActivity_MembersInjector.injectFragmentUtils(instance, fragmentUtilsProvider.get());
    // From here each value goes to a setter in this class. These calls follow the constructor's
    // order, while the setters below are sorted by field name, so the two lists do not line up
    // when read side by side.
    injectTracker(instance, trackerProvider.get());
    injectLendingpointTracker(instance, lendingpointTrackerProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectAgeUtils(instance, ageUtilsProvider.get());
    injectDocLocTracker(instance, docLocTrackerProvider.get());
    injectBalloonUtil(instance, balloonUtilProvider.get());
    injectEndpointsharedPref(instance, endpointsharedPrefProvider.get());
    injectAppTentiveUtils(instance, appTentiveUtilsProvider.get());
    injectVcUtils(instance, vcUtilsProvider.get());
    injectFfUtils(instance, ffUtilsProvider.get());
    injectClinCheckUtils(instance, clinCheckUtilsProvider.get());
    injectCustomClass(instance, customClassProvider.get());
    injectTimerInteractor(instance, timerInteractorProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectIdaUtils(instance, idaUtilsProvider.get());
    injectIdaTracker(instance, idaTrackerProvider.get());
    injectIdaDialogUtils(instance, idaDialogUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectBuildInfo(instance, buildInfoProvider.get());
    // videoProvider, analyticsSender, photoTakenEvent and stringsProvider take @VirtualPhotoModule
    // bindings. The neighbouring featureFlagsProvider and sdkFlowType take unqualified ones.
    injectVideoProvider(instance, videoProvider.get());
    injectAnalyticsSender(instance, analyticsSenderProvider.get());
    injectPhotoTakenEvent(instance, photoTakenEventProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectFeatureFlagsProvider(instance, featureFlagsProvider.get());
    injectSdkFlowType(instance, sdkFlowTypeProvider.get());
    // region and userRegionNetworkModule share the networklib UserRegion type but read separate
    // Providers. HomeActivity.region and the field set through CommonBaseActivity_MembersInjector
    // may therefore hold different instances.
    injectRegion(instance, regionProvider.get());
    injectCmsUserRegion(instance, cmsUserRegionProvider.get());
    injectLpsdkUtils(instance, lpsdkUtilsProvider.get());
    injectConfigValues(instance, configValuesProvider.get());
    injectPatientHomeTracker(instance, patientHomeTrackerProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectPermissionHelper(instance, permissionHelperProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectLocationServices(instance, locationServicesProvider.get());
    injectAppsFlyerEventUtils(instance, appsFlyerEventUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectVrsUtils(instance, vrsUtilsProvider.get());
    injectFirebaseEventTrackingForLiveChat(instance, firebaseEventTrackingForLiveChatProvider.get());
    injectAuthRepo(instance, authRepoProvider.get());
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectBookAppointmentUtils(instance, bookAppointmentUtilsProvider.get());
    injectEciUtils(instance, eciUtilsProvider.get());
    injectLogBuilder(instance, logBuilderProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectRegionConfig(instance, regionConfigProvider.get());
    injectLegalRequirements(instance, legalRequirementsProvider.get());
    injectContentfulLocalisationManager(instance, contentfulLocalisationManagerProvider.get());
    injectCommonLoaderDialogUtils(instance, commonLoaderDialogUtilsProvider.get());
    // Last call. If errorDialogManagerProvider.get() throws, the other fifty-nine fields are
    // already set, and only errorDialogManager is left as it was.
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
  }

  // The setters from here on are public and static, so a single field can be set without building
  // the injector. Each is a bare assignment with no null check, so passing null clears the field.
  // Because they write HomeActivity fields directly, each target field must stay visible from this
  // package; making one private stops this class from compiling.
  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.ageUtils")
  public static void injectAgeUtils(HomeActivity instance, AgeUtils ageUtils) {
    instance.ageUtils = ageUtils;
  }

  // @InjectedFieldSignature names the target HomeActivity field in full. @VirtualPhotoModule
  // records that this field's binding is qualified, so a PatientCareAnalyticsSender bound without
  // that qualifier is not the one injected here.
  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.analyticsSender")
  @VirtualPhotoModule
  public static void injectAnalyticsSender(HomeActivity instance,
      PatientCareAnalyticsSender analyticsSender) {
    instance.analyticsSender = analyticsSender;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.appTentiveUtils")
  public static void injectAppTentiveUtils(HomeActivity instance, AppTentiveUtils appTentiveUtils) {
    instance.appTentiveUtils = appTentiveUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.appsFlyerEventUtils")
  public static void injectAppsFlyerEventUtils(HomeActivity instance,
      AppsFlyerEventUtils appsFlyerEventUtils) {
    instance.appsFlyerEventUtils = appsFlyerEventUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.authRepo")
  public static void injectAuthRepo(HomeActivity instance, AuthRepository authRepo) {
    instance.authRepo = authRepo;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.balloonUtil")
  public static void injectBalloonUtil(HomeActivity instance, BalloonUtil balloonUtil) {
    instance.balloonUtil = balloonUtil;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.bookAppointmentUtils")
  public static void injectBookAppointmentUtils(HomeActivity instance,
      BookAppointmentUtils bookAppointmentUtils) {
    instance.bookAppointmentUtils = bookAppointmentUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(HomeActivity instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  // The parameter is the BuildInfoProvider value itself, named buildInfo after the HomeActivity
  // field. It is not the javax Provider that this class stores under the name buildInfoProvider.
  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.buildInfo")
  public static void injectBuildInfo(HomeActivity instance, BuildInfoProvider buildInfo) {
    instance.buildInfo = buildInfo;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.clinCheckUtils")
  public static void injectClinCheckUtils(HomeActivity instance, ClinCheckUtils clinCheckUtils) {
    instance.clinCheckUtils = clinCheckUtils;
  }

  // Takes the common.utils UserRegion; a value of either of the other two UserRegion classes does
  // not compile here.
  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.cmsUserRegion")
  public static void injectCmsUserRegion(HomeActivity instance,
      com.valletra.common.utils.UserRegion cmsUserRegion) {
    instance.cmsUserRegion = cmsUserRegion;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.commonLoaderDialogUtils")
  public static void injectCommonLoaderDialogUtils(HomeActivity instance,
      AmapLoaderDialogUtils commonLoaderDialogUtils) {
    instance.commonLoaderDialogUtils = commonLoaderDialogUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.configValues")
  public static void injectConfigValues(HomeActivity instance, ConfigValues configValues) {
    instance.configValues = configValues;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.consumerAppUtils")
  public static void injectConsumerAppUtils(HomeActivity instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.consumerUtils")
  public static void injectConsumerUtils(HomeActivity instance, ConsumerUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.contentfulLocalisationManager")
  public static void injectContentfulLocalisationManager(HomeActivity instance,
      ContentfulLocalisationManager contentfulLocalisationManager) {
    instance.contentfulLocalisationManager = contentfulLocalisationManager;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.customClass")
  public static void injectCustomClass(HomeActivity instance, CustomLifeCycleListener customClass) {
    instance.customClass = customClass;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.docLocTracker")
  public static void injectDocLocTracker(HomeActivity instance, DocLocTracker docLocTracker) {
    instance.docLocTracker = docLocTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.eciUtils")
  public static void injectEciUtils(HomeActivity instance, ECIUtil eciUtils) {
    instance.eciUtils = eciUtils;
  }

  // @Named("EndpointPrefs") ties this field to the binding with that exact, case-sensitive string.
  // A different string, or no @Named, would select a different MySharedPreferences binding.
  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.endpointsharedPref")
  @Named("EndpointPrefs")
  public static void injectEndpointsharedPref(HomeActivity instance,
      MySharedPreferences endpointsharedPref) {
    instance.endpointsharedPref = endpointsharedPref;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.errorDialogManager")
  public static void injectErrorDialogManager(HomeActivity instance,
      ErrorDialogManager errorDialogManager) {
    instance.errorDialogManager = errorDialogManager;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.errorUtils")
  public static void injectErrorUtils(HomeActivity instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.featureFlagsProvider")
  public static void injectFeatureFlagsProvider(HomeActivity instance,
      CaptureFeatureFlagProvider featureFlagsProvider) {
    instance.featureFlagsProvider = featureFlagsProvider;
  }

  // FeatureFlagUtils is separate from the CaptureFeatureFlagProvider set by
  // injectFeatureFlagsProvider. The two feature-flag fields come from different Providers and hold
  // different types.
  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.ffUtils")
  public static void injectFfUtils(HomeActivity instance, FeatureFlagUtils ffUtils) {
    instance.ffUtils = ffUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.firebaseEventTrackingForLiveChat")
  public static void injectFirebaseEventTrackingForLiveChat(HomeActivity instance,
      FirebaseEventTrackingForLiveChat firebaseEventTrackingForLiveChat) {
    instance.firebaseEventTrackingForLiveChat = firebaseEventTrackingForLiveChat;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.gson")
  public static void injectGson(HomeActivity instance, Gson gson) {
    instance.gson = gson;
  }

  // Takes the ida.utils DialogUtils. The imported common.utils DialogUtils goes to a different
  // field through CommonBaseActivity_MembersInjector, so a swap between the two does not compile.
  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.idaDialogUtils")
  public static void injectIdaDialogUtils(HomeActivity instance,
      com.valletra.ida.utils.DialogUtils idaDialogUtils) {
    instance.idaDialogUtils = idaDialogUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.idaTracker")
  public static void injectIdaTracker(HomeActivity instance, IDATracker idaTracker) {
    instance.idaTracker = idaTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.idaUtils")
  public static void injectIdaUtils(HomeActivity instance, IDAUtils idaUtils) {
    instance.idaUtils = idaUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.legalRequirements")
  public static void injectLegalRequirements(HomeActivity instance,
      LegalRequirements legalRequirements) {
    instance.legalRequirements = legalRequirements;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.lendingpointTracker")
  public static void injectLendingpointTracker(HomeActivity instance,
      LendingpointTracker lendingpointTracker) {
    instance.lendingpointTracker = lendingpointTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.locationServices")
  public static void injectLocationServices(HomeActivity instance,
      LocationServices locationServices) {
    instance.locationServices = locationServices;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.logBuilder")
  public static void injectLogBuilder(HomeActivity instance, LogBuilder logBuilder) {
    instance.logBuilder = logBuilder;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.lpsdkUtils")
  public static void injectLpsdkUtils(HomeActivity instance, LPSDKUtils lpsdkUtils) {
    instance.lpsdkUtils = lpsdkUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.notificationUtils")
  public static void injectNotificationUtils(HomeActivity instance,
      EventNotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.patientHomeTracker")
  public static void injectPatientHomeTracker(HomeActivity instance,
      PatientHomeTracker patientHomeTracker) {
    instance.patientHomeTracker = patientHomeTracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.permissionHelper")
  public static void injectPermissionHelper(HomeActivity instance,
      PermissioinHelper permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }

  // The qualifier here means that only the @VirtualPhotoModule binding of PelroToImagesListener
  // can fill this field.
  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.photoTakenEvent")
  @VirtualPhotoModule
  public static void injectPhotoTakenEvent(HomeActivity instance,
      PelroToImagesListener photoTakenEvent) {
    instance.photoTakenEvent = photoTakenEvent;
  }

  // region is typed as the networklib UserRegion. cmsUserRegion (common.utils) and the base
  // class's userRegion (dranotra.utils.region) are separate types, so one cannot be assigned
  // to another.
  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.region")
  public static void injectRegion(HomeActivity instance,
      com.valletra.networklib.utils.UserRegion region) {
    instance.region = region;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.regionConfig")
  public static void injectRegionConfig(HomeActivity instance, RegionConfig regionConfig) {
    instance.regionConfig = regionConfig;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.sdkFlowType")
  public static void injectSdkFlowType(HomeActivity instance, SdkFlowType sdkFlowType) {
    instance.sdkFlowType = sdkFlowType;
  }

  // Qualified with @VirtualPhotoModule. The object stored is a PelroToStringsProvider, not a
  // javax Provider.
  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.stringsProvider")
  @VirtualPhotoModule
  public static void injectStringsProvider(HomeActivity instance,
      PelroToStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.timerInteractor")
  public static void injectTimerInteractor(HomeActivity instance,
      TimerInteractor timerInteractor) {
    instance.timerInteractor = timerInteractor;
  }

  // The field is named tracker but holds a HomeTracker. patientHomeTracker, docLocTracker,
  // idaTracker and lendingpointTracker are separate fields of other types, each set by its own
  // setter.
  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.tracker")
  public static void injectTracker(HomeActivity instance, HomeTracker tracker) {
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.userManager")
  public static void injectUserManager(HomeActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.uxCamUtils")
  public static void injectUxCamUtils(HomeActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.vcUtils")
  public static void injectVcUtils(HomeActivity instance, VCUtils vcUtils) {
    instance.vcUtils = vcUtils;
  }

  // Qualified with @VirtualPhotoModule. The object stored is a PelroToVideoProvider, not a
  // javax Provider.
  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.videoProvider")
  @VirtualPhotoModule
  public static void injectVideoProvider(HomeActivity instance,
      PelroToVideoProvider videoProvider) {
    instance.videoProvider = videoProvider;
  }

  // Last setter in name order. injectMembers calls it in constructor order instead, between
  // injectGson and injectFirebaseEventTrackingForLiveChat.
  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.HomeActivity.vrsUtils")
  public static void injectVrsUtils(HomeActivity instance, VrsUtils vrsUtils) {
    instance.vrsUtils = vrsUtils;
  }
}
