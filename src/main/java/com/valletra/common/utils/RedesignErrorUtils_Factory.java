/*
 * Assembles RedesignErrorUtils from eight dependencies: error-reporting helpers, localized
 * strings, a preference clearer, a log builder, shared preferences and two dialog helpers. Each
 * dependency is held as a Provider, and create only stores them. Every get resolves each provider
 * once and passes the values by position to newInstance, which invokes the constructor.
 */
package com.valletra.common.utils;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.LogBuilder;
import com.valletra.networklib.utils.ErrorDialogManager;
import com.valletra.preferencelib.ClearPreference;
import com.valletra.preferencelib.MySharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is recorded as metadata only. Repeated get() calls on this factory each
 * return a separate RedesignErrorUtils.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RedesignErrorUtils_Factory implements Factory<RedesignErrorUtils> {
  private final Provider<BugSnagExceptionUtils> bugSnagUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<ClearPreference> clearPreferenceProvider;

  private final Provider<LogBuilder> logBuilderProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<ErrorDialogManager> errorDialogManagerProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  /**
   * The parameter order must match the order used in get() and newInstance. All eight parameter
   * types differ from one another, so misordering these arguments fails to compile instead of
   * silently mixing up values.
   */
  public RedesignErrorUtils_Factory(Provider<BugSnagExceptionUtils> bugSnagUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ClearPreference> clearPreferenceProvider, Provider<LogBuilder> logBuilderProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ErrorDialogManager> errorDialogManagerProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.clearPreferenceProvider = clearPreferenceProvider;
    this.logBuilderProvider = logBuilderProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public RedesignErrorUtils get() {
    // Every call asks all eight providers for a value, in declaration order, before the
    // constructor runs. If any provider throws, no object is built and the providers after it are
    // not called.
    return newInstance(bugSnagUtilsProvider.get(), stringsProvider.get(), clearPreferenceProvider.get(), logBuilderProvider.get(), consumerAppUtilsProvider.get(), sharedPrefsProvider.get(), errorDialogManagerProvider.get(), dialogUtilsProvider.get());
  }

  public static RedesignErrorUtils_Factory create(
      Provider<BugSnagExceptionUtils> bugSnagUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ClearPreference> clearPreferenceProvider, Provider<LogBuilder> logBuilderProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ErrorDialogManager> errorDialogManagerProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new RedesignErrorUtils_Factory(bugSnagUtilsProvider, stringsProvider, clearPreferenceProvider, logBuilderProvider, consumerAppUtilsProvider, sharedPrefsProvider, errorDialogManagerProvider, dialogUtilsProvider);
  }

  /**
   * This method performs no validation or caching. Whatever objects are passed, including null, go
   * straight into the RedesignErrorUtils constructor.
   */
  public static RedesignErrorUtils newInstance(BugSnagExceptionUtils bugSnagUtils,
      LocalizedStringsProvider strings, ClearPreference clearPreference, LogBuilder logBuilder,
      ConsumerAppUtils consumerAppUtils, MySharedPreferences sharedPrefs,
      ErrorDialogManager errorDialogManager, DialogUtils dialogUtils) {
    return new RedesignErrorUtils(bugSnagUtils, strings, clearPreference, logBuilder, consumerAppUtils, sharedPrefs, errorDialogManager, dialogUtils);
  }
}
