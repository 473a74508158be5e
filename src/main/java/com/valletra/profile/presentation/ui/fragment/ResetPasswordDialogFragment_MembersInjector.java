/*
 * Fills five dependency fields of a ResetPasswordDialogFragment. One Provider per field comes in
 * through the constructor or create. injectMembers pulls a value from each provider in turn and
 * passes it to the matching static setter, which assigns the fragment's field directly. No
 * qualifier is used, so every value is chosen by type alone.
 */
package com.valletra.profile.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.BugSnagExceptionUtils;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.RedesignErrorUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata is empty because none of the setters carries a named or other qualifier
 * annotation.
 */
@DaggerGenerated
@QualifierMetadata
public final class ResetPasswordDialogFragment_MembersInjector implements MembersInjector<ResetPasswordDialogFragment> {
  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<RedesignErrorUtils> errorUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  /**
   * Keeps the providers as passed without null checks; a null provider is only noticed when
   * injectMembers calls get() on it.
   */
  public ResetPasswordDialogFragment_MembersInjector(
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; all five provider types
   * differ, so a swapped argument fails to compile.
   */
  public static MembersInjector<ResetPasswordDialogFragment> create(
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new ResetPasswordDialogFragment_MembersInjector(consumerAppUtilsProvider, errorUtilsProvider, bugSnagExceptionUtilsProvider, stringsProvider, uxCamUtilsProvider);
  }

  @Override
  public void injectMembers(ResetPasswordDialogFragment instance) {
    // Provider values are read at call time and assigned one by one, so if a provider throws, the
    // fields set above stay filled and the rest stay as they were; calling again overwrites all
    // five.
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  /**
   * The signature string names the exact field written below and must follow any rename of that
   * field.
   */
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ResetPasswordDialogFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(ResetPasswordDialogFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    // Direct field access means consumerAppUtils and the other four fields must not be private in
    // the fragment.
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ResetPasswordDialogFragment.errorUtils")
  public static void injectErrorUtils(ResetPasswordDialogFragment instance,
      RedesignErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ResetPasswordDialogFragment.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(ResetPasswordDialogFragment instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ResetPasswordDialogFragment.stringsProvider")
  public static void injectStringsProvider(ResetPasswordDialogFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ResetPasswordDialogFragment.uxCamUtils")
  public static void injectUxCamUtils(ResetPasswordDialogFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
