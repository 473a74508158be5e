/*
 * Fills the injectable fields of a PinLoginActivity from eighteen providers. The constructor and
 * create() only store providers. injectMembers fetches each value once per call, writing eleven
 * fields of the common base activity through CommonBaseActivity_MembersInjector and then seven
 * fields declared on PinLoginActivity through the static inject methods at the bottom. Those
 * static methods assign the fields directly, so the fields must stay visible to this package, and
 * each method can also be called on its own to set a single field.
 */
package com.valletra.dranotra.platform.pin.ui.activity;

import android.content.SharedPreferences;

import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.model.repository.repository.SessionManager;
import com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.networklib.utils.BuildInfoProvider;
import com.valletra.preferencelib.CryptoHelper;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.presentation.utils.VCUtils;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;
import com.valletra.vrs.domain.utils.VrsUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PinLoginActivity_MembersInjector implements MembersInjector<PinLoginActivity> {
  /**
   * Provider fields are kept in the same order as the injection calls below; each provider is
   * queried once per injectMembers call, never at construction.
   */
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  /**
   * Same MySharedPreferences type as sharedPrefsEndPointsProvider; only their position tells the
   * two apart, so a swap compiles and silently crosses the stores.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  /**
   * Unlike its neighbours, this holds Android's own SharedPreferences, not the MySharedPreferences
   * type.
   */
  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  /**
   * This is the imported dranotra region type; its networklib namesake below is written with its
   * full name to avoid the clash.
   */
  private final Provider<UserRegion> userRegionProvider;

  /**
   * This is networklib's UserRegion, not the one in dranotra.utils.region, despite the shared
   * simple name. The activity receives both.
   */
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  /**
   * From here on, each provider feeds a field declared on PinLoginActivity itself rather than on
   * the common base class.
   */
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<VCUtils> vcUtilsProvider;

  private final Provider<VrsUtils> vrsUtilsProvider;

  /**
   * The CryptoHelper lands in a field named cryptoInteractor on the activity, the same name the
   * PIN factories use for it.
   */
  private final Provider<CryptoHelper> cryptoInteractorProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  /**
   * Its name ends in Provider like the others, but it supplies BuildInfoProvider values; the
   * activity field it fills is buildInfo.
   */
  private final Provider<BuildInfoProvider> buildInfoProvider;

  /**
   * Parameter order is the contract with callers: several pairs share a type, so only position
   * routes each dependency to its field.
   */
  public PinLoginActivity_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoProvider,
      Provider<LogUtils> logUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider, Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<VrsUtils> vrsUtilsProvider, Provider<CryptoHelper> cryptoInteractorProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<BuildInfoProvider> buildInfoProvider) {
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
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.vcUtilsProvider = vcUtilsProvider;
    this.vrsUtilsProvider = vrsUtilsProvider;
    this.cryptoInteractorProvider = cryptoInteractorProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.buildInfoProvider = buildInfoProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; it returns the interface
   * type, so callers depend only on MembersInjector.
   */
  public static MembersInjector<PinLoginActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider, Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<VCUtils> vcUtilsProvider,
      Provider<VrsUtils> vrsUtilsProvider, Provider<CryptoHelper> cryptoInteractorProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<BuildInfoProvider> buildInfoProvider) {
    return new PinLoginActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, firebaseUtilsProvider, sessionManagerProvider, vcUtilsProvider, vrsUtilsProvider, cryptoInteractorProvider, uxCamUtilsProvider, buildInfoProvider);
  }

  @Override
  public void injectMembers(PinLoginActivity instance) {
    // Base-class fields are filled first, by reusing the base class's own static inject methods
    // instead of writing them here.
    CommonBaseActivity_MembersInjector.injectPhotosDao(instance, photosDaoProvider.get());
    com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector.injectSharedPrefs(instance, sharedPrefsProvider.get());
    // The plain Android SharedPreferences goes into sharedPrefsLocalEndPoints; the next line sets
    // the MySharedPreferences end-point store, a different field.
    com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector.injectSharedPrefsLocalEndPoints(instance, sharedPrefsLocalEndPointsProvider.get());
    com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector.injectSharedPrefsEndPoints(instance, sharedPrefsEndPointsProvider.get());
    // The two region values go to different base fields; exchanging their providers would not
    // compile, because their types differ.
    com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector.injectUserRegion(instance, userRegionProvider.get());
    com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector.injectUserRegionNetworkModule(instance, userRegionNetworkModuleProvider.get());
    com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector.injectSuccessUtil(instance, successUtilProvider.get());
    com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector.injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector.injectFragmentUtils(instance, fragmentUtilsProvider.get());
    // Subclass fields follow, through this class's own static methods; if a provider throws here,
    // the fields set above stay set and the rest keep their previous values.
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectVcUtils(instance, vcUtilsProvider.get());
    injectVrsUtils(instance, vrsUtilsProvider.get());
    injectCryptoInteractor(instance, cryptoInteractorProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    // Last assignment; once it returns, all eighteen fields this injector handles hold the values
    // just fetched.
    injectBuildInfo(instance, buildInfoProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null from the provider leaves buildInfo
   * null.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.pin.ui.activity.PinLoginActivity.buildInfo")
  public static void injectBuildInfo(PinLoginActivity instance, BuildInfoProvider buildInfo) {
    instance.buildInfo = buildInfo;
  }

  /**
   * Static, so it can set one field without a full injectMembers pass; like the others, it
   * overwrites any earlier value.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.pin.ui.activity.PinLoginActivity.cryptoInteractor")
  public static void injectCryptoInteractor(PinLoginActivity instance,
      CryptoHelper cryptoInteractor) {
    instance.cryptoInteractor = cryptoInteractor;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.pin.ui.activity.PinLoginActivity.firebaseUtils")
  public static void injectFirebaseUtils(PinLoginActivity instance, FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.pin.ui.activity.PinLoginActivity.sessionManager")
  public static void injectSessionManager(PinLoginActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Called after the crypto helper and before buildInfo in injectMembers; the methods here are
   * sorted by field name, not by call order.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.pin.ui.activity.PinLoginActivity.uxCamUtils")
  public static void injectUxCamUtils(PinLoginActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.pin.ui.activity.PinLoginActivity.vcUtils")
  public static void injectVcUtils(PinLoginActivity instance, VCUtils vcUtils) {
    instance.vcUtils = vcUtils;
  }

  /**
   * Last of the seven subclass setters; each one only assigns, so calling it again replaces the
   * earlier reference.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.pin.ui.activity.PinLoginActivity.vrsUtils")
  public static void injectVrsUtils(PinLoginActivity instance, VrsUtils vrsUtils) {
    instance.vrsUtils = vrsUtils;
  }
}
