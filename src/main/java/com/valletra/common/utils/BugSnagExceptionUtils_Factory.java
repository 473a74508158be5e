/*
 * Assembles BugSnagExceptionUtils in two steps: three dependencies go through the constructor,
 * then the LocalizedStringsProvider is set on a field through
 * BugSnagExceptionUtils_MembersInjector. The four providers held here are resolved on each get(),
 * and the binding is marked singleton.
 */
package com.valletra.common.utils;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.networklib.utils.ErrorDialogManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BugSnagExceptionUtils_Factory implements Factory<BugSnagExceptionUtils> {
  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  private final Provider<ErrorDialogManager> errorDialogManagerProvider;

  // Not passed to the constructor; it feeds only the field injection step that runs after
  // construction.
  private final Provider<LocalizedStringsProvider> stringsProvider;

  public BugSnagExceptionUtils_Factory(Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<ErrorDialogManager> errorDialogManagerProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public BugSnagExceptionUtils get() {
    // Construction comes first because the strings field can only be assigned on an existing
    // object; until the next line runs, the instance's stringsProvider is unset, so code in its
    // constructor sees it empty.
    BugSnagExceptionUtils instance = newInstance(bugSnagUtilsProvider.get(), consumerAppUtilsProvider.get(), errorDialogManagerProvider.get());
    BugSnagExceptionUtils_MembersInjector.injectStringsProvider(instance, stringsProvider.get());
    return instance;
  }

  public static BugSnagExceptionUtils_Factory create(Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider,
      Provider<ErrorDialogManager> errorDialogManagerProvider,
      Provider<LocalizedStringsProvider> stringsProvider) {
    return new BugSnagExceptionUtils_Factory(bugSnagUtilsProvider, consumerAppUtilsProvider, errorDialogManagerProvider, stringsProvider);
  }

  // Takes only the constructor arguments; a caller using it directly must set stringsProvider
  // itself, for example through BugSnagExceptionUtils_MembersInjector.injectStringsProvider.
  public static BugSnagExceptionUtils newInstance(BugSnagUtils bugSnagUtils,
      ConsumerAppUtils consumerAppUtils, ErrorDialogManager errorDialogManager) {
    return new BugSnagExceptionUtils(bugSnagUtils, consumerAppUtils, errorDialogManager);
  }
}
