/*
 * Sets the injected fields on a ConsumerVcInviteFragment: a Contentful strings provider, loader
 * dialog utilities, a localized strings provider and preferences bound under the name BasePrefs.
 * injectMembers reads each provider once and passes the value to a static setter that writes one
 * field. The static setters can also be called on their own to set a single field.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui;

import com.valletra.common.localization.ContentfulStringsProvider;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.LoaderDialogUtils;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ConsumerVcInviteFragment_MembersInjector implements MembersInjector<ConsumerVcInviteFragment> {
  /**
   * Four providers, one per injected fragment field. Each is read only when injectMembers runs,
   * not when the injector is built.
   */
  private final Provider<ContentfulStringsProvider> stringProvider;

  private final Provider<LoaderDialogUtils> loaderDialogUtilsProvider;

  private final Provider<LocalizedStringsProvider> localizedStringProvider;

  private final Provider<AppSharedPreference> sharedPrefsProvider;

  public ConsumerVcInviteFragment_MembersInjector(Provider<ContentfulStringsProvider> stringProvider,
      Provider<LoaderDialogUtils> loaderDialogUtilsProvider,
      Provider<LocalizedStringsProvider> localizedStringProvider,
      Provider<AppSharedPreference> sharedPrefsProvider) {
    this.stringProvider = stringProvider;
    this.loaderDialogUtilsProvider = loaderDialogUtilsProvider;
    this.localizedStringProvider = localizedStringProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<ConsumerVcInviteFragment> create(
      Provider<ContentfulStringsProvider> stringProvider,
      Provider<LoaderDialogUtils> loaderDialogUtilsProvider,
      Provider<LocalizedStringsProvider> localizedStringProvider,
      Provider<AppSharedPreference> sharedPrefsProvider) {
    return new ConsumerVcInviteFragment_MembersInjector(stringProvider, loaderDialogUtilsProvider, localizedStringProvider, sharedPrefsProvider);
  }

  @Override
  public void injectMembers(ConsumerVcInviteFragment instance) {
    // Fields are assigned in a fixed order: string provider, loader utilities, localized strings,
    // then preferences. No field depends on another, so the order has no effect on the result. The
    // fields must be set before the fragment uses them.
    injectStringProvider(instance, stringProvider.get());
    injectLoaderDialogUtils(instance, loaderDialogUtilsProvider.get());
    injectLocalizedStringProvider(instance, localizedStringProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.ConsumerVcInviteFragment.loaderDialogUtils")
  public static void injectLoaderDialogUtils(ConsumerVcInviteFragment instance,
      LoaderDialogUtils loaderDialogUtils) {
    instance.loaderDialogUtils = loaderDialogUtils;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.ConsumerVcInviteFragment.localizedStringProvider")
  public static void injectLocalizedStringProvider(ConsumerVcInviteFragment instance,
      LocalizedStringsProvider localizedStringProvider) {
    instance.localizedStringProvider = localizedStringProvider;
  }

  /**
   * The Named qualifier records that sharedPrefs must receive the BasePrefs binding, not any other
   * AppSharedPreference binding in the graph.
   */
  @Named("BasePrefs")
  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.ConsumerVcInviteFragment.sharedPrefs")
  public static void injectSharedPrefs(ConsumerVcInviteFragment instance,
      AppSharedPreference sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.nonpatient.lendingpoint.presentation.ui.ConsumerVcInviteFragment.stringProvider")
  public static void injectStringProvider(ConsumerVcInviteFragment instance,
      ContentfulStringsProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }
}
