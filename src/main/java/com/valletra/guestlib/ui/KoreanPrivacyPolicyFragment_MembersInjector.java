/*
 * Fills five injected fields of a KoreanPrivacyPolicyFragment: fragment utilities, shared
 * preferences, localized strings, UxCam utilities and consumer-app utilities. Each field has a
 * Provider passed to the constructor or to create. injectMembers pulls one value from each
 * provider and passes it to a matching static setter that writes the field directly. The
 * preferences field is qualified by the name BasePrefs, so only a binding carrying that Named
 * qualifier satisfies it.
 */
package com.valletra.guestlib.ui;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.FragmentUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Lists the qualifier annotation types that appear among the injected fields; here that is
 * javax.inject.Named.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class KoreanPrivacyPolicyFragment_MembersInjector implements MembersInjector<KoreanPrivacyPolicyFragment> {
  private final Provider<FragmentUtils> fragmentLoadUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<LocalizedStringsProvider> providerProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  public KoreanPrivacyPolicyFragment_MembersInjector(
      Provider<FragmentUtils> fragmentLoadUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<LocalizedStringsProvider> providerProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    this.fragmentLoadUtilsProvider = fragmentLoadUtilsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.providerProvider = providerProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
  }

  public static MembersInjector<KoreanPrivacyPolicyFragment> create(
      Provider<FragmentUtils> fragmentLoadUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<LocalizedStringsProvider> providerProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    // Static factory that forwards to the constructor with the providers in the same order.
    return new KoreanPrivacyPolicyFragment_MembersInjector(fragmentLoadUtilsProvider, sharedPrefsProvider, providerProvider, uxCamUtilsProvider, consumerAppUtilsProvider);
  }

  @Override
  public void injectMembers(KoreanPrivacyPolicyFragment instance) {
    // Values are fetched and written one at a time in this order; if a provider throws, the fields
    // earlier in the list stay set and the later ones stay untouched.
    injectFragmentLoadUtils(instance, fragmentLoadUtilsProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectProvider(instance, providerProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.KoreanPrivacyPolicyFragment.fragmentLoadUtils")
  public static void injectFragmentLoadUtils(KoreanPrivacyPolicyFragment instance,
      FragmentUtils fragmentLoadUtils) {
    instance.fragmentLoadUtils = fragmentLoadUtils;
  }

  // The Named qualifier on this setter marks the field as needing the BasePrefs-qualified
  // MySharedPreferences rather than an unqualified one.
  @InjectedFieldSignature("com.valletra.guestlib.ui.KoreanPrivacyPolicyFragment.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(KoreanPrivacyPolicyFragment instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.KoreanPrivacyPolicyFragment.provider")
  public static void injectProvider(KoreanPrivacyPolicyFragment instance,
      LocalizedStringsProvider provider) {
    instance.provider = provider;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.KoreanPrivacyPolicyFragment.uxCamUtils")
  public static void injectUxCamUtils(KoreanPrivacyPolicyFragment instance, UxCamUtils uxCamUtils) {
    // Each setter assigns the fragment field directly, so these fields cannot be private; calling
    // a setter again replaces the earlier value.
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.KoreanPrivacyPolicyFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(KoreanPrivacyPolicyFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }
}
