/*
 * Injects two fields into an existing RequiredUpdateDialog: a localized-strings source and a
 * build-info provider. injectMembers fetches one value from each stored provider and writes them
 * through the static setters, strings first and build info second. The setters can also be used
 * alone when the values are already resolved.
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
public final class RequiredUpdateDialog_MembersInjector implements MembersInjector<RequiredUpdateDialog> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<BuildInfoProvider> buildInfoProvider;

  public RequiredUpdateDialog_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<BuildInfoProvider> buildInfoProvider) {
    this.stringsProvider = stringsProvider;
    this.buildInfoProvider = buildInfoProvider;
  }

  public static MembersInjector<RequiredUpdateDialog> create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<BuildInfoProvider> buildInfoProvider) {
    return new RequiredUpdateDialog_MembersInjector(stringsProvider, buildInfoProvider);
  }

  @Override
  public void injectMembers(RequiredUpdateDialog instance) {
    // Each call to injectMembers sets both fields again, using whatever the providers return at
    // that moment. The order only matters if a provider's get() has side effects.
    injectStringsProvider(instance, stringsProvider.get());
    injectBuildInfo(instance, buildInfoProvider.get());
  }

  @InjectedFieldSignature("com.valletra.common.views.dialog.RequiredUpdateDialog.buildInfo")
  public static void injectBuildInfo(RequiredUpdateDialog instance, BuildInfoProvider buildInfo) {
    // A plain field assignment with no null check, so passing null here leaves the dialog without
    // build info.
    instance.buildInfo = buildInfo;
  }

  @InjectedFieldSignature("com.valletra.common.views.dialog.RequiredUpdateDialog.stringsProvider")
  public static void injectStringsProvider(RequiredUpdateDialog instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }
}
