/*
 * Sets three fields on a CmsDocDialogFragment: the localized strings source, the UxCam utilities
 * and the common.utils BugSnagExceptionUtils. The providers are kept from construction, and
 * injectMembers reads each one once per call, in field order. Unlike the activity and
 * email-fragment injectors, it calls no base-type injector; all three setters are declared here.
 */
package com.valletra.dranotra.platform.profile.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.BugSnagExceptionUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * No qualifier applies to these dependencies, so each of the three is matched by type only.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class CmsDocDialogFragment_MembersInjector implements MembersInjector<CmsDocDialogFragment> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // This BugSnagExceptionUtils is the com.valletra.common.utils type. It is not the same-named
  // type under dranotra.utils.bugsnag.
  private final Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider;

  // Stores the providers without calling them; nothing is created until injectMembers runs.
  public CmsDocDialogFragment_MembersInjector(Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider) {
    this.stringsProvider = stringsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.bugSnagExceptionUtilsProvider = bugSnagExceptionUtilsProvider;
  }

  // Takes the same arguments in the same order as the constructor.
  public static MembersInjector<CmsDocDialogFragment> create(
      Provider<LocalizedStringsProvider> stringsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<BugSnagExceptionUtils> bugSnagExceptionUtilsProvider) {
    return new CmsDocDialogFragment_MembersInjector(stringsProvider, uxCamUtilsProvider, bugSnagExceptionUtilsProvider);
  }

  // If a provider throws, the sequence stops and the fields after it stay unset.
  @Override
  public void injectMembers(CmsDocDialogFragment instance) {
    injectStringsProvider(instance, stringsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectBugSnagExceptionUtils(instance, bugSnagExceptionUtilsProvider.get());
  }

  // Each setter is a plain assignment with no null check and can be used on its own with an
  // existing instance and value.
  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.CmsDocDialogFragment.stringsProvider")
  public static void injectStringsProvider(CmsDocDialogFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.CmsDocDialogFragment.uxCamUtils")
  public static void injectUxCamUtils(CmsDocDialogFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.dranotra.platform.profile.ui.fragment.CmsDocDialogFragment.bugSnagExceptionUtils")
  public static void injectBugSnagExceptionUtils(CmsDocDialogFragment instance,
      BugSnagExceptionUtils bugSnagExceptionUtils) {
    instance.bugSnagExceptionUtils = bugSnagExceptionUtils;
  }
}
