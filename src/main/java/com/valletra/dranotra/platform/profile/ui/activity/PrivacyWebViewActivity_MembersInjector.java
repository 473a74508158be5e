/*
 * Fills the fourteen injected fields of a PrivacyWebViewActivity. The first eleven providers
 * mirror those of the privacy policy injector and are handed to the static setters of
 * CommonBaseActivity_MembersInjector. The last three, for ContentfulLocalisationManager, the
 * "EndpointPrefs" preferences and FeatureFlagUtils, go through setters declared here. Construction
 * only stores providers, and injectMembers resolves each one with get() in a fixed order and
 * writes the result straight into the instance, keeping no other state.
 */
package com.valletra.dranotra.platform.profile.ui.activity;

import android.content.SharedPreferences;

import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FeatureFlagUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.contentful.utils.ContentfulLocalisationManager;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * javax.inject.Named is listed because injectPrefsEndpoints carries a Named qualifier.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyWebViewActivity_MembersInjector implements MembersInjector<PrivacyWebViewActivity> {
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  // This is the plain Android SharedPreferences, which the compiler tells apart from the three
  // MySharedPreferences providers by type.
  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  // The full package name is needed because the imported UserRegion already takes the short name
  // in this file.
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<ContentfulLocalisationManager> cmsManagerProvider;

  // This is the third MySharedPreferences provider in this class, next to sharedPrefsProvider and
  // sharedPrefsEndPointsProvider. The Named annotation on injectPrefsEndpoints means it must
  // supply the binding named "EndpointPrefs". Whether that is the same object that
  // sharedPrefsEndPointsProvider gives depends on the bindings, not on this class.
  private final Provider<MySharedPreferences> prefsEndpointsProvider;

  // The field it fills is called tcUtils, but the provider is typed FeatureFlagUtils. Providers
  // are paired with setters by type and position, never by name.
  private final Provider<FeatureFlagUtils> tcUtilsProvider;

  public PrivacyWebViewActivity_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoProvider,
      Provider<LogUtils> logUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<ContentfulLocalisationManager> cmsManagerProvider,
      Provider<MySharedPreferences> prefsEndpointsProvider,
      Provider<FeatureFlagUtils> tcUtilsProvider) {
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
    this.cmsManagerProvider = cmsManagerProvider;
    this.prefsEndpointsProvider = prefsEndpointsProvider;
    this.tcUtilsProvider = tcUtilsProvider;
  }

  // Static factory that does the same as the constructor.
  public static MembersInjector<PrivacyWebViewActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<ContentfulLocalisationManager> cmsManagerProvider,
      Provider<MySharedPreferences> prefsEndpointsProvider,
      Provider<FeatureFlagUtils> tcUtilsProvider) {
    // Arguments pass through in declaration order. With three MySharedPreferences providers among
    // fourteen parameters, swapping any two of them still compiles but feeds each setter the wrong
    // preferences.
    return new PrivacyWebViewActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, cmsManagerProvider, prefsEndpointsProvider, tcUtilsProvider);
  }

  @Override
  public void injectMembers(PrivacyWebViewActivity instance) {
    // The base setters run first, then the three declared here. Each get() runs just before its
    // setter, so if a provider throws, the fields before it stay set and the ones after it are
    // never written.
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
    // These fields of this activity's own are set last, after every value the base setters write.
    injectCmsManager(instance, cmsManagerProvider.get());
    injectPrefsEndpoints(instance, prefsEndpointsProvider.get());
    injectTcUtils(instance, tcUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.PrivacyWebViewActivity.cmsManager")
  public static void injectCmsManager(PrivacyWebViewActivity instance,
      ContentfulLocalisationManager cmsManager) {
    instance.cmsManager = cmsManager;
  }

  // Named("EndpointPrefs") ties this field to that qualified binding. QualifierMetadata on the
  // class lists the Named annotation because of this setter.
  @Named("EndpointPrefs")
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.PrivacyWebViewActivity.prefsEndpoints")
  public static void injectPrefsEndpoints(PrivacyWebViewActivity instance,
      MySharedPreferences prefsEndpoints) {
    // This is a direct field write, so the field cannot be private. Any earlier value is
    // overwritten.
    instance.prefsEndpoints = prefsEndpoints;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.PrivacyWebViewActivity.tcUtils")
  public static void injectTcUtils(PrivacyWebViewActivity instance, FeatureFlagUtils tcUtils) {
    // This is the final write in injectMembers. After it returns, all fourteen fields hold values
    // taken from their providers during that call.
    instance.tcUtils = tcUtils;
  }
}
