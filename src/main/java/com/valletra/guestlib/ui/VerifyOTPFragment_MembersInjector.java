/*
 * Fills four fields of a VerifyOTPFragment, the strings, error utilities, consumer utilities and
 * uxCamUtils, from providers stored once at construction. injectMembers calls get on each provider
 * and passes the value to a static setter that assigns the field directly; the setters can also be
 * used alone.
 */
package com.valletra.guestlib.ui;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.RedesignErrorUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The qualifier list is empty because no setter here carries a Named or other qualifier, so every
 * field is bound by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class VerifyOTPFragment_MembersInjector implements MembersInjector<VerifyOTPFragment> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<RedesignErrorUtils> errorUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  /**
   * Only stores the providers; no get call happens until injectMembers, so a failing provider
   * shows up at injection time, not when the injector is built.
   */
  public VerifyOTPFragment_MembersInjector(Provider<LocalizedStringsProvider> stringsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    this.stringsProvider = stringsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  public static MembersInjector<VerifyOTPFragment> create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider) {
    return new VerifyOTPFragment_MembersInjector(stringsProvider, errorUtilsProvider, consumerUtilsProvider, uxCamUtilsProvider);
  }

  /**
   * The order is strings, error utilities, consumer utilities, then uxCamUtils; if
   * errorUtilsProvider throws, only stringsProvider has been assigned.
   */
  @Override
  public void injectMembers(VerifyOTPFragment instance) {
    injectStringsProvider(instance, stringsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.VerifyOTPFragment.stringsProvider")
  public static void injectStringsProvider(VerifyOTPFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  /**
   * Assigns the given value without a null check, replacing any earlier value in the field.
   */
  @InjectedFieldSignature("com.valletra.guestlib.ui.VerifyOTPFragment.errorUtils")
  public static void injectErrorUtils(VerifyOTPFragment instance,
      RedesignErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.VerifyOTPFragment.consumerUtils")
  public static void injectConsumerUtils(VerifyOTPFragment instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.VerifyOTPFragment.uxCamUtils")
  public static void injectUxCamUtils(VerifyOTPFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
