/*
 * Fills the three injectable fields of a HowToUseGiftCardFragment from providers. The constructor
 * or create stores one provider per field. injectMembers then asks each provider for a value and
 * writes it through a static setter that assigns the fragment's field directly. The static setters
 * can also be called on their own to set a single field, so the fragment's fields must stay
 * visible to this package.
 */
package com.valletra.patientreferral.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HowToUseGiftCardFragment_MembersInjector implements MembersInjector<HowToUseGiftCardFragment> {
  // Providers are kept instead of values, so each injectMembers call asks them again; whether the
  // fragment gets a shared or a new object depends on how each binding is scoped.
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  public HowToUseGiftCardFragment_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    this.stringsProvider = stringsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  public static MembersInjector<HowToUseGiftCardFragment> create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    return new HowToUseGiftCardFragment_MembersInjector(stringsProvider, consumerUtilsProvider, uxCamUtilsProvider);
  }

  @Override
  public void injectMembers(HowToUseGiftCardFragment instance) {
    // The fields are set in a fixed order; if a provider throws, the fields after it stay unset.
    injectStringsProvider(instance, stringsProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.patientreferral.presentation.ui.fragment.HowToUseGiftCardFragment.consumerUtils")
  public static void injectConsumerUtils(HowToUseGiftCardFragment instance,
      ConsumerAppUtils consumerUtils) {
    // The value is assigned with no null check, so a null argument is stored as is.
    instance.consumerUtils = consumerUtils;
  }

  @InjectedFieldSignature("com.valletra.patientreferral.presentation.ui.fragment.HowToUseGiftCardFragment.stringsProvider")
  public static void injectStringsProvider(HowToUseGiftCardFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.patientreferral.presentation.ui.fragment.HowToUseGiftCardFragment.uxCamUtils")
  public static void injectUxCamUtils(HowToUseGiftCardFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
