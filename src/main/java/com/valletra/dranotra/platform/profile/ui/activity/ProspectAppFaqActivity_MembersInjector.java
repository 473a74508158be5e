/*
 * Fills the dependency fields of a ProspectAppFaqActivity from twelve stored Providers.
 * injectMembers first sets eleven inherited members through CommonBaseActivity_MembersInjector, in
 * a fixed order, and then sets the activity's own clinCheckUtils field through
 * injectClinCheckUtils. The Providers are resolved only when injectMembers is called, not at
 * construction, and each call asks all twelve again.
 */
package com.valletra.dranotra.platform.profile.ui.activity;

import android.content.SharedPreferences;

import com.valletra.clincheck.utils.ClinCheckUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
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

import javax.inject.Provider;

/**
 * The final Provider fields make the injector unchanging after construction. One instance can
 * therefore inject many activities, each with its own get() results.
 */
@QualifierMetadata
@DaggerGenerated
public final class ProspectAppFaqActivity_MembersInjector implements MembersInjector<ProspectAppFaqActivity> {
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  /**
   * This shares its type with sharedPrefsProvider, and only argument position keeps them apart. A
   * swap in the constructor or in create would compile and silently exchange the two values.
   */
  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  /**
   * This is the networklib UserRegion, written out in full because the imported UserRegion from
   * the dranotra region package has the same simple name.
   */
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  /**
   * This is the only dependency that belongs to ProspectAppFaqActivity alone. It is consumed by
   * injectClinCheckUtils.
   */
  private final Provider<ClinCheckUtils> clinCheckUtilsProvider;

  /**
   * The constructor stores the arguments without checking them. A null Provider is noticed only
   * when injectMembers calls get() on it and throws a NullPointerException.
   */
  public ProspectAppFaqActivity_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoProvider,
      Provider<LogUtils> logUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<ClinCheckUtils> clinCheckUtilsProvider) {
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
    this.clinCheckUtilsProvider = clinCheckUtilsProvider;
  }

  /**
   * The argument order mirrors the constructor exactly and is forwarded unchanged. Any added
   * dependency needs the same position in both parameter lists.
   */
  public static MembersInjector<ProspectAppFaqActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<BugSnagUtils> bugSnagUtilsProvider, Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<ClinCheckUtils> clinCheckUtilsProvider) {
    return new ProspectAppFaqActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, clinCheckUtilsProvider);
  }

  /**
   * The inherited fields come first, so they are set before clinCheckUtils. An exception from any
   * get() stops the sequence and leaves the later fields unassigned.
   */
  @Override
  public void injectMembers(ProspectAppFaqActivity instance) {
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
    // This is the only field set outside CommonBaseActivity_MembersInjector, and its assignment is
    // what sets this injector apart from the other profile activities' injectors.
    injectClinCheckUtils(instance, clinCheckUtilsProvider.get());
  }

  /**
   * This writes the field directly, so clinCheckUtils must not be private in
   * ProspectAppFaqActivity. The annotation string must keep matching that field's fully qualified
   * name.
   */
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.ProspectAppFaqActivity.clinCheckUtils")
  public static void injectClinCheckUtils(ProspectAppFaqActivity instance,
      ClinCheckUtils clinCheckUtils) {
    instance.clinCheckUtils = clinCheckUtils;
  }
}
