/*
 * Fills the dependency fields of a ChangePinConsumerActivity for Dagger. Thirteen providers are
 * captured at construction, and injectMembers resolves each one and writes the result into the
 * activity. The first eleven values are set through the static helpers of
 * CommonBaseActivity_MembersInjector. The last two, a CryptoHelper and an endpoint preferences
 * object, go to fields of the activity itself. Nothing is resolved until injectMembers runs, so a
 * binding that fails to produce a value only surfaces when an activity is injected, not when this
 * injector is built.
 */
package com.valletra.dranotra.platform.profile.ui.activity;

import android.content.SharedPreferences;

import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.CryptoHelper;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePinConsumerActivity_MembersInjector implements MembersInjector<ChangePinConsumerActivity> {
  // Providers are held unresolved so one injector can serve many activity instances, with each
  // instance getting whatever its binding yields at injection time.
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  // Three providers share the MySharedPreferences type. They are told apart only by constructor
  // position and by which inject method receives their value, so a swapped argument would still
  // compile and silently wire the wrong preferences.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  // Fully qualified because the simple name UserRegion already refers to the imported class from
  // the dranotra utils package. The two are distinct types with separate providers.
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  // Its value goes to a field of the activity itself rather than to the base class.
  private final Provider<CryptoHelper> cryptoInteractorProvider;

  // Supplies the preferences object bound under the name EndpointPrefs, as required by the Named
  // qualifier on injectEndpointsharedPref.
  private final Provider<MySharedPreferences> endpointsharedPrefProvider;

  // Only stores the providers and calls no get, so building the injector creates no dependencies.
  // The parameter order must match create and every caller because several parameters share a
  // type.
  public ChangePinConsumerActivity_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoProvider,
      Provider<LogUtils> logUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<CryptoHelper> cryptoInteractorProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider) {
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
    this.cryptoInteractorProvider = cryptoInteractorProvider;
    this.endpointsharedPrefProvider = endpointsharedPrefProvider;
  }

  // Returns a new injector on each call, passing every provider through unchanged in the same
  // order as the constructor.
  public static MembersInjector<ChangePinConsumerActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<CryptoHelper> cryptoInteractorProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider) {
    return new ChangePinConsumerActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, cryptoInteractorProvider, endpointsharedPrefProvider);
  }

  // Calls get on every provider once per injection, so whether activities share an instance
  // depends on each binding's scope, not on this class. Base-class values are written first and
  // the activity's own two fields last. An exception from any get stops the method, leaving later
  // fields unset by this call.
  @Override
  public void injectMembers(ChangePinConsumerActivity instance) {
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
    // These two fields belong to ChangePinConsumerActivity itself, so they are set through this
    // class's own static helpers instead of the base injector.
    injectCryptoInteractor(instance, cryptoInteractorProvider.get());
    injectEndpointsharedPref(instance, endpointsharedPrefProvider.get());
  }

  // Assigns the field directly, so cryptoInteractor cannot be private in the activity. The
  // annotation records which field this helper targets.
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.ChangePinConsumerActivity.cryptoInteractor")
  public static void injectCryptoInteractor(ChangePinConsumerActivity instance,
      CryptoHelper cryptoInteractor) {
    instance.cryptoInteractor = cryptoInteractor;
  }

  // The Named qualifier restricts this slot to the MySharedPreferences binding named
  // EndpointPrefs, keeping it apart from the other preference providers.
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.ChangePinConsumerActivity.endpointsharedPref")
  @Named("EndpointPrefs")
  public static void injectEndpointsharedPref(ChangePinConsumerActivity instance,
      MySharedPreferences endpointsharedPref) {
    instance.endpointsharedPref = endpointsharedPref;
  }
}
