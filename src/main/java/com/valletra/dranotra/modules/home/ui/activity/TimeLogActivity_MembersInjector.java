/*
 * Writes dependencies into a TimeLogActivity. Fourteen providers reach the constructor through
 * create in a fixed positional order. Each injectMembers call fetches one value from every
 * provider and assigns it. The first eleven fill fields inherited from the common base activity
 * via CommonBaseActivity_MembersInjector, and the last three fill fields TimeLogActivity declares
 * itself, through the static setters below. Between calls the injector keeps only its final
 * provider references.
 */
package com.valletra.dranotra.modules.home.ui.activity;

import android.content.SharedPreferences;

import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector;
import com.valletra.dranotra.utils.AppTentiveUtils;
import com.valletra.dranotra.utils.RegionSpecificDateFormats;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata({})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimeLogActivity_MembersInjector implements MembersInjector<TimeLogActivity> {
  // None of these providers is called until injectMembers, so each injection gets whatever its
  // provider hands out at that moment.
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  // Same type as sharedPrefsProvider, so a swap of these two constructor arguments compiles
  // silently and sends each preference store to the wrong field.
  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  // Needs its full package name because the imported UserRegion from the dranotra utils package
  // already takes the simple name.
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  // Of the three activity injectors in this package shown here, only this one takes the
  // region-specific date formats.
  private final Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // Assigns references only; no get call happens here, so a missing or failing dependency shows up
  // at injection time, not construction.
  public TimeLogActivity_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoProvider,
      Provider<LogUtils> logUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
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
    this.regionSpecificDateFormatsProvider = regionSpecificDateFormatsProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  // Passes all fourteen arguments straight to the constructor in identical order and returns the
  // injector typed as its interface.
  public static MembersInjector<TimeLogActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<RegionSpecificDateFormats> regionSpecificDateFormatsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    return new TimeLogActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, regionSpecificDateFormatsProvider, appTentiveUtilsProvider, uxCamUtilsProvider);
  }

  @Override
  public void injectMembers(TimeLogActivity instance) {
    // Each line writes one field, with inherited fields first. A provider that throws ends the
    // method with the fields above it set and the rest untouched, and a null provider reference
    // fails with NullPointerException at its get call.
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
    // The three lines from here set TimeLogActivity's own fields. Because they come after the base
    // ones, the inherited fields are already assigned when these run.
    injectRegionSpecificDateFormats(instance, regionSpecificDateFormatsProvider.get());
    injectAppTentiveUtils(instance, appTentiveUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  // Static so a caller holding the value can set the field without an injector. The annotation
  // string names the target field, which must be visible from this package for the direct
  // assignment.
  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.TimeLogActivity.regionSpecificDateFormats")
  public static void injectRegionSpecificDateFormats(TimeLogActivity instance,
      RegionSpecificDateFormats regionSpecificDateFormats) {
    instance.regionSpecificDateFormats = regionSpecificDateFormats;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.TimeLogActivity.appTentiveUtils")
  public static void injectAppTentiveUtils(TimeLogActivity instance,
      AppTentiveUtils appTentiveUtils) {
    instance.appTentiveUtils = appTentiveUtils;
  }

  // Sets the UxCam helper field last, ending the injection sequence.
  @InjectedFieldSignature("com.valletra.dranotra.modules.home.ui.activity.TimeLogActivity.uxCamUtils")
  public static void injectUxCamUtils(TimeLogActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
