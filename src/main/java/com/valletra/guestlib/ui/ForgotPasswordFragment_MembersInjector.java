/*
 * Fills the two injected fields of a ForgotPasswordFragment from providers given at construction.
 * injectMembers asks each provider for a value and passes it to a static setter that writes the
 * fragment field directly, the strings provider first and the fragment utilities second. The
 * static setters can also be called on their own to set a single field.
 */
package com.valletra.guestlib.ui;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.FragmentUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  public ForgotPasswordFragment_MembersInjector(Provider<LocalizedStringsProvider> stringsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider) {
    this.stringsProvider = stringsProvider;
    this.fragmentUtilsProvider = fragmentUtilsProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider) {
    return new ForgotPasswordFragment_MembersInjector(stringsProvider, fragmentUtilsProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    // Each call takes one get() from each provider in this order; if the first get() throws,
    // fragmentUtils is left unset.
    injectStringsProvider(instance, stringsProvider.get());
    injectFragmentUtils(instance, fragmentUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.ForgotPasswordFragment.stringsProvider")
  public static void injectStringsProvider(ForgotPasswordFragment instance,
      LocalizedStringsProvider stringsProvider) {
    // Direct field write, so the target field must be visible from this package.
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.ForgotPasswordFragment.fragmentUtils")
  public static void injectFragmentUtils(ForgotPasswordFragment instance,
      FragmentUtils fragmentUtils) {
    instance.fragmentUtils = fragmentUtils;
  }
}
