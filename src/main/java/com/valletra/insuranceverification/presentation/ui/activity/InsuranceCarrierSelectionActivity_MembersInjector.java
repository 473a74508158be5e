/*
 * Fills the two injected fields of InsuranceCarrierSelectionActivity from Dagger providers.
 * injectMembers takes one value from each provider and passes it to a static setter for that
 * field. Each setter can also be called on its own to set a single field. The static create method
 * builds the same injector as the constructor.
 */
package com.valletra.insuranceverification.presentation.ui.activity;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.loganalyticslib.utils.UxCamUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InsuranceCarrierSelectionActivity_MembersInjector implements MembersInjector<InsuranceCarrierSelectionActivity> {
  /**
   * Providers are stored unresolved; no value is obtained until injectMembers runs.
   */
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  public InsuranceCarrierSelectionActivity_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    this.stringsProvider = stringsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  public static MembersInjector<InsuranceCarrierSelectionActivity> create(
      Provider<LocalizedStringsProvider> stringsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    return new InsuranceCarrierSelectionActivity_MembersInjector(stringsProvider, uxCamUtilsProvider);
  }

  @Override
  public void injectMembers(InsuranceCarrierSelectionActivity instance) {
    // get() is called on each injectMembers call, so whether activities share an instance depends
    // on how the provider is bound. If the first get() throws, uxCamUtils is left unset.
    injectStringsProvider(instance, stringsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.InsuranceCarrierSelectionActivity.stringsProvider")
  public static void injectStringsProvider(InsuranceCarrierSelectionActivity instance,
      LocalizedStringsProvider stringsProvider) {
    // Assigns the activity's field directly, so that field must be accessible from this package,
    // which rules out private.
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.insuranceverification.presentation.ui.activity.InsuranceCarrierSelectionActivity.uxCamUtils")
  public static void injectUxCamUtils(InsuranceCarrierSelectionActivity instance,
      UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
