/*
 * Fills every injected field of a RemoteCareTermsActivity from a fixed set of providers. The
 * constructor or create only stores the providers. Each injectMembers call then calls get() on
 * every provider once, in a fixed order. It first sets the fields declared on the base activity
 * through CommonBaseActivity_MembersInjector, then sets this activity's own fields through the
 * static inject methods below. Those static methods assign fields directly and can also be called
 * on their own with an instance and a value.
 */
package com.valletra.dranotra.modules.remotecare.ui.activity;

import android.content.SharedPreferences;

import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FeatureFlagUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector;
import com.valletra.dranotra.modules.remotecare.tracking.RemoteCareTracking;
import com.valletra.dranotra.utils.cms.CmsManager;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RemoteCareTermsActivity_MembersInjector implements MembersInjector<RemoteCareTermsActivity> {
  /**
   * This provider and the next ten feed fields that CommonBaseActivity_MembersInjector sets on the
   * base activity.
   */
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  /**
   * Four providers here yield MySharedPreferences and differ only by position. The constructor and
   * create arguments must keep this order, or a field gets the wrong preference store while the
   * code still compiles.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  /**
   * This is plain Android SharedPreferences, unlike the MySharedPreferences providers beside it.
   */
  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  /**
   * This is the network library's UserRegion type, kept separate from the app's own UserRegion
   * above.
   */
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  /**
   * This is the first provider for a field declared on RemoteCareTermsActivity rather than on the
   * base class.
   */
  private final Provider<RemoteCareTracking> trackingProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<CmsManager> cmsManagerProvider;

  /**
   * The type is FeatureFlagUtils even though the field is named tcUtils. The value is stored with
   * no conversion.
   */
  private final Provider<FeatureFlagUtils> tcUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<MySharedPreferences> prefsEndpointsProvider;

  private final Provider<MySharedPreferences> sharedPrefProvider;

  /**
   * Each provider is only stored here and is never called, so no dependency is created until
   * injectMembers runs.
   */
  public RemoteCareTermsActivity_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoProvider,
      Provider<LogUtils> logUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<RemoteCareTracking> trackingProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<CmsManager> cmsManagerProvider,
      Provider<FeatureFlagUtils> tcUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<MySharedPreferences> prefsEndpointsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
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
    this.trackingProvider = trackingProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.cmsManagerProvider = cmsManagerProvider;
    this.tcUtilsProvider = tcUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.prefsEndpointsProvider = prefsEndpointsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  /**
   * This static factory takes the same arguments in the same order as the constructor and returns
   * a new injector on every call.
   */
  public static MembersInjector<RemoteCareTermsActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<RemoteCareTracking> trackingProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<CmsManager> cmsManagerProvider,
      Provider<FeatureFlagUtils> tcUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<MySharedPreferences> prefsEndpointsProvider,
      Provider<MySharedPreferences> sharedPrefProvider) {
    // Arguments are passed by position. Because several share a type, swapping two of them still
    // compiles but miswires the fields.
    return new RemoteCareTermsActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, trackingProvider, firebaseUtilsProvider, cmsManagerProvider, tcUtilsProvider, uxCamUtilsProvider, prefsEndpointsProvider, sharedPrefProvider);
  }

  /**
   * Calls get() on every provider once per call. Whether two activities share an instance
   * therefore depends on each binding's scope, which is not set here. Nothing checks for null, so
   * a null from a provider is stored as is.
   */
  @Override
  public void injectMembers(RemoteCareTermsActivity instance) {
    // Base-class fields are set first, then this class's own fields. Each assignment is
    // independent, so the order matters only if some provider's get() has side effects.
    CommonBaseActivity_MembersInjector.injectPhotosDao(instance, photosDaoProvider.get());
    CommonBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    CommonBaseActivity_MembersInjector.injectSharedPrefs(instance, sharedPrefsProvider.get());
    CommonBaseActivity_MembersInjector.injectSharedPrefsLocalEndPoints(instance, sharedPrefsLocalEndPointsProvider.get());
    CommonBaseActivity_MembersInjector.injectSharedPrefsEndPoints(instance, sharedPrefsEndPointsProvider.get());
    CommonBaseActivity_MembersInjector.injectUserRegion(instance, userRegionProvider.get());
    CommonBaseActivity_MembersInjector.injectUserRegionNetworkModule(instance, userRegionNetworkModuleProvider.get());
    CommonBaseActivity_MembersInjector.injectSuccessUtil(instance, successUtilProvider.get());
    CommonBaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    CommonBaseActivity_MembersInjector.injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    CommonBaseActivity_MembersInjector.injectFragmentUtils(instance, fragmentUtilsProvider.get());
    // From here on, the fields belong to RemoteCareTermsActivity and are set through the static
    // methods of this class.
    injectTracking(instance, trackingProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectCmsManager(instance, cmsManagerProvider.get());
    injectTcUtils(instance, tcUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectPrefsEndpoints(instance, prefsEndpointsProvider.get());
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  /**
   * This assigns the field directly, so the field cannot be private.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.activity.RemoteCareTermsActivity.cmsManager")
  public static void injectCmsManager(RemoteCareTermsActivity instance, CmsManager cmsManager) {
    instance.cmsManager = cmsManager;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.activity.RemoteCareTermsActivity.firebaseUtils")
  public static void injectFirebaseUtils(RemoteCareTermsActivity instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.activity.RemoteCareTermsActivity.prefsEndpoints")
  @Named("EndpointPrefs")
  public static void injectPrefsEndpoints(RemoteCareTermsActivity instance,
      MySharedPreferences prefsEndpoints) {
    instance.prefsEndpoints = prefsEndpoints;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.activity.RemoteCareTermsActivity.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(RemoteCareTermsActivity instance,
      MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  /**
   * Stores a FeatureFlagUtils in the field named tcUtils.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.activity.RemoteCareTermsActivity.tcUtils")
  public static void injectTcUtils(RemoteCareTermsActivity instance, FeatureFlagUtils tcUtils) {
    instance.tcUtils = tcUtils;
  }

  /**
   * Stores the RemoteCareTracking instance that injectMembers obtained from trackingProvider.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.activity.RemoteCareTermsActivity.tracking")
  public static void injectTracking(RemoteCareTermsActivity instance,
      RemoteCareTracking tracking) {
    instance.tracking = tracking;
  }

  /**
   * This is the last field injectMembers sets, after every base-class field and the other own
   * fields.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.remotecare.ui.activity.RemoteCareTermsActivity.uxCamUtils")
  public static void injectUxCamUtils(RemoteCareTermsActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
