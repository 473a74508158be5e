/*
 * Fills the injected fields of a UseAndCareActivity from thirteen providers handed in at
 * construction. The providers are only stored until injectMembers runs, which calls get() on each
 * one and passes the value to a static setter. The first eleven values go through
 * CommonBaseActivity_MembersInjector's setters. The last two, uxCamUtils and firebaseUtils, go
 * through the two setters declared here. The fields, the constructor, create and injectMembers all
 * list the providers in the same order.
 */
package com.valletra.dranotra.platform.profile.ui.activity;

import android.content.SharedPreferences;

import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The empty QualifierMetadata records that no qualifier annotation applies to any dependency
 * injected here, so each provider is matched by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class UseAndCareActivity_MembersInjector implements MembersInjector<UseAndCareActivity> {
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  // This provider and sharedPrefsEndPointsProvider share the type MySharedPreferences and carry no
  // recorded qualifier, so only their position in the argument lists tells them apart.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  // Unlike its neighbours, this provider yields the Android platform SharedPreferences type rather
  // than MySharedPreferences.
  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  // Written with its full name because the simple name UserRegion is already imported from
  // dranotra.utils.region; the two are separate types with separate providers.
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  // Only stores the providers and creates no dependency here, so a provider that fails does so
  // later, inside injectMembers.
  public UseAndCareActivity_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoProvider,
      Provider<LogUtils> logUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<FirebaseUtils> firebaseUtilsProvider) {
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
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
  }

  // Static factory taking the same arguments in the same order as the constructor. Swapping the
  // two MySharedPreferences arguments would still compile, but each value would end up in the
  // other's field.
  public static MembersInjector<UseAndCareActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<FirebaseUtils> firebaseUtilsProvider) {
    return new UseAndCareActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, uxCamUtilsProvider, firebaseUtilsProvider);
  }

  // Each call asks every provider for a value again; whether repeated calls get the same objects
  // depends on how each provider is scoped. If a provider throws, injection stops there and the
  // fields after it stay unset.
  @Override
  public void injectMembers(UseAndCareActivity instance) {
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
    // These two fields belong to UseAndCareActivity itself, so this class's own setters write them
    // rather than the base injector's.
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
  }

  // Public and static, so a single field can be set without an instance of this injector. It is a
  // plain assignment with no null check.
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.UseAndCareActivity.uxCamUtils")
  public static void injectUxCamUtils(UseAndCareActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  // Same plain assignment as injectUxCamUtils; a null firebaseUtils is stored as given.
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.UseAndCareActivity.firebaseUtils")
  public static void injectFirebaseUtils(UseAndCareActivity instance, FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }
}
