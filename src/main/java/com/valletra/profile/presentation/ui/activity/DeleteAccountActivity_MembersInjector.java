/*
 * Fills the dependency fields of a DeleteAccountActivity. The constructor stores seven providers,
 * and injectMembers asks each one for a value and hands it to a matching static inject method that
 * assigns one field. Those static methods can also be called on their own. They write straight to
 * fields in the activity, so those fields cannot be private.
 */
package com.valletra.profile.presentation.ui.activity;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.BugSnagExceptionUtils;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.networklib.utils.SessionManager;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Named is listed because the shared-preferences binding is qualified as BasePrefs; see
 * injectSharedPrefs.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DeleteAccountActivity_MembersInjector implements MembersInjector<DeleteAccountActivity> {
  /**
   * Yields the MySharedPreferences bound under Named("BasePrefs"), not just any instance of that
   * type.
   */
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  /**
   * Despite its name this is a Provider of LocalizedStringsProvider, so injectMembers unwraps it
   * with get() like the others.
   */
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  public DeleteAccountActivity_MembersInjector(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  /**
   * Does the same as the constructor but is typed as MembersInjector, so callers depend only on
   * the interface.
   */
  public static MembersInjector<DeleteAccountActivity> create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new DeleteAccountActivity_MembersInjector(sharedPrefsProvider, bugSnagExceptionUtilsProvider, dialogUtilsProvider, sessionManagerProvider, consumerAppUtilsProvider, stringsProvider, uxCamUtilsProvider);
  }

  /**
   * Each get() happens at injection time, in the order shown. If a provider throws, fields set
   * earlier stay set and the rest stay untouched, leaving the activity partly injected. Calling
   * this twice assigns every field again with values fetched anew.
   */
  @Override
  public void injectMembers(DeleteAccountActivity instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  /**
   * Assigns the field directly; a null argument is stored as is, since nothing here checks it.
   */
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.activity.DeleteAccountActivity.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(DeleteAccountActivity instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.activity.DeleteAccountActivity.consumerAppUtils")
  public static void injectConsumerAppUtils(DeleteAccountActivity instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.activity.DeleteAccountActivity.dialogUtils")
  public static void injectDialogUtils(DeleteAccountActivity instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  /**
   * Each of these one-field methods works alone, so a test can set any single field without the
   * others.
   */
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.activity.DeleteAccountActivity.sessionManager")
  public static void injectSessionManager(DeleteAccountActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * The Named annotation here matches the BasePrefs qualifier, so this field receives that binding
   * of MySharedPreferences.
   */
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.activity.DeleteAccountActivity.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(DeleteAccountActivity instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  /**
   * Stores the unwrapped LocalizedStringsProvider, not the Provider that yielded it.
   */
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.activity.DeleteAccountActivity.stringsProvider")
  public static void injectStringsProvider(DeleteAccountActivity instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  /**
   * This is the last field injectMembers sets, so it is the first to be missing if an earlier
   * provider fails.
   */
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.activity.DeleteAccountActivity.uxCamUtils")
  public static void injectUxCamUtils(DeleteAccountActivity instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
