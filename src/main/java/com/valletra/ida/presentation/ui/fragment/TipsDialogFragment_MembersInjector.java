/*
 * Fills four injectable fields of a TipsDialogFragment from Dagger providers: a
 * LocalizedStringsProvider, a UxCamUtils, a MySharedPreferences bound under the name "BasePrefs",
 * and an IDATracker. The four providers are captured once, at construction or through create. Each
 * injectMembers call asks every provider for a value and assigns it straight to the matching field
 * on the fragment. The static inject methods can set one field at a time without an injector
 * instance. Until injection runs, the fragment's fields keep whatever value the fragment itself
 * gave them.
 */
package com.valletra.ida.presentation.ui.fragment;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.ida.tracking.IDATracker;
import com.valletra.loganalyticslib.utils.UxCamUtils;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TipsDialogFragment_MembersInjector implements MembersInjector<TipsDialogFragment> {
  // A provider is kept rather than a resolved value, so each injection receives whatever the
  // provider returns at that moment, shared or fresh.
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<UxCamUtils> uxCamUtilsProvider;

  // Must supply the "BasePrefs" binding named by the @Named qualifier on injectSharedPreferences,
  // not just any MySharedPreferences.
  private final Provider<MySharedPreferences> sharedPreferencesProvider;

  private final Provider<IDATracker> idaTrackerProvider;

  public TipsDialogFragment_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<MySharedPreferences> sharedPreferencesProvider,
      Provider<IDATracker> idaTrackerProvider) {
    this.stringsProvider = stringsProvider;
    this.uxCamUtilsProvider = uxCamUtilsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.idaTrackerProvider = idaTrackerProvider;
  }

  public static MembersInjector<TipsDialogFragment> create(
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<UxCamUtils> uxCamUtilsProvider,
      Provider<MySharedPreferences> sharedPreferencesProvider,
      Provider<IDATracker> idaTrackerProvider) {
    return new TipsDialogFragment_MembersInjector(stringsProvider, uxCamUtilsProvider, sharedPreferencesProvider, idaTrackerProvider);
  }

  // Providers are resolved in a fixed order: strings, UxCam, preferences, then tracker. If one
  // throws, the fields after it stay unset while the earlier ones are already written.
  @Override
  public void injectMembers(TipsDialogFragment instance) {
    injectStringsProvider(instance, stringsProvider.get());
    injectUxCamUtils(instance, uxCamUtilsProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectIdaTracker(instance, idaTrackerProvider.get());
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.TipsDialogFragment.stringsProvider")
  public static void injectStringsProvider(TipsDialogFragment instance,
      LocalizedStringsProvider stringsProvider) {
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.TipsDialogFragment.uxCamUtils")
  public static void injectUxCamUtils(TipsDialogFragment instance, UxCamUtils uxCamUtils) {
    instance.uxCamUtils = uxCamUtils;
  }

  // @Named only records which qualified binding feeds this field; the assignment below is a plain
  // field write.
  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.TipsDialogFragment.sharedPreferences")
  @Named("BasePrefs")
  public static void injectSharedPreferences(TipsDialogFragment instance,
      MySharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @InjectedFieldSignature("com.valletra.ida.presentation.ui.fragment.TipsDialogFragment.idaTracker")
  public static void injectIdaTracker(TipsDialogFragment instance, IDATracker idaTracker) {
    instance.idaTracker = idaTracker;
  }
}
