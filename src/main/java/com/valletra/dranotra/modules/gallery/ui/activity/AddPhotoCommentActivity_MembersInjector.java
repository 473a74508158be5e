/*
 * Fills the injectable fields of an AddPhotoCommentActivity from seventeen providers held by one
 * MembersInjector. The constructor and create only capture the providers. Only injectMembers calls
 * get on them, once per provider per call, and hands each value to a static setter. Fields
 * declared on the base activities are written through those classes' injectors. The five fields
 * this activity declares are written by the static setters at the end of this class, which other
 * code can also call to set a single field.
 */
package com.valletra.dranotra.modules.gallery.ui.activity;

import android.content.SharedPreferences;

import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.services.SmileVideoServiceHelper;
import com.valletra.dranotra.base.ui.activity.BasePhotoActivity_MembersInjector;
import com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector;
import com.valletra.dranotra.modules.home.tracking.GalleryTracker;
import com.valletra.dranotra.utils.AppTentiveUtils;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddPhotoCommentActivity_MembersInjector implements MembersInjector<AddPhotoCommentActivity> {
  // There is one provider per injected field, each final and set only by the constructor. Whether
  // repeated get calls return a shared instance or a new one depends on each provider's own scope,
  // not on this class.
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  // sharedPrefsProvider and sharedPrefsEndPointsProvider have the same type, so only their
  // position in the constructor and create argument lists tells them apart. Swapping those two
  // arguments still compiles, but each field then receives the other preference store.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  // Two different UserRegion types share a simple name here. This field uses the imported app
  // class and the next one uses the fully qualified networklib class, feeding injectUserRegion and
  // injectUserRegionNetworkModule respectively.
  private final Provider<UserRegion> userRegionProvider;

  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<SmileVideoServiceHelper> smileVideoHelperProvider;

  private final Provider<GalleryTracker> galleryTrackerProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  private final Provider<LogBuilder> logBuilderProvider;

  private final Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider;

  // Only stores references and invokes no provider, so building this injector creates no
  // dependency.
  public AddPhotoCommentActivity_MembersInjector(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<SmileVideoServiceHelper> smileVideoHelperProvider,
      Provider<GalleryTracker> galleryTrackerProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider, Provider<LogBuilder> logBuilderProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider) {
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
    this.smileVideoHelperProvider = smileVideoHelperProvider;
    this.galleryTrackerProvider = galleryTrackerProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
    this.logBuilderProvider = logBuilderProvider;
    this.appsFlyerEventUtilsProvider = appsFlyerEventUtilsProvider;
  }

  // Static factory that forwards its seventeen arguments to the constructor unchanged and in the
  // same order. Callers must keep that order, since several parameters differ only by position.
  public static MembersInjector<AddPhotoCommentActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<SmileVideoServiceHelper> smileVideoHelperProvider,
      Provider<GalleryTracker> galleryTrackerProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider, Provider<LogBuilder> logBuilderProvider,
      Provider<AppsFlyerEventUtils> appsFlyerEventUtilsProvider) {
    return new AddPhotoCommentActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, smileVideoHelperProvider, galleryTrackerProvider, uxCamUtilsProvider, appTentiveUtilsProvider, logBuilderProvider, appsFlyerEventUtilsProvider);
  }

  // Writes the base-class fields first, CommonBaseActivity's eleven and then BasePhotoActivity's
  // smileVideoHelper, before the five declared on AddPhotoCommentActivity. Each provider is asked
  // exactly once per invocation, so calling this twice on the same activity asks every provider
  // again and overwrites all seventeen fields.
  @Override
  public void injectMembers(AddPhotoCommentActivity instance) {
    // No null check is made, so whatever a provider returns is assigned as is.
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
    // smileVideoHelper is set through BasePhotoActivity's injector rather than by a setter in this
    // class.
    BasePhotoActivity_MembersInjector.injectSmileVideoHelper(instance, smileVideoHelperProvider.get());
    // From here on, the unqualified calls are this class's own static setters for fields declared
    // on AddPhotoCommentActivity.
    injectGalleryTracker(instance, galleryTrackerProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectAppTentiveUtils(instance, appTentiveUtilsProvider.get());
    injectLogBuilder(instance, logBuilderProvider.get());
    injectAppsFlyerEventUtils(instance, appsFlyerEventUtilsProvider.get());
  }

  // Assigns the field directly, which requires appTentiveUtils to be non-private on the activity.
  // The annotation string names the target field as the class name plus the field name.
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.activity.AddPhotoCommentActivity.appTentiveUtils")
  public static void injectAppTentiveUtils(AddPhotoCommentActivity instance,
      AppTentiveUtils appTentiveUtils) {
    instance.appTentiveUtils = appTentiveUtils;
  }

  // Same direct assignment as the other setters. Being public and static, it can set this one
  // field without running the whole injection.
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.activity.AddPhotoCommentActivity.appsFlyerEventUtils")
  public static void injectAppsFlyerEventUtils(AddPhotoCommentActivity instance,
      AppsFlyerEventUtils appsFlyerEventUtils) {
    instance.appsFlyerEventUtils = appsFlyerEventUtils;
  }

  // Writes galleryTracker directly, so the field must stay reachable from this package.
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.activity.AddPhotoCommentActivity.galleryTracker")
  public static void injectGalleryTracker(AddPhotoCommentActivity instance,
      GalleryTracker galleryTracker) {
    instance.galleryTracker = galleryTracker;
  }

  // Direct field write with no check, so a null logBuilder replaces any earlier value.
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.activity.AddPhotoCommentActivity.logBuilder")
  public static void injectLogBuilder(AddPhotoCommentActivity instance, LogBuilder logBuilder) {
    instance.logBuilder = logBuilder;
  }

  // Last of the five own-field setters and the same direct assignment, named in the annotation by
  // its full field path.
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.activity.AddPhotoCommentActivity.uxCamUtils")
  public static void injectUxCamUtils(AddPhotoCommentActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
