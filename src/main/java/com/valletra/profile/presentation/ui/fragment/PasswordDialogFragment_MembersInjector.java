/*
 * Injects four fields of a PasswordDialogFragment from Dagger providers held by this injector.
 * create or the constructor stores the providers; injectMembers then takes one value from each and
 * hands it to a public static setter that assigns the matching field directly. None of these
 * bindings use a qualifier, so QualifierMetadata lists none.
 */
package com.valletra.profile.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.RedesignErrorUtils;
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
public final class PasswordDialogFragment_MembersInjector implements MembersInjector<PasswordDialogFragment> {
  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<RedesignErrorUtils> errorUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // Stores the providers without calling them and without null checks; a null provider fails only
  // when injectMembers calls get on it.
  public PasswordDialogFragment_MembersInjector(
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
  }

  public static MembersInjector<PasswordDialogFragment> create(
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider) {
    return new PasswordDialogFragment_MembersInjector(consumerAppUtilsProvider, errorUtilsProvider, stringsProvider, uxCamUtilsProvider);
  }

  // Each call asks every provider again and overwrites all four fields. The assignments are
  // independent, so their order carries no dependency between them. A provider that throws stops
  // the pass and leaves the later fields unset.
  @Override
  public void injectMembers(PasswordDialogFragment instance) {
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.PasswordDialogFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(PasswordDialogFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  // Writes a RedesignErrorUtils into the field named errorUtils; like the other setters it stores
  // whatever it receives, null included.
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.PasswordDialogFragment.errorUtils")
  public static void injectErrorUtils(PasswordDialogFragment instance,
      RedesignErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.PasswordDialogFragment.stringsProvider")
  public static void injectStringsProvider(PasswordDialogFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.PasswordDialogFragment.uxCamUtils")
  public static void injectUxCamUtils(PasswordDialogFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }
}
