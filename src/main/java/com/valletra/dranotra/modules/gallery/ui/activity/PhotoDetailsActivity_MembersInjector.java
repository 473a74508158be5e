/*
 * Fills every injectable field of a PhotoDetailsActivity from seventeen providers fixed at
 * construction. On each call to injectMembers, it takes one value from every provider. Eleven
 * values go to CommonBaseActivity_MembersInjector's static setters and the smile-video helper goes
 * to BasePhotoActivity_MembersInjector. The activity's own five fields are set through the static
 * inject methods declared here. Because the providers are held rather than their values, one
 * injector can serve many instances, and each call asks every provider again.
 */
package com.valletra.dranotra.modules.gallery.ui.activity;

import android.content.SharedPreferences;

import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.ErrorUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.services.SmileVideoServiceHelper;
import com.valletra.dranotra.base.ui.activity.BasePhotoActivity_MembersInjector;
import com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector;
import com.valletra.dranotra.modules.home.tracking.GalleryTracker;
import com.valletra.dranotra.utils.AppTentiveUtils;
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Listing no qualifiers records that each injected field is matched by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PhotoDetailsActivity_MembersInjector implements MembersInjector<PhotoDetailsActivity> {
  // Each field holds a provider, not a value, so nothing is resolved until injectMembers calls
  // get().
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  // Two providers share the MySharedPreferences type. Only their position in the constructor tells
  // them apart, and they feed injectSharedPrefs and injectSharedPrefsEndPoints respectively.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  // This is the only platform SharedPreferences dependency, distinct from the two
  // MySharedPreferences providers around it.
  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  // This UserRegion comes from the network library and is unrelated by type to the app's
  // UserRegion above, hence its fully qualified name.
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<SmileVideoServiceHelper> smileVideoHelperProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<AppTentiveUtils> appTentiveUtilsProvider;

  private final Provider<GalleryTracker> galleryTrackerProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  // Arguments are positional. Swapping the two Provider<MySharedPreferences> parameters would
  // still compile but would put each preferences object into the other's field.
  public PhotoDetailsActivity_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoProvider,
      Provider<LogUtils> logUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<SmileVideoServiceHelper> smileVideoHelperProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<GalleryTracker> galleryTrackerProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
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
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.appTentiveUtilsProvider = appTentiveUtilsProvider;
    this.galleryTrackerProvider = galleryTrackerProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  // Static factory that takes the same seventeen providers in the same order and only forwards
  // them, so its callers and the constructor must agree on that order.
  public static MembersInjector<PhotoDetailsActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<SmileVideoServiceHelper> smileVideoHelperProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<AppTentiveUtils> appTentiveUtilsProvider,
      Provider<GalleryTracker> galleryTrackerProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new PhotoDetailsActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, smileVideoHelperProvider, bugSnagExceptionUtilsProvider, appTentiveUtilsProvider, galleryTrackerProvider, uxCamUtilsProvider, errorUtilsProvider);
  }

  // For example, injecting two activities calls every get() twice. Whether both receive the same
  // DAO depends on that binding's scope, not on this class.
  @Override
  public void injectMembers(PhotoDetailsActivity instance) {
    // Base-class fields come first, then the photo base's video helper, then this activity's own
    // five. A provider that throws stops injection partway and leaves the later fields unset.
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
    BasePhotoActivity_MembersInjector.injectSmileVideoHelper(instance, smileVideoHelperProvider.get());
    // These five use this class's own setters because the fields are declared on
    // PhotoDetailsActivity itself.
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectAppTentiveUtils(instance, appTentiveUtilsProvider.get());
    injectGalleryTracker(instance, galleryTrackerProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  // The annotation names the target field in full, tying this setter to
  // PhotoDetailsActivity.appTentiveUtils.
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.activity.PhotoDetailsActivity.appTentiveUtils")
  public static void injectAppTentiveUtils(PhotoDetailsActivity instance,
      AppTentiveUtils appTentiveUtils) {
    // Plain assignment with no null check. The field must be visible from this package, and a
    // second call simply overwrites it.
    instance.appTentiveUtils = appTentiveUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.activity.PhotoDetailsActivity.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(PhotoDetailsActivity instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.activity.PhotoDetailsActivity.errorUtils")
  public static void injectErrorUtils(PhotoDetailsActivity instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.activity.PhotoDetailsActivity.galleryTracker")
  public static void injectGalleryTracker(PhotoDetailsActivity instance,
      GalleryTracker galleryTracker) {
    instance.galleryTracker = galleryTracker;
  }

  // Like the other static setters, this can set a single field on its own without building the
  // whole injector.
  @InjectedFieldSignature("com.valletra.dranotra.modules.gallery.ui.activity.PhotoDetailsActivity.uxCamUtils")
  public static void injectUxCamUtils(PhotoDetailsActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
