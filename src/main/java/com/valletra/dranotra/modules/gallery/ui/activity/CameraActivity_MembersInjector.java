/*
 * Fills the injectable fields of a CameraActivity from sixteen providers held by one
 * MembersInjector. The constructor and create only store the providers. injectMembers resolves
 * each one with a single get call and passes the result to a static setter. Eleven fields declared
 * on CommonBaseActivity are set through that class's injector. The five fields CameraActivity
 * declares are set through the static setters below, which can also be called alone to replace one
 * field.
 */
package com.valletra.dranotra.modules.gallery.ui.activity;

import android.content.SharedPreferences;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CameraActivity_MembersInjector implements MembersInjector<CameraActivity> {
  // Each provider is final and assigned only in the constructor. Whether repeated get calls give
  // one shared instance or new ones is decided by the provider, not by this class.
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  // This and sharedPrefsEndPointsProvider have the same MySharedPreferences type, so only argument
  // position tells them apart. Exchanging them compiles but swaps the two preference stores on the
  // activity.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  // The imported app UserRegion goes here, while the next field holds the fully qualified
  // networklib UserRegion. The two are different types with the same simple name.
  private final Provider<UserRegion> userRegionProvider;

  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<GalleryTracker> galleryTrackerProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  // This field is a Provider of LocalizedStringsProvider. What it yields is stored in the
  // activity's stringsProvider field by injectStringsProvider.
  private final Provider<LocalizedStringsProvider> stringsProvider;

  // Only keeps the sixteen references; nothing is resolved until injectMembers runs.
  public CameraActivity_MembersInjector(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<GalleryTracker> galleryTrackerProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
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
    this.galleryTrackerProvider = galleryTrackerProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.stringsProvider = stringsProvider;
  }

  // Forwards every argument in the same order to the constructor. uxCamUtilsProvider comes before
  // galleryTrackerProvider here, the reverse of AddPhotoCommentActivity_MembersInjector, so
  // argument lists cannot be copied between the two.
  public static MembersInjector<CameraActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<GalleryTracker> galleryTrackerProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new CameraActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, uxCamUtilsProvider, galleryTrackerProvider, firebaseUtilsProvider, consumerUtilsProvider, stringsProvider);
  }

  // Sets the eleven CommonBaseActivity fields first and then the five CameraActivity fields. No
  // BasePhotoActivity injector is called here. Every call asks each provider once more and
  // overwrites the fields already set.
  @Override
  public void injectMembers(CameraActivity instance) {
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
    // The remaining calls use this class's own static setters, one per field declared on
    // CameraActivity.
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectGalleryTracker(instance, galleryTrackerProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
  }

  // Assigns the field directly, which requires consumerUtils to be non-private on the activity.
  // The annotation string names the target as the class name plus the field name.
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.activity.CameraActivity.consumerUtils")
  public static void injectConsumerUtils(CameraActivity instance, ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  // Same direct write with no null check, usable on its own to replace firebaseUtils.
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.activity.CameraActivity.firebaseUtils")
  public static void injectFirebaseUtils(CameraActivity instance, FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  // Writes galleryTracker directly, so the field must stay reachable from this package.
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.activity.CameraActivity.galleryTracker")
  public static void injectGalleryTracker(CameraActivity instance, GalleryTracker galleryTracker) {
    instance.galleryTracker = galleryTracker;
  }

  // Stores the LocalizedStringsProvider instance itself, not a provider of it.
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.activity.CameraActivity.stringsProvider")
  public static void injectStringsProvider(CameraActivity instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  // Last own-field setter, using the same direct assignment as the others.
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.activity.CameraActivity.uxCamUtils")
  public static void injectUxCamUtils(CameraActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
