/*
 * Fills seven dependency fields of a TextScannerCameraFragment from javax.inject Provider objects
 * kept in final fields. The constructor or static create stores the providers, and injectMembers
 * then calls get on each and hands the value to a static setter that assigns one fragment field
 * directly. The shared preferences field is filled from a binding qualified by the name BasePrefs.
 */
package com.valletra.guestlib.ui;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TextScannerCameraFragment_MembersInjector implements MembersInjector<TextScannerCameraFragment> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  /**
   * This provider and consumerUtilsProvider both supply ConsumerAppUtils as separate parameters,
   * so the two fields may receive the same object or different ones, depending on the providers
   * passed in.
   */
  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<LocalizedStringsProvider> providerProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerUtilsProvider;

  /**
   * Because two parameters share the type ConsumerAppUtils, swapping them at a call site still
   * compiles, so the order here must match create and injectMembers by position.
   */
  public TextScannerCameraFragment_MembersInjector(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<ConsumerAppUtils> consumerUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.providerProvider = providerProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.consumerUtilsProvider = consumerUtilsProvider;
  }

  /**
   * Forwards its seven providers unchanged to the constructor, in the same order.
   */
  public static MembersInjector<TextScannerCameraFragment> create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<LocalizedStringsProvider> providerProvider,
      Provider<UxCamUtils> uxCamUtilsProvider, Provider<ConsumerAppUtils> consumerUtilsProvider) {
    return new TextScannerCameraFragment_MembersInjector(sharedPrefsProvider, firebaseUtilsProvider, bugSnagUtilsProvider, consumerAppUtilsProvider, providerProvider, uxCamUtilsProvider, consumerUtilsProvider);
  }

  /**
   * Calls get once per provider on every call, in declaration order; a provider that throws leaves
   * the fields before it set and those after it unset, so if providerProvider throws, sharedPrefs
   * through consumerAppUtils are assigned while provider, uxCamUtils and consumerUtils are not.
   */
  @Override
  public void injectMembers(TextScannerCameraFragment instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectBugSnagUtils(instance, bugSnagUtilsProvider.get());
    // consumerAppUtils and consumerUtils each get their own get call, so even a single shared
    // binding is asked twice per injection.
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectProvider(instance, providerProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectConsumerUtils(instance, consumerUtilsProvider.get());
  }

  /**
   * The BasePrefs name selects which MySharedPreferences binding supplies this field; the terms
   * fragment's prefsEndpoints uses EndpointPrefs instead.
   */
  @InjectedFieldSignature("com.valletra.guestlib.ui.TextScannerCameraFragment.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(TextScannerCameraFragment instance,
      MySharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.TextScannerCameraFragment.firebaseUtils")
  public static void injectFirebaseUtils(TextScannerCameraFragment instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.TextScannerCameraFragment.bugSnagUtils")
  public static void injectBugSnagUtils(TextScannerCameraFragment instance,
      BugSnagUtils bugSnagUtils) {
    instance.bugSnagUtils = bugSnagUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.TextScannerCameraFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(TextScannerCameraFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  /**
   * Sets the fragment field named provider, which holds the LocalizedStringsProvider; the field is
   * written directly, so it must be visible within this package.
   */
  @InjectedFieldSignature("com.valletra.guestlib.ui.TextScannerCameraFragment.provider")
  public static void injectProvider(TextScannerCameraFragment instance,
      LocalizedStringsProvider provider) {
    instance.provider = provider;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.TextScannerCameraFragment.uxCamUtils")
  public static void injectUxCamUtils(TextScannerCameraFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  @InjectedFieldSignature("com.valletra.guestlib.ui.TextScannerCameraFragment.consumerUtils")
  public static void injectConsumerUtils(TextScannerCameraFragment instance,
      ConsumerAppUtils consumerUtils) {
    instance.consumerUtils = consumerUtils;
  }
}
