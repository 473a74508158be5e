/*
 * Fills thirteen injectable fields of a SplashActivity from providers kept since construction.
 * injectMembers walks the fields in a fixed order, calling get on each provider and handing the
 * result to a public static setter that writes the field directly. Unlike the LandingActivity
 * injector, it sets no base class fields. The three preference fields are told apart by the names
 * BasePrefs, OldSharedPrefs and EndpointPrefs on their setters. The injector keeps no state
 * besides the providers, so one instance can inject any number of activities.
 */
package com.valletra.dranotra.platform.landing.ui.activity;

import android.content.SharedPreferences;

import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.ErrorUtils;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.dranotra.base.model.repository.repository.SessionManager;
import com.valletra.dranotra.timer.utils.ECIUtil;
import com.valletra.dranotra.utils.bugsnag.BugSnagExceptionUtils;
import com.valletra.networklib.repository.AuthRepository;
import com.valletra.networklib.utils.ConsumerUtils;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  // Feeds the BasePrefs field. endpointsharedPrefProvider supplies the same MySharedPreferences
  // type, so only position and qualifier keep the two apart.
  private final Provider<MySharedPreferences> sharedPrefProvider;

  // This is the only provider of the platform SharedPreferences type; it fills the field whose
  // setter is named OldSharedPrefs.
  private final Provider<SharedPreferences> oldsharedPrefProvider;

  private final Provider<MySharedPreferences> endpointsharedPrefProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  // This UserRegion comes from the network library package, unlike the one injected into
  // SelfHelpMainActivity.
  private final Provider<UserRegion> userRegionProvider;

  private final Provider<ECIUtil> eciUtilProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // Field name and type differ here: a DialogUtils provider fills the activity field called
  // progressDialog.
  private final Provider<DialogUtils> progressDialogProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<ConsumerUtils> consumerUtilsProvider;

  // Assigns each provider to the field of the same name in argument order. No value is requested
  // yet, so building the injector obtains no dependency.
  public SplashActivity_MembersInjector(Provider<MySharedPreferences> sharedPrefProvider,
      Provider<SharedPreferences> oldsharedPrefProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<UserRegion> userRegionProvider,
      Provider<ECIUtil> eciUtilProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<DialogUtils> progressDialogProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<AuthRepository> authRepoProvider, Provider<ConsumerUtils> consumerUtilsProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.oldsharedPrefProvider = oldsharedPrefProvider;
    this.endpointsharedPrefProvider = endpointsharedPrefProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.userRegionProvider = userRegionProvider;
    this.eciUtilProvider = eciUtilProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.authRepoProvider = authRepoProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
  }

  // Takes the same thirteen providers, in the same order, as the constructor and only forwards
  // them. Two parameters are MySharedPreferences, so exchanging them would compile and swap the
  // BasePrefs and EndpointPrefs instances.
  public static MembersInjector<SplashActivity> create(
      Provider<MySharedPreferences> sharedPrefProvider,
      Provider<SharedPreferences> oldsharedPrefProvider,
      Provider<MySharedPreferences> endpointsharedPrefProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<UserRegion> userRegionProvider,
      Provider<ECIUtil> eciUtilProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<DialogUtils> progressDialogProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<AuthRepository> authRepoProvider, Provider<ConsumerUtils> consumerUtilsProvider) {
    return new SplashActivity_MembersInjector(sharedPrefProvider, oldsharedPrefProvider, endpointsharedPrefProvider, firebaseUtilsProvider, bugSnagExceptionUtilsProvider, sessionManagerProvider, userRegionProvider, eciUtilProvider, uxCamUtilsProvider, progressDialogProvider, errorUtilsProvider, authRepoProvider, consumerUtilsProvider);
  }

  // Each run makes a fresh get call for every field, so whether two activities share an instance
  // depends on how each provider is bound, not on this code. If one get throws, the fields earlier
  // in the sequence stay set and the later ones stay as they were.
  @Override
  public void injectMembers(SplashActivity instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
    injectOldsharedPref(instance, oldsharedPrefProvider.get());
    injectEndpointsharedPref(instance, endpointsharedPrefProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectUserRegion(instance, userRegionProvider.get());
    injectEciUtil(instance, eciUtilProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectAuthRepo(instance, authRepoProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
  }

  // The Named value marks which qualified binding this setter expects. That is what separates it
  // from injectEndpointsharedPref, which takes the same type.
  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.SplashActivity.sharedPref")
  @Named("BasePrefs")
  public static void injectSharedPref(SplashActivity instance, MySharedPreferences sharedPref) {
    instance.sharedPref = sharedPref;
  }

  // This is the only setter taking the platform SharedPreferences type; its value comes from the
  // binding named OldSharedPrefs.
  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.SplashActivity.oldsharedPref")
  @Named("OldSharedPrefs")
  public static void injectOldsharedPref(SplashActivity instance, SharedPreferences oldsharedPref) {
    instance.oldsharedPref = oldsharedPref;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.SplashActivity.endpointsharedPref")
  @Named("EndpointPrefs")
  public static void injectEndpointsharedPref(SplashActivity instance,
      MySharedPreferences endpointsharedPref) {
    instance.endpointsharedPref = endpointsharedPref;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.SplashActivity.firebaseUtils")
  public static void injectFirebaseUtils(SplashActivity instance, FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.SplashActivity.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(SplashActivity instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.SplashActivity.sessionManager")
  public static void injectSessionManager(SplashActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.SplashActivity.userRegion")
  public static void injectUserRegion(SplashActivity instance, UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.SplashActivity.eciUtil")
  public static void injectEciUtil(SplashActivity instance, ECIUtil eciUtil) {
    instance.eciUtil = eciUtil;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.SplashActivity.uxCamUtils")
  public static void injectUxCamUtils(SplashActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  // The DialogUtils instance lands in the field named progressDialog, so look for it under that
  // name in SplashActivity.
  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.SplashActivity.progressDialog")
  public static void injectProgressDialog(SplashActivity instance, DialogUtils progressDialog) {
    instance.progressDialog = progressDialog;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.SplashActivity.errorUtils")
  public static void injectErrorUtils(SplashActivity instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.SplashActivity.authRepo")
  public static void injectAuthRepo(SplashActivity instance, AuthRepository authRepo) {
    instance.authRepo = authRepo;
  }

  // This is the last setter reached by injectMembers. Like the others it assigns directly and
  // applies no check, so the activity holds exactly what the provider gave.
  @InjectedFieldSignature("com.valletra.dranotra.platform.landing.ui.activity.SplashActivity.consumerUtils")
  public static void injectConsumerUtils(SplashActivity instance, ConsumerUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }
}
