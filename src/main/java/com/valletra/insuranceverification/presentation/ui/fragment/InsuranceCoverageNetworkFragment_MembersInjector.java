/*
 * Fills the two injected fields of an InsuranceCoverageNetworkFragment, its localized strings
 * source and its UxCam helper, from Dagger providers. Each injectMembers call takes one value from
 * each provider and passes it to a static setter. That setter writes the fragment field directly,
 * so those fields must stay visible inside this package.
 */
package com.valletra.insuranceverification.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.loganalyticslib.utils.UxCamUtils;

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
public final class InsuranceCoverageNetworkFragment_MembersInjector implements MembersInjector<InsuranceCoverageNetworkFragment> {
  // Held as a provider rather than a value, so each injectMembers call asks it afresh; whether
  // that yields a new or a shared object depends on the binding.
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  public InsuranceCoverageNetworkFragment_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    this.stringsProvider = stringsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  public static MembersInjector<InsuranceCoverageNetworkFragment> create(
      Provider<LocalizedStringsProvider> stringsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    return new InsuranceCoverageNetworkFragment_MembersInjector(stringsProvider, uxCamUtilsProvider);
  }

  @Override
  public void injectMembers(InsuranceCoverageNetworkFragment instance) {
    // Strings are set before the UxCam helper; a null from either provider is stored unchanged,
    // since nothing here checks it.
    injectStringsProvider(instance, stringsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.fragment.InsuranceCoverageNetworkFragment.stringsProvider")
  public static void injectStringsProvider(InsuranceCoverageNetworkFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.fragment.InsuranceCoverageNetworkFragment.uxCamUtils")
  public static void injectUxCamUtils(InsuranceCoverageNetworkFragment instance,
      UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
