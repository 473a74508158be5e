/*
 * Fills the injected fields of a MyLoanActivity from sixteen providers handed in at construction.
 * injectMembers first sets the eleven fields MyLoanActivity inherits by delegating to
 * CommonBaseActivity_MembersInjector, then writes the five fields declared on MyLoanActivity
 * through this class's static inject methods. No provider is read until injectMembers runs, and
 * every call reads all providers again, so injecting twice can replace field values with new
 * instances for unscoped bindings.
 */
package com.valletra.dranotra.modules.patientfinancing.ui;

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
public final class MyLoanActivity_MembersInjector implements MembersInjector<MyLoanActivity> {
  // Providers are stored unresolved; the dependency graph is consulted only when injectMembers
  // calls get().
  private final Provider<VirtualPhotoItemDao> photosDaoProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  // Plain Android SharedPreferences, a different type from the MySharedPreferences held by the
  // providers on either side.
  private final Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider;

  private final Provider<MySharedPreferences> sharedPrefsEndPointsProvider;

  private final Provider<UserRegion> userRegionProvider;

  // Fully qualified because its simple name clashes with the imported UserRegion; the two are
  // distinct types written to separate fields.
  private final Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider;

  // Feeds the inherited successUtil field; successUtilsProvider below has the same type but feeds
  // MyLoanActivity's own successUtils field, and whether they yield the same object depends on the
  // binding's scope.
  private final Provider<SuccessDialogUtils> successUtilProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<SuccessDialogUtils> successUtilsProvider;

  // Supplies the LocalizedStringsProvider written into the activity's field named provider.
  private final Provider<LocalizedStringsProvider> providerProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // Parameter order must match create and the order the component passes providers in; swapping
  // two of the same type, such as the SuccessDialogUtils pair, would still compile but fill the
  // wrong field.
  public MyLoanActivity_MembersInjector(Provider<VirtualPhotoItemDao> photosDaoProvider,
      Provider<LogUtils> logUtilsProvider, Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<SuccessDialogUtils> successUtilsProvider,
      Provider<LocalizedStringsProvider> providerProvider,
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
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.successUtilsProvider = successUtilsProvider;
    this.providerProvider = providerProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  // Same as the constructor but typed as MembersInjector, so callers depend only on the interface.
  public static MembersInjector<MyLoanActivity> create(
      Provider<VirtualPhotoItemDao> photosDaoProvider, Provider<LogUtils> logUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<SharedPreferences> sharedPrefsLocalEndPointsProvider,
      Provider<MySharedPreferences> sharedPrefsEndPointsProvider,
      Provider<UserRegion> userRegionProvider,
      Provider<com.valletra.networklib.utils.UserRegion> userRegionNetworkModuleProvider,
      Provider<SuccessDialogUtils> successUtilProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<SuccessDialogUtils> successUtilsProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new MyLoanActivity_MembersInjector(photosDaoProvider, logUtilsProvider, sharedPrefsProvider, sharedPrefsLocalEndPointsProvider, sharedPrefsEndPointsProvider, userRegionProvider, userRegionNetworkModuleProvider, successUtilProvider, dialogUtilsProvider, bugSnagUtilsProvider, fragmentUtilsProvider, consumerUtilsProvider, firebaseUtilsProvider, successUtilsProvider, providerProvider, uxCamUtilsProvider);
  }

  // Inherited fields are set before subclass fields; any exception from a provider stops injection
  // partway and leaves every later field unassigned.
  @Override
  public void injectMembers(MyLoanActivity instance) {
    // Inherited fields go through CommonBaseActivity_MembersInjector, which sits in the base
    // activity's package and so can write fields that code here might not reach.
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
    // From here on, the fields are declared on MyLoanActivity itself and written by this class's
    // static helpers.
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectSuccessUtils(instance, successUtilsProvider.get());
    injectProvider(instance, providerProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  // Writes the field directly, so consumerUtils must stay non-private on MyLoanActivity; the
  // annotation records which field this method targets.
  @InjectedFieldSignature("com.valletra.dranotra.modules.patientfinancing.ui.MyLoanActivity.consumerUtils")
  public static void injectConsumerUtils(MyLoanActivity instance, ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  // Direct assignment with no null check, so whatever the provider returned is stored as is.
  @InjectedFieldSignature("com.valletra.dranotra.modules.patientfinancing.ui.MyLoanActivity.firebaseUtils")
  public static void injectFirebaseUtils(MyLoanActivity instance, FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  // The target field is named provider on MyLoanActivity, which is why the provider supplying it
  // is called providerProvider.
  @InjectedFieldSignature("com.valletra.dranotra.modules.patientfinancing.ui.MyLoanActivity.provider")
  public static void injectProvider(MyLoanActivity instance, LocalizedStringsProvider provider) {
    instance.provider = provider;
  }

  // Sets only MyLoanActivity's successUtils; the inherited successUtil field is set separately
  // through the base injector.
  @InjectedFieldSignature("com.valletra.dranotra.modules.patientfinancing.ui.MyLoanActivity.successUtils")
  public static void injectSuccessUtils(MyLoanActivity instance, SuccessDialogUtils successUtils) {
    instance.successUtils = successUtils;
  }

  // Last field written by injectMembers, so it is assigned only if every earlier provider call
  // succeeded.
  @InjectedFieldSignature("com.valletra.dranotra.modules.patientfinancing.ui.MyLoanActivity.uxCamUtils")
  public static void injectUxCamUtils(MyLoanActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
