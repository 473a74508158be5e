/*
 * Dagger factory that builds an ErrorUtils from five dependencies. The constructor stores one
 * Provider for each. get() pulls one value from each Provider and hands them to newInstance, which
 * calls the ErrorUtils constructor. create() builds the factory from Providers, while newInstance
 * lets code that already holds all five objects skip the Providers.
 */
package com.valletra.common.utils;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.networklib.utils.ErrorDialogManager;
import com.valletra.preferencelib.ClearPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton is recorded here only as metadata. get() itself creates a new ErrorUtils on every
 * call, so a single shared instance depends on whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ErrorUtils_Factory implements Factory<ErrorUtils> {
  private final Provider<BugSnagExceptionUtils> bugSnagUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<ClearPreference> clearPreferenceProvider;

  private final Provider<ErrorDialogManager> errorDialogManagerProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public ErrorUtils_Factory(Provider<BugSnagExceptionUtils> bugSnagUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ClearPreference> clearPreferenceProvider,
      Provider<ErrorDialogManager> errorDialogManagerProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.clearPreferenceProvider = clearPreferenceProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public ErrorUtils get() {
    // Providers are asked in parameter order, so if an earlier Provider throws, the later ones are
    // never asked.
    return newInstance(bugSnagUtilsProvider.get(), stringsProvider.get(), clearPreferenceProvider.get(), errorDialogManagerProvider.get(), dialogUtilsProvider.get());
  }

  public static ErrorUtils_Factory create(Provider<BugSnagExceptionUtils> bugSnagUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ClearPreference> clearPreferenceProvider,
      Provider<ErrorDialogManager> errorDialogManagerProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new ErrorUtils_Factory(bugSnagUtilsProvider, stringsProvider, clearPreferenceProvider, errorDialogManagerProvider, dialogUtilsProvider);
  }

  // All five parameter types differ, so any mismatch with the ErrorUtils constructor order fails
  // to compile instead of miswiring.
  public static ErrorUtils newInstance(BugSnagExceptionUtils bugSnagUtils,
      LocalizedStringsProvider strings, ClearPreference clearPreference,
      ErrorDialogManager errorDialogManager, DialogUtils dialogUtils) {
    return new ErrorUtils(bugSnagUtils, strings, clearPreference, errorDialogManager, dialogUtils);
  }
}
