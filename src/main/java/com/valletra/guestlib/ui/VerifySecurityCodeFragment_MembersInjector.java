/*
 * Fills four fields of a VerifySecurityCodeFragment, the strings, fragment utilities, error
 * utilities and consumer utilities, from Provider objects kept in final fields. Each injectMembers
 * call asks every provider for a value and writes it through a static setter that assigns the
 * fragment field directly.
 */
package com.valletra.guestlib.ui;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.common.utils.RedesignErrorUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata is empty because none of the four setters is qualified, so each
 * dependency is matched by type only.
 */
@QualifierMetadata
@DaggerGenerated
public final class VerifySecurityCodeFragment_MembersInjector implements MembersInjector<VerifySecurityCodeFragment> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  private final Provider<RedesignErrorUtils> errorUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  /**
   * The four parameter types all differ, so a reordered call would not compile; create forwards
   * them in this same order.
   */
  public VerifySecurityCodeFragment_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider) {
    this.stringsProvider = stringsProvider;
    this.fragmentUtilsProvider = fragmentUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
  }

  public static MembersInjector<VerifySecurityCodeFragment> create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider,
      Provider<ConsumerAppUtils> consumerUtilsProvider) {
    return new VerifySecurityCodeFragment_MembersInjector(stringsProvider, fragmentUtilsProvider, errorUtilsProvider, consumerUtilsProvider);
  }

  /**
   * Each call runs get on all four providers again, so if the fragment is injected twice its
   * fields are overwritten with fresh values.
   */
  @Override
  public void injectMembers(VerifySecurityCodeFragment instance) {
    // If stringsProvider.get throws, none of the four fields is written, because it runs first.
    injectStringsProvider(instance, stringsProvider.get());
    injectFragmentUtils(instance, fragmentUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.VerifySecurityCodeFragment.stringsProvider")
  public static void injectStringsProvider(VerifySecurityCodeFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  /**
   * Writes straight into the fragment's fragmentUtils field, so that field must stay non-private
   * for this package-level assignment to compile.
   */
  @InjectedFieldSignature("com.valletra.guestlib.ui.VerifySecurityCodeFragment.fragmentUtils")
  public static void injectFragmentUtils(VerifySecurityCodeFragment instance,
      FragmentUtils fragmentUtils) {
    instance.fragmentUtils = fragmentUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.VerifySecurityCodeFragment.errorUtils")
  public static void injectErrorUtils(VerifySecurityCodeFragment instance,
      RedesignErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.VerifySecurityCodeFragment.consumerUtils")
  public static void injectConsumerUtils(VerifySecurityCodeFragment instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }
}
