/*
 * Fills the two injected fields of a SmartAlignerPairHelpDialog, the localized strings provider
 * and the ECI tracker, from Dagger providers. The providers are stored when the injector is built.
 * Each injectMembers call asks each provider for one value and writes it into the dialog through a
 * static setter. The setters can also be called on their own to set a single field.
 */
package com.valletra.dranotra.timer.timerui.dialogs;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timer.tracking.ECITracker;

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
public final class SmartAlignerPairHelpDialog_MembersInjector implements MembersInjector<SmartAlignerPairHelpDialog> {
  // Source of the dialog's stringsProvider field; get() is called once for each injection.
  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<ECITracker> eciTrackerProvider;

  // Keeps both providers without calling them, so no value is fetched until injectMembers runs.
  public SmartAlignerPairHelpDialog_MembersInjector(
      Provider<LocalizedStringsProvider> stringsProvider, Provider<ECITracker> eciTrackerProvider) {
    this.stringsProvider = stringsProvider;
    this.eciTrackerProvider = eciTrackerProvider;
  }

  public static MembersInjector<SmartAlignerPairHelpDialog> create(
      Provider<LocalizedStringsProvider> stringsProvider, Provider<ECITracker> eciTrackerProvider) {
    return new SmartAlignerPairHelpDialog_MembersInjector(stringsProvider, eciTrackerProvider);
  }

  @Override
  public void injectMembers(SmartAlignerPairHelpDialog instance) {
    // Each injection calls get() on both providers, so the dialog receives whatever instance each
    // provider returns at that moment; the strings provider is assigned before the tracker.
    injectStringsProvider(instance, stringsProvider.get());
    injectEciTracker(instance, eciTrackerProvider.get());
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.dialogs.SmartAlignerPairHelpDialog.stringsProvider")
  public static void injectStringsProvider(SmartAlignerPairHelpDialog instance,
      LocalizedStringsProvider stringsProvider) {
    // Assigns the field directly, so the dialog's stringsProvider field must not be private; the
    // value is not checked for null.
    instance.stringsProvider = stringsProvider;
  }

  @InjectedFieldSignature("com.valletra.dranotra.timer.timerui.dialogs.SmartAlignerPairHelpDialog.eciTracker")
  public static void injectEciTracker(SmartAlignerPairHelpDialog instance, ECITracker eciTracker) {
    instance.eciTracker = eciTracker;
  }
}
