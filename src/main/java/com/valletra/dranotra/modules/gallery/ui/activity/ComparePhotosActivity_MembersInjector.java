/*
 * Fills the injectable fields of a ComparePhotosActivity from Dagger providers that are supplied
 * once and then reused on every injection. injectMembers first writes the eleven fields declared
 * on the common base activity, using that class's injector helpers. It then writes three fields
 * that ComparePhotosActivity declares itself: the Firebase utility, a GalleryTracker and the UxCam
 * utility. The GalleryTracker is the only dependency here that the other gallery activities'
 * injectors in this package do not receive.
 */
package com.valletra.dranotra.modules.gallery.ui.activity;

import android.content.SharedPreferences;

import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector;
import com.valletra.dranotra.modules.home.tracking.GalleryTracker;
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
public final class ComparePhotosActivity_MembersInjector implements MembersInjector<ComparePhotosActivity> {
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  /**
   * It has the same type as sharedPrefsProvider, so the two differ only by argument position. An
   * exchange in create or the constructor would compile and silently swap the injected instances.
   */
  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  /**
   * Fully qualified because a different UserRegion, from the app's utils package, is imported
   * above.
   */
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  /**
   * Supplies the one field not shared with CommentActivity's injector; it sits between
   * firebaseUtilsProvider and uxCamUtilsProvider in every parameter list.
   */
  private final Provider<GalleryTracker> galleryTrackerProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  /**
   * Keeps the providers without invoking them; nothing is built until injectMembers asks for it.
   */
  public ComparePhotosActivity_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoProvider,
      Provider<LogUtils> logUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<GalleryTracker> galleryTrackerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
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
    this.galleryTrackerProvider = galleryTrackerProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  /**
   * Passes its arguments straight to the constructor in the same order. Because of that order,
   * inserting galleryTrackerProvider anywhere other than thirteenth would shift every later
   * argument.
   */
  public static MembersInjector<ComparePhotosActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<GalleryTracker> galleryTrackerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new ComparePhotosActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, firebaseUtilsProvider, galleryTrackerProvider, uxCamUtilsProvider);
  }

  @Override
  public void injectMembers(ComparePhotosActivity instance) {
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
    // From here on the fields are declared on ComparePhotosActivity itself rather than on the base
    // class.
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectGalleryTracker(instance, galleryTrackerProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.activity.ComparePhotosActivity.firebaseUtils")
  public static void injectFirebaseUtils(ComparePhotosActivity instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  /**
   * Public and static so that another injector can set this field directly; the annotation records
   * which field is written. The assignment compiles only because the field is not private.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.activity.ComparePhotosActivity.galleryTracker")
  public static void injectGalleryTracker(ComparePhotosActivity instance,
      GalleryTracker galleryTracker) {
    instance.galleryTracker = galleryTracker;
  }

  /**
   * Like the two helpers above, it writes the field with no checks, so a null from the provider
   * ends up in the field as is.
   */
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.activity.ComparePhotosActivity.uxCamUtils")
  public static void injectUxCamUtils(ComparePhotosActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
