/*
 * Fills the eight dependency fields of a PatientDeleteAccountActivity, one more than
 * DeleteAccountActivity gets: the user region. The constructor keeps one provider per field.
 * injectMembers asks each provider for a value and gives it to a static one-field method that
 * assigns it. Because those methods write the activity's fields from outside the class, the fields
 * must not be private.
 */
package com.valletra.profile.presentation.ui.activity;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.BugSnagExceptionUtils;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.networklib.utils.SessionManager;
import com.valletra.networklib.utils.UserRegion;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Named appears because the preferences value comes from the BasePrefs-qualified binding.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PatientDeleteAccountActivity_MembersInjector implements MembersInjector<PatientDeleteAccountActivity> {
  /**
   * Supplies MySharedPreferences for the BasePrefs qualifier, matching the Named annotation on
   * injectSharedPrefs.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  /**
   * Despite the name this is a Provider of LocalizedStringsProvider; injectMembers unwraps it with
   * get().
   */
  private final Provider<LocalizedStringsProvider> stringsProvider;

  /**
   * The one dependency this injector has beyond the DeleteAccountActivity one, written to the
   * activity's userRegion field.
   */
  private final Provider<UserRegion> userRegionProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  public PatientDeleteAccountActivity_MembersInjector(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<UserRegion> userRegionProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    // Providers are only stored here; nothing is resolved until injectMembers runs.
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.userRegionProvider = userRegionProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  /**
   * Returns the injector behind the MembersInjector interface and adds nothing beyond the
   * constructor.
   */
  public static MembersInjector<PatientDeleteAccountActivity> create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<UserRegion> userRegionProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new PatientDeleteAccountActivity_MembersInjector(sharedPrefsProvider, bugSnagExceptionUtilsProvider, dialogUtilsProvider, sessionManagerProvider, consumerAppUtilsProvider, stringsProvider, userRegionProvider, uxCamUtilsProvider);
  }

  /**
   * Providers are read here, at injection time, top to bottom. A throwing provider stops the run
   * with earlier fields set and later ones still unset. Running it again fetches fresh values and
   * overwrites every field.
   */
  @Override
  public void injectMembers(PatientDeleteAccountActivity instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    // User region is set after the strings provider and before UxCam, so it is skipped if an
    // earlier provider fails.
    injectUserRegion(instance, userRegionProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  /**
   * Stores the argument unchanged, null included, as no check is made.
   */
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.activity.PatientDeleteAccountActivity.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(PatientDeleteAccountActivity instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.activity.PatientDeleteAccountActivity.consumerAppUtils")
  public static void injectConsumerAppUtils(PatientDeleteAccountActivity instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.activity.PatientDeleteAccountActivity.dialogUtils")
  public static void injectDialogUtils(PatientDeleteAccountActivity instance,
      DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.activity.PatientDeleteAccountActivity.sessionManager")
  public static void injectSessionManager(PatientDeleteAccountActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Named("BasePrefs") here selects which preferences binding reaches this field.
   */
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.activity.PatientDeleteAccountActivity.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(PatientDeleteAccountActivity instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  /**
   * Receives the value already taken from the provider, not the Provider itself.
   */
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.activity.PatientDeleteAccountActivity.stringsProvider")
  public static void injectStringsProvider(PatientDeleteAccountActivity instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  /**
   * Each single-field method can be called without injectMembers, for example to set just the
   * region in a test.
   */
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.activity.PatientDeleteAccountActivity.userRegion")
  public static void injectUserRegion(PatientDeleteAccountActivity instance,
      UserRegion userRegion) {
    instance.userRegion = userRegion;
  }

  /**
   * This is the final assignment in injectMembers, so this field is set only if every provider
   * before it succeeded.
   */
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.activity.PatientDeleteAccountActivity.uxCamUtils")
  public static void injectUxCamUtils(PatientDeleteAccountActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
