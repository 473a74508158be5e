/*
 * Injects the one localized-strings dependency into a CreateNewPasswordFragment. The provider is
 * stored through the constructor or create. Each injectMembers call takes one value from it and
 * assigns the fragment's stringsProvider field through the static setter.
 */
package com.valletra.guestlib.ui;

import com.valletra.common.localization.LocalizedStringsProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CreateNewPasswordFragment_MembersInjector implements MembersInjector<CreateNewPasswordFragment> {
  private final Provider<LocalizedStringsProvider> stringsProvider;

  public CreateNewPasswordFragment_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  public static MembersInjector<CreateNewPasswordFragment> create(
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new CreateNewPasswordFragment_MembersInjector(stringsProvider);
  }

  @Override
  public void injectMembers(CreateNewPasswordFragment instance) {
    // The provider is asked on every call, so injecting the same fragment twice overwrites the
    // field with whatever the provider returns at that time.
    injectStringsProvider(instance, stringsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.CreateNewPasswordFragment.stringsProvider")
  public static void injectStringsProvider(CreateNewPasswordFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }
}
