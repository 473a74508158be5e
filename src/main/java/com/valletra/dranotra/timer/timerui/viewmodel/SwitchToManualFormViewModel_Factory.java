/*
 * Builds SwitchToManualFormViewModel in two steps. First newInstance passes seven dependencies to
 * its constructor; then consumerAppUtils is written into a field through
 * SwitchToManualFormViewModel_MembersInjector. Each get() pulls one value from every one of the
 * eight providers. The empty scope metadata means the factory keeps no instance, so each get()
 * returns a new view model. The Named qualifier metadata shows that at least one of these
 * dependencies is bound under a javax.inject.Named name.
 */
package com.valletra.dranotra.timer.timerui.viewmodel;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.utils.ConsumerAppUtils;
import com.valletra.contactus.domain.usecase.SendContactUsFeedbackInteractor;
import com.valletra.loganalyticslib.utils.LogUtils;
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils;
import com.valletra.networklib.utils.ConfigValues;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.utilities.coroutines.CoDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SwitchToManualFormViewModel_Factory implements Factory<SwitchToManualFormViewModel> {
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<ConfigValues> configValuesProvider;

  private final Provider<BugSnagUtils> bugSnagUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<CoDispatchers> dispatchersProvider;

  private final Provider<SendContactUsFeedbackInteractor> sendContactUsFeedbackInteractorProvider;

  private final Provider<LocalizedStringsProvider> stringProvider;

  // This is the only provider not passed to the constructor; its value reaches the view model only
  // through field injection after construction.
  private final Provider<ConsumerAppUtils> consumerAppUtilsProvider;

  public SwitchToManualFormViewModel_Factory(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ConfigValues> configValuesProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<LogUtils> logUtilsProvider, Provider<CoDispatchers> dispatchersProvider,
      Provider<SendContactUsFeedbackInteractor> sendContactUsFeedbackInteractorProvider,
      Provider<LocalizedStringsProvider> stringProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.configValuesProvider = configValuesProvider;
    this.bugSnagUtilsProvider = bugSnagUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.sendContactUsFeedbackInteractorProvider = sendContactUsFeedbackInteractorProvider;
    this.stringProvider = stringProvider;
    this.consumerAppUtilsProvider = consumerAppUtilsProvider;
  }

  @Override
  public SwitchToManualFormViewModel get() {
    // Constructor injection runs first and field injection second, so this factory has not yet set
    // consumerAppUtils while the SwitchToManualFormViewModel constructor runs, and the constructor
    // cannot rely on it.
    SwitchToManualFormViewModel instance = newInstance(sharedPrefsProvider.get(), configValuesProvider.get(), bugSnagUtilsProvider.get(), logUtilsProvider.get(), dispatchersProvider.get(), sendContactUsFeedbackInteractorProvider.get(), stringProvider.get());
    // Without this line the returned view model would have consumerAppUtils unset.
    SwitchToManualFormViewModel_MembersInjector.injectConsumerAppUtils(instance, consumerAppUtilsProvider.get());
    return instance;
  }

  // Stores the eight providers without calling any of them, so no dependency is created until
  // get() runs.
  public static SwitchToManualFormViewModel_Factory create(
      Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ConfigValues> configValuesProvider, Provider<BugSnagUtils> bugSnagUtilsProvider,
      Provider<LogUtils> logUtilsProvider, Provider<CoDispatchers> dispatchersProvider,
      Provider<SendContactUsFeedbackInteractor> sendContactUsFeedbackInteractorProvider,
      Provider<LocalizedStringsProvider> stringProvider,
      Provider<ConsumerAppUtils> consumerAppUtilsProvider) {
    return new SwitchToManualFormViewModel_Factory(sharedPrefsProvider, configValuesProvider, bugSnagUtilsProvider, logUtilsProvider, dispatchersProvider, sendContactUsFeedbackInteractorProvider, stringProvider, consumerAppUtilsProvider);
  }

  // Builds the view model from values already in hand and does no field injection. A caller using
  // only this method must also call
  // SwitchToManualFormViewModel_MembersInjector.injectConsumerAppUtils.
  public static SwitchToManualFormViewModel newInstance(MySharedPreferences sharedPrefs,
      ConfigValues configValues, BugSnagUtils bugSnagUtils, LogUtils logUtils,
      CoDispatchers dispatchers,
      SendContactUsFeedbackInteractor sendContactUsFeedbackInteractor,
      LocalizedStringsProvider stringProvider) {
    return new SwitchToManualFormViewModel(sharedPrefs, configValues, bugSnagUtils, logUtils, dispatchers, sendContactUsFeedbackInteractor, stringProvider);
  }
}
