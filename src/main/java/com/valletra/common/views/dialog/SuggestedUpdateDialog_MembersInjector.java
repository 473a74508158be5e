/*
 * Performs field injection for a SuggestedUpdateDialog that has already been constructed, setting
 * its localized-strings source and its build-info provider. injectMembers asks each provider for
 * one value and passes it to the matching static setter, strings first, then build info. The
 * static setters let a caller assign an already-resolved value without going through the
 * providers.
 */
package com.valletra.common.views.dialog;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.networklib.utils.BuildInfoProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuggestedUpdateDialog_MembersInjector implements MembersInjector<SuggestedUpdateDialog> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<BuildInfoProvider> buildInfoProvider;

  public SuggestedUpdateDialog_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<BuildInfoProvider> buildInfoProvider) {
    this.stringsProvider = stringsProvider;
    this.buildInfoProvider = buildInfoProvider;
  }

  public static MembersInjector<SuggestedUpdateDialog> create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<BuildInfoProvider> buildInfoProvider) {
    return new SuggestedUpdateDialog_MembersInjector(stringsProvider, buildInfoProvider);
  }

  @Override
  public void injectMembers(SuggestedUpdateDialog instance) {
    injectStringsProvider(instance, stringsProvider.get());
    // Both fields are set in this single call, so code in the dialog that reads either field must
    // run after injection or it will see null.
    injectBuildInfo(instance, buildInfoProvider.get());
  }

  @InjectedFieldSignature("com.valletra.common.views.dialog.SuggestedUpdateDialog.buildInfo")
  public static void injectBuildInfo(SuggestedUpdateDialog instance, BuildInfoProvider buildInfo) {
    instance.buildInfo = buildInfo;
  }

  @InjectedFieldSignature("com.valletra.common.views.dialog.SuggestedUpdateDialog.stringsProvider")
  public static void injectStringsProvider(SuggestedUpdateDialog instance,
      LocalizedStringsProvider stringsProvider) {
    // The field is assigned directly, so it must be visible from this package, and any value
    // passed, including null, replaces the current one.
    instance.stringsProvider = stringsProvider;
  }
}
