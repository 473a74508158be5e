/*
 * Fills the injected members of a ChangePasswordConsumerActivity from fourteen Dagger providers
 * captured once at construction. Each injectMembers call draws one value from every provider.
 * CommonBaseActivity_MembersInjector's static setters write the first eleven. The three static
 * setters at the end of this class then write the activity's own firebaseUtils,
 * bugSnagExceptionUtils and cryptoInteractor fields. The provider set matches
 * ChangePasswordActivity_MembersInjector's, plus BugSnagExceptionUtils and CryptoHelper.
 */
package com.valletra.dranotra.platform.profile.ui.activity;

import android.content.SharedPreferences;

import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.SuccessDialogUtils;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.dranotra.base.ui.activity.CommonBaseActivity_MembersInjector;
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils;
import com.valletra.dranotra.utils.region.UserRegion;
import com.valletra.preferencelib.CryptoHelper;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.v2.data.datasource.database.dao.VirtualPhotoItemDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ChangePasswordConsumerActivity_MembersInjector implements MembersInjector<ChangePasswordConsumerActivity> {
  /**
   * Stored as providers, so building the injector resolves nothing; objects are obtained only when
   * injectMembers calls get. Each call can yield a new object or a shared one, depending on the
   * binding.
   */
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  /**
   * Shares its type with sharedPrefsEndPointsProvider, and only parameter position keeps them
   * apart. Reordering them in the constructor or in create would still compile but would cross the
   * two injected fields.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  /**
   * Fully qualified because this UserRegion class differs from the imported one used by
   * userRegionProvider.
   */
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  /**
   * Supplies a CryptoHelper that ends up in the activity field named cryptoInteractor, through the
   * setter at the bottom of this class.
   */
  private final Provider<CryptoHelper> cryptoInteractorProvider;

  /**
   * Only stores the fourteen providers and resolves or checks nothing. A null provider therefore
   * surfaces later, as a NullPointerException when injectMembers calls get on it.
   */
  public ChangePasswordConsumerActivity_MembersInjector(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider, Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<CryptoHelper> cryptoInteractorProvider) {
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
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.cryptoInteractorProvider = cryptoInteractorProvider;
  }

  /**
   * Static factory forwarding its fourteen arguments unchanged and in the same order to the
   * constructor, so both parameter lists must change together.
   */
  public static MembersInjector<ChangePasswordConsumerActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider, Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<CryptoHelper> cryptoInteractorProvider) {
    return new ChangePasswordConsumerActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, firebaseUtilsProvider, bugSnagExceptionUtilsProvider, cryptoInteractorProvider);
  }

  /**
   * Each call re-runs every get and overwrites all fourteen fields. If any provider throws, fields
   * set before it keep their new values and the rest keep their old ones.
   */
  @Override
  public void injectMembers(ChangePasswordConsumerActivity instance) {
    // Base-class members come first, in constructor parameter order; the three fields of
    // ChangePasswordConsumerActivity itself follow.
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
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    // The activity's own fields are written last, in the order their providers were declared.
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectCryptoInteractor(instance, cryptoInteractorProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.ChangePasswordConsumerActivity.firebaseUtils")
  public static void injectFirebaseUtils(ChangePasswordConsumerActivity instance,
      FirebaseUtils firebaseUtils) {
    // Assigned directly, so the field cannot be private. A null instance throws
    // NullPointerException, while a null value is stored as is.
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.ChangePasswordConsumerActivity.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(ChangePasswordConsumerActivity instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    // Same direct write as above: the activity holds the very object the provider returned, not a
    // copy.
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.activity.ChangePasswordConsumerActivity.cryptoInteractor")
  public static void injectCryptoInteractor(ChangePasswordConsumerActivity instance,
      CryptoHelper cryptoInteractor) {
    // The parameter and field are named cryptoInteractor although the type is CryptoHelper. The
    // setter is public and static, so it can also be called on its own, outside injectMembers.
    instance.cryptoInteractor = cryptoInteractor;
  }
}
