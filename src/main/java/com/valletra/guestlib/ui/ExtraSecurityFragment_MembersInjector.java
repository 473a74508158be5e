/*
 * Sets six dependencies on an ExtraSecurityFragment: localized strings, error display utilities,
 * consumer app utilities, a loading dialog helper, fragment utilities and error reporting. The
 * providers are kept from the constructor or create. injectMembers draws one value from each in a
 * fixed order, and static setters assign the matching fields. The QualifierMetadata is empty, so
 * every binding is matched by type alone.
 */
package com.valletra.guestlib.ui;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.BugSnagExceptionUtils;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.LoadingDialogUtils;
import com.valletra.common.utils.RedesignErrorUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ExtraSecurityFragment_MembersInjector implements MembersInjector<ExtraSecurityFragment> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<RedesignErrorUtils> errorUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  private final Provider<LoadingDialogUtils> dialogUtilsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagUtilsProvider;

  /**
   * The order of these parameters is the order in which injectMembers assigns the fields.
   */
  public ExtraSecurityFragment_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<LoadingDialogUtils> dialogUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagUtilsProvider) {
    this.stringsProvider = stringsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.fragmentUtilsProvider = fragmentUtilsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
  }

  public static MembersInjector<ExtraSecurityFragment> create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider,
      Provider<LoadingDialogUtils> dialogUtilsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagUtilsProvider) {
    return new ExtraSecurityFragment_MembersInjector(stringsProvider, errorUtilsProvider, consumerUtilsProvider, dialogUtilsProvider, fragmentUtilsProvider, bugSnagUtilsProvider);
  }

  @Override
  public void injectMembers(ExtraSecurityFragment instance) {
    // If a get() call fails, the sequence stops, so the fields after it stay unset, down to
    // bugSnagUtils, which is last.
    injectStringsProvider(instance, stringsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectFragmentUtils(instance, fragmentUtilsProvider.get());
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
  }

  /**
   * The setter is public and static so that a single field can be set without running the whole
   * injection. It writes the field directly with no null check.
   */
  @InjectedFieldSignature("com.valletra.guestlib.ui.ExtraSecurityFragment.bugSnagUtils")
  public static void injectBugSnagUtils(ExtraSecurityFragment instance,
      BugSnagExceptionUtils bugSnagUtils) {
    instance.bugSnagUtils = bugSnagUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.ExtraSecurityFragment.consumerUtils")
  public static void injectConsumerUtils(ExtraSecurityFragment instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.ExtraSecurityFragment.dialogUtils")
  public static void injectDialogUtils(ExtraSecurityFragment instance,
      LoadingDialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.ExtraSecurityFragment.errorUtils")
  public static void injectErrorUtils(ExtraSecurityFragment instance,
      RedesignErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.ExtraSecurityFragment.fragmentUtils")
  public static void injectFragmentUtils(ExtraSecurityFragment instance,
      FragmentUtils fragmentUtils) {
    instance.fragmentUtils = fragmentUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.ExtraSecurityFragment.stringsProvider")
  public static void injectStringsProvider(ExtraSecurityFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }
}
