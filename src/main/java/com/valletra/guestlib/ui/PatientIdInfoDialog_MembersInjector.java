/*
 * Fills a PatientIdInfoDialog's three injectable fields, BugSnag, UxCam and localized strings,
 * from Dagger providers captured at construction. Each injectMembers call resolves every provider
 * once and passes the value to a static setter that writes the dialog field directly.
 */
package com.valletra.guestlib.ui;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.BugSnagExceptionUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PatientIdInfoDialog_MembersInjector implements MembersInjector<PatientIdInfoDialog> {
  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  /**
   * Feeds the dialog field called provider, which holds the LocalizedStringsProvider, through
   * injectProvider.
   */
  private final Provider<LocalizedStringsProvider> providerProvider;

  /**
   * Only stores the references; nothing is resolved until injectMembers runs.
   */
  public PatientIdInfoDialog_MembersInjector(
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<LocalizedStringsProvider> providerProvider) {
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.providerProvider = providerProvider;
  }

  /**
   * BugSnag is resolved first and localized strings last. A get() that throws leaves the later
   * fields unset.
   */
  public void injectMembers(PatientIdInfoDialog instance) {
    injectBugSnagExceptionUtils(instance, this.bugSnagExceptionUtilsProvider.get());
    injectUxCamUtils(instance, this.uxCamUtilsProvider.get());
    injectProvider(instance, this.providerProvider.get());
  }

  public static MembersInjector<PatientIdInfoDialog> create(
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<LocalizedStringsProvider> providerProvider) {
    return new PatientIdInfoDialog_MembersInjector(bugSnagExceptionUtilsProvider, uxCamUtilsProvider, providerProvider);
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.PatientIdInfoDialog.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(PatientIdInfoDialog instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }

  /**
   * Writes directly to the dialog's field named provider, so that field must stay non-private and
   * match the annotation string. Renaming it breaks this setter.
   */
  @InjectedFieldSignature("com.valletra.guestlib.ui.PatientIdInfoDialog.provider")
  public static void injectProvider(PatientIdInfoDialog instance,
      LocalizedStringsProvider provider) {
    instance.provider = provider;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.PatientIdInfoDialog.uxCamUtils")
  public static void injectUxCamUtils(PatientIdInfoDialog instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
