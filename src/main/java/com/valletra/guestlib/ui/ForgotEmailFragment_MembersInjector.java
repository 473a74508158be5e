/*
 * Injects two dependencies into a ForgotEmailFragment: localized strings and fragment utilities.
 * The two providers are held from the constructor or create. Each injectMembers call takes one
 * value from each provider, strings first, and assigns the fragment fields through the static
 * setters, which can also be called on their own.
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
public final class ForgotEmailFragment_MembersInjector implements MembersInjector<ForgotEmailFragment> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<FragmentUtils> fragmentUtilsProvider;

  public ForgotEmailFragment_MembersInjector(Provider<LocalizedStringsProvider> stringsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider) {
    this.stringsProvider = stringsProvider;
    this.fragmentUtilsProvider = fragmentUtilsProvider;
  }

  public static MembersInjector<ForgotEmailFragment> create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<FragmentUtils> fragmentUtilsProvider) {
    return new ForgotEmailFragment_MembersInjector(stringsProvider, fragmentUtilsProvider);
  }

  @Override
  public void injectMembers(ForgotEmailFragment instance) {
    injectStringsProvider(instance, stringsProvider.get());
    injectFragmentUtils(instance, fragmentUtilsProvider.get());
  }

  /**
   * A direct field write with no null check, so each injection overwrites whatever value the field
   * held before.
   */
  @InjectedFieldSignature("com.valletra.guestlib.ui.ForgotEmailFragment.fragmentUtils")
  public static void injectFragmentUtils(ForgotEmailFragment instance,
      FragmentUtils fragmentUtils) {
    instance.fragmentUtils = fragmentUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.ForgotEmailFragment.stringsProvider")
  public static void injectStringsProvider(ForgotEmailFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }
}
