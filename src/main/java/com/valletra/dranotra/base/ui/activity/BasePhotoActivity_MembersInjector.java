/*
 * Fills the injected fields of a BasePhotoActivity from twelve providers. The first eleven fields
 * belong to CommonBaseActivity, so injectMembers hands each value to
 * CommonBaseActivity_MembersInjector's static setters instead of writing it here. Only
 * smileVideoHelper is set by this class. Every provider is asked once per injectMembers call, in
 * declaration order, and nothing is cached between calls. create and the constructor take the
 * providers in one fixed positional order that must match the fields.
 */
package com.valletra.dranotra.base.ui.activity;

import android.content.SharedPreferences;

import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.services.SmileVideoServiceHelper;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BasePhotoActivity_MembersInjector implements MembersInjector<BasePhotoActivity> {
  /**
   * Bound to the DAO that ends up in the base activity's photosDao field.
   */
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  /**
   * Has the same type as sharedPrefsProvider, so swapping the two when calling create still
   * compiles but puts the endpoint preferences where the base preferences belong.
   */
  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  /**
   * This is a different UserRegion class from the one in userRegionProvider, hence the full name;
   * both are injected side by side.
   */
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<SmileVideoServiceHelper> smileVideoHelperProvider;

  /**
   * Only stores the providers; no dependency is requested until injectMembers runs.
   */
  public BasePhotoActivity_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoProvider,
      Provider<LogUtils> logUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<SmileVideoServiceHelper> smileVideoHelperProvider) {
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
  }

  /**
   * Returns the injector as the MembersInjector interface, with the parameters passed through
   * unchanged in the constructor's order.
   */
  public static MembersInjector<BasePhotoActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<SmileVideoServiceHelper> smileVideoHelperProvider) {
    return new BasePhotoActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, smileVideoHelperProvider);
  }

  @Override
  public void injectMembers(BasePhotoActivity instance) {
    // The base-class setters are static and take the BasePhotoActivity as a CommonBaseActivity, so
    // the inherited fields are assigned exactly as they would be for a plain CommonBaseActivity.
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
    // The subclass's own field is set last, after all eleven inherited ones are already in place.
    injectSmileVideoHelper(instance, smileVideoHelperProvider.get());
  }

  /**
   * Static so another injector can set this field without holding this one, the same way
   * injectMembers here calls CommonBaseActivity_MembersInjector's setters; the direct assignment
   * requires smileVideoHelper to be non-private and reachable from this package.
   */
  @InjectedFieldSignature("com.valletra.dranotra.base.ui.activity.BasePhotoActivity.smileVideoHelper")
  public static void injectSmileVideoHelper(BasePhotoActivity instance,
      SmileVideoServiceHelper smileVideoHelper) {
    instance.smileVideoHelper = smileVideoHelper;
  }
}
