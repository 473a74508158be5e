/*
 * Fills every injectable field of a RegistrationActivity. The fourteen providers are captured at
 * construction, and injectMembers resolves each one once per call, passing eleven values to the
 * base-class injector's static setters and assigning the last three to RegistrationActivity's own
 * fields. Several providers share a type: two FragmentUtils, two MySharedPreferences, and two
 * UserRegion classes from different packages. Each is told apart only by its position in the
 * constructor and create() argument lists.
 */
package com.valletra.dranotra.platform.registration.ui.activity;

import android.content.SharedPreferences;

import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;
import com.valletra.vrs.domain.utils.VrsUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RegistrationActivity_MembersInjector implements MembersInjector<RegistrationActivity> {
  /**
   * Source for the base-class photosDao field, the first value set in injectMembers.
   */
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  /**
   * Plain Android SharedPreferences, unlike the MySharedPreferences providers on either side of
   * it.
   */
  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  /**
   * Same type as sharedPrefsProvider; only argument position keeps the two apart.
   */
  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  /**
   * Fully qualified because the networklib UserRegion has the same simple name as the imported
   * UserRegion used by userRegionProvider.
   */
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<VrsUtils> vrsUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  /**
   * Second FragmentUtils source. It fills RegistrationActivity's own fragmentLoadUtils field, not
   * the base field filled from fragmentUtilsProvider.
   */
  private final Provider<FragmentUtils> fragmentLoadUtilsProvider;

  /**
   * Parameter order mirrors the field list and must match create(). Pairs of same-typed providers
   * would silently swap if reordered.
   */
  public RegistrationActivity_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoProvider,
      Provider<LogUtils> logUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<VrsUtils> vrsUtilsProvider, Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<FragmentUtils> fragmentLoadUtilsProvider) {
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
    this.vrsUtilsProvider = vrsUtilsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.fragmentLoadUtilsProvider = fragmentLoadUtilsProvider;
  }

  /**
   * Returns the interface type so callers depend only on MembersInjector. It performs no checks,
   * so a null provider fails later inside injectMembers when get() is called on it.
   */
  public static MembersInjector<RegistrationActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<VrsUtils> vrsUtilsProvider, Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<FragmentUtils> fragmentLoadUtilsProvider) {
    return new RegistrationActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, vrsUtilsProvider, consumerUtilsProvider, fragmentLoadUtilsProvider);
  }

  /**
   * Each provider is asked exactly once per call, so every injection gets values as the
   * container's scoping dictates. If a provider throws, the fields after it stay unset while those
   * before it remain assigned.
   */
  @Override
  public void injectMembers(RegistrationActivity instance) {
    // Base-class fields are set first, through CommonBaseActivity_MembersInjector's static
    // setters, before the subclass fields below.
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
    // These three fields are declared on RegistrationActivity itself, so this class assigns them
    // directly.
    injectVrsUtils(instance, vrsUtilsProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectFragmentLoadUtils(instance, fragmentLoadUtilsProvider.get());
  }

  /**
   * Assigns the field directly, which requires RegistrationActivity.consumerUtils to be
   * non-private and visible from this package. The annotation records that field's full name.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.activity.RegistrationActivity.consumerUtils")
  public static void injectConsumerUtils(RegistrationActivity instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  /**
   * Same direct assignment for fragmentLoadUtils, whose value comes from fragmentLoadUtilsProvider
   * rather than fragmentUtilsProvider.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.activity.RegistrationActivity.fragmentLoadUtils")
  public static void injectFragmentLoadUtils(RegistrationActivity instance,
      FragmentUtils fragmentLoadUtils) {
    instance.fragmentLoadUtils = fragmentLoadUtils;
  }

  /**
   * Static and public so other injectors or tests can set vrsUtils alone without running the full
   * injectMembers sequence.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.registration.ui.activity.RegistrationActivity.vrsUtils")
  public static void injectVrsUtils(RegistrationActivity instance, VrsUtils vrsUtils) {
    instance.vrsUtils = vrsUtils;
  }
}
