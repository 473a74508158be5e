/*
 * Fills the dependency fields of an ExploreInvisalignActivity from nineteen providers. The
 * constructor or create only stores them. injectMembers then asks each provider for one value and
 * passes the first eleven to the static setters of CommonBaseActivity_MembersInjector for the
 * inherited fields. It writes the remaining eight through this class's own static setters. Each of
 * those setters assigns one field directly and is public, so other code can set a single field
 * without building the whole injector. The same nineteen-argument order runs through the fields,
 * the constructor and create, and all three must agree.
 */
package com.valletra.dranotra.base.ui.activity;

import android.content.SharedPreferences;

import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.contentful.region.model.RegionConfig;
import com.valletra.loganalyticslib.consumer.ConsumerTracker;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.tracking.ExploreInvisalignTracker;
import com.valletra.dranotra.modules.home.tracking.HomeTracker;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.networklib.utils.BuildInfoProvider;
import com.valletra.networklib.utils.PicassoImpl;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;
import com.valletra.vivera.presentation.ui.utils.ViveraUtils;
import com.valletra.vivera.tracking.ViveraTracker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ExploreInvisalignActivity_MembersInjector implements MembersInjector<ExploreInvisalignActivity> {
  /**
   * Held as a provider rather than a value, so the object is fetched at each injection; whether
   * activities share it depends on the provider's binding.
   */
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  /**
   * Shares its type with sharedPrefsProvider, so mixing up the two arguments compiles but swaps
   * the injected objects.
   */
  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  /**
   * The type is written out in full because UserRegion alone means the imported dranotra
   * class. The two types are different.
   */
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  /**
   * Providers from here down feed fields declared on ExploreInvisalignActivity itself rather than
   * inherited ones.
   */
  private final Provider<ConsumerTracker> consumerTrackerProvider;

  private final Provider<ViveraTracker> viVeraTrackerProvider;

  /**
   * Its value goes into the field named tracker, not one named after the type.
   */
  private final Provider<ExploreInvisalignTracker> trackerProvider;

  private final Provider<HomeTracker> homeTrackerProvider;

  private final Provider<ViveraUtils> viveraUtilsProvider;

  private final Provider<PicassoImpl> picassoImplProvider;

  /**
   * Holds a provider of BuildInfoProvider objects; get() returns the BuildInfoProvider itself,
   * which lands in the field buildInfo.
   */
  private final Provider<BuildInfoProvider> buildInfoProvider;

  private final Provider<RegionConfig> regionConfigProvider;

  /**
   * Stores the nineteen references without calling get, so no dependency is created until
   * injectMembers; the order here must match create and the call inside it.
   */
  public ExploreInvisalignActivity_MembersInjector(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<ConsumerTracker> consumerTrackerProvider,
      Provider<ViveraTracker> viVeraTrackerProvider,
      Provider<ExploreInvisalignTracker> trackerProvider,
      Provider<HomeTracker> homeTrackerProvider, Provider<ViveraUtils> viveraUtilsProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<BuildInfoProvider> buildInfoProvider,
      Provider<RegionConfig> regionConfigProvider) {
    // The order of these assignments has no effect; the fields are final and read only by
    // injectMembers.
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
    this.consumerTrackerProvider = consumerTrackerProvider;
    this.viVeraTrackerProvider = viVeraTrackerProvider;
    this.trackerProvider = trackerProvider;
    this.homeTrackerProvider = homeTrackerProvider;
    this.viveraUtilsProvider = viveraUtilsProvider;
    this.picassoImplProvider = picassoImplProvider;
    this.buildInfoProvider = buildInfoProvider;
    this.regionConfigProvider = regionConfigProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged, in the same order, to the constructor;
   * each call builds a new injector.
   */
  public static MembersInjector<ExploreInvisalignActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<ConsumerTracker> consumerTrackerProvider,
      Provider<ViveraTracker> viVeraTrackerProvider,
      Provider<ExploreInvisalignTracker> trackerProvider,
      Provider<HomeTracker> homeTrackerProvider, Provider<ViveraUtils> viveraUtilsProvider,
      Provider<PicassoImpl> picassoImplProvider, Provider<BuildInfoProvider> buildInfoProvider,
      Provider<RegionConfig> regionConfigProvider) {
    return new ExploreInvisalignActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, consumerTrackerProvider, viVeraTrackerProvider, trackerProvider, homeTrackerProvider, viveraUtilsProvider, picassoImplProvider, buildInfoProvider, regionConfigProvider);
  }

  /**
   * Resolves every provider once per call; calling it again on the same activity overwrites each
   * field with fresh results from the providers.
   */
  @Override
  public void injectMembers(ExploreInvisalignActivity instance) {
    // Inherited fields are filled first through the shared setters, the same ones
    // CostDetailsActivity_MembersInjector calls.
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
    // From here on each value goes to a field that only ExploreInvisalignActivity declares, in the
    // same order as the providers.
    injectConsumerTracker(instance, consumerTrackerProvider.get());
    injectViVeraTracker(instance, viVeraTrackerProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectHomeTracker(instance, homeTrackerProvider.get());
    injectViveraUtils(instance, viveraUtilsProvider.get());
    injectPicassoImpl(instance, picassoImplProvider.get());
    injectBuildInfo(instance, buildInfoProvider.get());
    injectRegionConfig(instance, regionConfigProvider.get());
  }

  /**
   * Assigns the field directly, so consumerTracker must be visible to this package; a null
   * argument is stored unchanged.
   */
  @InjectedFieldSignature("com.valletra.dranotra.base.ui.activity.ExploreInvisalignActivity.consumerTracker")
  public static void injectConsumerTracker(ExploreInvisalignActivity instance,
      ConsumerTracker consumerTracker) {
    instance.consumerTracker = consumerTracker;
  }

  /**
   * The annotation string records which field this setter writes, so it has to name the same field
   * as the assignment below.
   */
  @InjectedFieldSignature("com.valletra.dranotra.base.ui.activity.ExploreInvisalignActivity.viVeraTracker")
  public static void injectViVeraTracker(ExploreInvisalignActivity instance,
      ViveraTracker viVeraTracker) {
    instance.viVeraTracker = viVeraTracker;
  }

  /**
   * Writes to the field tracker, although the value's type is ExploreInvisalignTracker.
   */
  @InjectedFieldSignature("com.valletra.dranotra.base.ui.activity.ExploreInvisalignActivity.tracker")
  public static void injectTracker(ExploreInvisalignActivity instance,
      ExploreInvisalignTracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * Plain field assignment with no check, like the other setters in this class.
   */
  @InjectedFieldSignature("com.valletra.dranotra.base.ui.activity.ExploreInvisalignActivity.homeTracker")
  public static void injectHomeTracker(ExploreInvisalignActivity instance, HomeTracker homeTracker) {
    instance.homeTracker = homeTracker;
  }

  /**
   * Public and static, so code can set viveraUtils on an activity alone without calling
   * injectMembers.
   */
  @InjectedFieldSignature("com.valletra.dranotra.base.ui.activity.ExploreInvisalignActivity.viveraUtils")
  public static void injectViveraUtils(ExploreInvisalignActivity instance,
      ViveraUtils viveraUtils) {
    instance.viveraUtils = viveraUtils;
  }

  /**
   * Stores the given PicassoImpl reference in picassoImpl; assigning a reference creates and
   * copies nothing.
   */
  @InjectedFieldSignature("com.valletra.dranotra.base.ui.activity.ExploreInvisalignActivity.picassoImpl")
  public static void injectPicassoImpl(ExploreInvisalignActivity instance,
      PicassoImpl picassoImpl) {
    instance.picassoImpl = picassoImpl;
  }

  /**
   * The parameter is named buildInfo but its type is BuildInfoProvider; the object goes to the
   * field buildInfo.
   */
  @InjectedFieldSignature("com.valletra.dranotra.base.ui.activity.ExploreInvisalignActivity.buildInfo")
  public static void injectBuildInfo(ExploreInvisalignActivity instance,
      BuildInfoProvider buildInfo) {
    instance.buildInfo = buildInfo;
  }

  /**
   * Called last by injectMembers, so regionConfig is the final field set during injection.
   */
  @InjectedFieldSignature("com.valletra.dranotra.base.ui.activity.ExploreInvisalignActivity.regionConfig")
  public static void injectRegionConfig(ExploreInvisalignActivity instance,
      RegionConfig regionConfig) {
    instance.regionConfig = regionConfig;
  }
}
