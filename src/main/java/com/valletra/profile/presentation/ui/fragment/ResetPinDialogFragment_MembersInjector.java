/*
 * Fills six dependency fields of a ResetPinDialogFragment. A Provider for each field arrives
 * through the constructor or create. injectMembers asks each provider for a value in a fixed order
 * and hands it to a static setter that writes the fragment's field directly. The
 * shared-preferences value comes from the binding named BasePrefs, the only qualified binding
 * here.
 */
package com.valletra.profile.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.common.utils.RedesignErrorUtils;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The metadata lists javax.inject.Named because injectSharedPrefs is qualified by name.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class ResetPinDialogFragment_MembersInjector implements MembersInjector<ResetPinDialogFragment> {
  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<RedesignErrorUtils> errorUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  /**
   * Stores the six providers unchecked; a null one fails with NullPointerException only once
   * injectMembers reaches it.
   */
  public ResetPinDialogFragment_MembersInjector(
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  /**
   * Mirrors the constructor's argument order; the six provider types are all different, so mixing
   * up two arguments is a compile error.
   */
  public static MembersInjector<ResetPinDialogFragment> create(
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<RedesignErrorUtils> errorUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider, Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider) {
    return new ResetPinDialogFragment_MembersInjector(consumerAppUtilsProvider, errorUtilsProvider, stringsProvider, firebaseUtilsProvider, uxCamUtilsProvider, sharedPrefsProvider);
  }

  @Override
  public void injectMembers(ResetPinDialogFragment instance) {
    // Each get() happens right before its assignment, so a failing provider stops the sequence
    // with the earlier fields already written; a null instance fails on the first assignment,
    // after consumerAppUtilsProvider has already been asked for its value.
    injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectStringsProvider(instance, stringsProvider.get());
    injectFirebaseUtils(instance, firebaseUtilsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    // Preferences are set last; nothing in this class reads them, so the position only matters if
    // a provider has side effects.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  /**
   * Records the fully qualified field this setter writes, which must stay in step with the field's
   * name.
   */
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ResetPinDialogFragment.consumerAppUtils")
  public static void injectConsumerAppUtils(ResetPinDialogFragment instance,
      ConsumerAppUtils consumerAppUtils) {
    instance.consumerAppUtils = consumerAppUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ResetPinDialogFragment.errorUtils")
  public static void injectErrorUtils(ResetPinDialogFragment instance,
      RedesignErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ResetPinDialogFragment.stringsProvider")
  public static void injectStringsProvider(ResetPinDialogFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ResetPinDialogFragment.firebaseUtils")
  public static void injectFirebaseUtils(ResetPinDialogFragment instance,
      FirebaseUtils firebaseUtils) {
    instance.firebaseUtils = firebaseUtils;
  }

  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ResetPinDialogFragment.uxCamUtils")
  public static void injectUxCamUtils(ResetPinDialogFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  /**
   * Callers going through the injector get the BasePrefs named binding; calling this setter
   * directly accepts any MySharedPreferences, including null.
   */
  @InjectedFieldSignature("com.valletra.profile.presentation.ui.fragment.ResetPinDialogFragment.sharedPrefs")
  @Named("BasePrefs")
  public static void injectSharedPrefs(ResetPinDialogFragment instance,
      MySharedPreferences sharedPrefs) {
    // Plain assignment, so the fragment's sharedPrefs field cannot be private.
    instance.sharedPrefs = sharedPrefs;
  }
}
