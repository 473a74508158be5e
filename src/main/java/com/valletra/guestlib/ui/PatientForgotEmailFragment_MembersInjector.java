/*
 * Fills the injectable fields of a PatientForgotEmailFragment from seven Dagger providers. The
 * providers are captured once, through the constructor or the static create factory, and kept for
 * the injector's lifetime. Each injectMembers call asks every provider for a value and hands it to
 * the matching static setter, which writes straight into the fragment's field. The static setters
 * can also be called on their own to set a single field without building the injector.
 */
package com.valletra.guestlib.ui;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.BugSnagExceptionUtils;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.DialogUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.RedesignErrorUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PatientForgotEmailFragment_MembersInjector implements MembersInjector<PatientForgotEmailFragment> {
  /**
   * Each provider is read only in injectMembers and none is checked for null, so a null provider
   * shows up as a NullPointerException at the first injectMembers call rather than at
   * construction.
   */
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<RedesignErrorUtils> errorUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  /**
   * Only stores the references and never calls get(), so no dependency is resolved until
   * injectMembers runs.
   */
  public PatientForgotEmailFragment_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    this.stringsProvider = stringsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.fragmentUtilsProvider = fragmentUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  /**
   * Resolves the seven values in a fixed order, localized strings first and UxCam last, calling
   * get() once per field on each call. If a get() throws, fields assigned earlier in this call
   * stay set and the later ones keep their previous values. Calling it again on the same fragment
   * overwrites every field with new get() results.
   */
  public void injectMembers(PatientForgotEmailFragment instance) {
    injectStringsProvider(instance, this.stringsProvider.get());
    injectDialogUtils(instance, this.dialogUtilsProvider.get());
    injectConsumerAppUtils(instance, this.consumerAppUtilsProvider.get());
    injectFragmentUtils(instance, this.fragmentUtilsProvider.get());
    injectBugSnagExceptionUtils(instance, this.bugSnagExceptionUtilsProvider.get());
    injectErrorUtils(instance, this.errorUtilsProvider.get());
    injectUxCamUtils(instance, this.uxCamUtilsProvider.get());
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface, so callers depend
   * only on that type.
   */
  public static MembersInjector<PatientForgotEmailFragment> create(
      Provider<LocalizedStringsProvider> stringsProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    return new PatientForgotEmailFragment_MembersInjector(stringsProvider, dialogUtilsProvider, consumerAppUtilsProvider, fragmentUtilsProvider, bugSnagExceptionUtilsProvider, errorUtilsProvider, uxCamUtilsProvider);
  }

  /**
   * Each setter assigns the field named in its InjectedFieldSignature directly, so that fragment
   * field must stay non-private and keep this name and type. Passing null simply stores null.
   */
  @InjectedFieldSignature("com.valletra.guestlib.ui.PatientForgotEmailFragment.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(PatientForgotEmailFragment instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.PatientForgotEmailFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(PatientForgotEmailFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.PatientForgotEmailFragment.dialogUtils")
  public static void injectDialogUtils(PatientForgotEmailFragment instance,
      DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  /**
   * The field is named errorUtils but holds a RedesignErrorUtils; the signature string must match
   * the field name.
   */
  @InjectedFieldSignature("com.valletra.guestlib.ui.PatientForgotEmailFragment.errorUtils")
  public static void injectErrorUtils(PatientForgotEmailFragment instance,
      RedesignErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.PatientForgotEmailFragment.fragmentUtils")
  public static void injectFragmentUtils(PatientForgotEmailFragment instance,
      FragmentUtils fragmentUtils) {
    instance.fragmentUtils = fragmentUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.PatientForgotEmailFragment.stringsProvider")
  public static void injectStringsProvider(PatientForgotEmailFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.PatientForgotEmailFragment.uxCamUtils")
  public static void injectUxCamUtils(PatientForgotEmailFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
