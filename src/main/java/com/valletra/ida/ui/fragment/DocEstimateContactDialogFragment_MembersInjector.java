/*
 * Sets the two injected fields of a DocEstimateContactDialogFragment. injectMembers reads the
 * localized strings first and the BugSnag exception helper second, each from its stored provider.
 * It then writes each value through its own static setter. The empty QualifierMetadata means
 * neither field is named, so both take the unqualified binding of their type.
 */
package com.valletra.ida.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.BugSnagExceptionUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DocEstimateContactDialogFragment_MembersInjector implements MembersInjector<DocEstimateContactDialogFragment> {
  /**
   * get() on this provider returns the LocalizedStringsProvider object that is stored in the
   * fragment's stringsProvider field.
   */
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  public DocEstimateContactDialogFragment_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider) {
    this.stringsProvider = stringsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
  }

  public static MembersInjector<DocEstimateContactDialogFragment> create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider) {
    return new DocEstimateContactDialogFragment_MembersInjector(stringsProvider, bugSnagExceptionUtilsProvider);
  }

  @Override
  public void injectMembers(DocEstimateContactDialogFragment instance) {
    // If the strings provider throws, the exception helper field is never set.
    injectStringsProvider(instance, stringsProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.ida.ui.fragment.DocEstimateContactDialogFragment.stringsProvider")
  public static void injectStringsProvider(DocEstimateContactDialogFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.ida.ui.fragment.DocEstimateContactDialogFragment.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(DocEstimateContactDialogFragment instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    // Plain assignment; a second call replaces the helper and does no null check.
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }
}
