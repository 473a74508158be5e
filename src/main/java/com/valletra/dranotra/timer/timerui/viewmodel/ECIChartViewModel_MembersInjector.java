/*
 * Sets the stringsProvider field of an ECIChartViewModel after construction. It does this either
 * through injectMembers with a stored provider or through the static setter that the view-model
 * factory calls directly.
 */
package com.valletra.dranotra.timer.timerui.viewmodel;

import com.valletra.common.localization.LocalizedStringsProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ECIChartViewModel_MembersInjector implements MembersInjector<ECIChartViewModel> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  public ECIChartViewModel_MembersInjector(Provider<LocalizedStringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  public static MembersInjector<ECIChartViewModel> create(
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new ECIChartViewModel_MembersInjector(stringsProvider);
  }

  /**
   * Resolves the provider on every call, so repeated injection replaces the field with whatever
   * the provider returns at that moment.
   */
  @Override
  public void injectMembers(ECIChartViewModel instance) {
    injectStringsProvider(instance, stringsProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this package.
   */
  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.viewmodel.ECIChartViewModel.stringsProvider")
  public static void injectStringsProvider(ECIChartViewModel instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }
}
