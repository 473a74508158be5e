/*
 * Builds ECITimerViewModel instances for Hilt from twelve providers. Nine dependencies go to the
 * constructor through newInstance. Then timeLogUtils, stringsProvider and eciUtil are written as
 * fields through ECITimerViewModel_MembersInjector, in that order. Because of this split,
 * constructor code can use only the nine constructor arguments and none of the three
 * field-injected ones. All providers are stored unresolved, and each get call resolves every one
 * of them again.
 */
package com.valletra.dranotra.timer.timerui.viewmodel;

import android.content.Context;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.loganalyticslib.utils.FirebaseUtils;
import com.valletra.dranotra.timeloglib.interactor.TimeSyncInteractor;
import com.valletra.dranotra.timeloglib.interactor.TimerInteractor;
import com.valletra.dranotra.timeloglib.utils.TimeLogUtils;
import com.valletra.dranotra.timer.timerdata.data.ECITimerInteractor;
import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper;
import com.valletra.dranotra.timer.timerdomain.usecases.LogAlignerUsageGraphQlUseCase;
import com.valletra.dranotra.timer.timerdomain.usecases.SmartCasePairActivateUsecases;
import com.valletra.dranotra.timer.utils.ECIUtil;
import com.valletra.preferencelib.abstraction.AppSharedPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata shows that the Context comes under the application-context qualifier and
 * that at least one dependency is chosen by a Named qualifier.
 */
@ScopeMetadata
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "javax.inject.Named"
})
@DaggerGenerated
public final class ECITimerViewModel_Factory implements Factory<ECITimerViewModel> {
  // The first nine providers feed the constructor through newInstance; the last three, from
  // timeLogUtilsProvider on, feed the field setters.
  private final Provider<SmartCasePairActivateUsecases> usecasesListProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SmartSDKControllerWrapper> smartcaseSDKControllerWrapperProvider;

  private final Provider<AppSharedPreference> sharedPrefsProvider;

  private final Provider<ECITimerInteractor> eciTimerInteractorProvider;

  private final Provider<TimeSyncInteractor> timerSyncInteractorProvider;

  private final Provider<TimerInteractor> timerInteractorProvider;

  private final Provider<LogAlignerUsageGraphQlUseCase> logAlignerUsageGraphQlUseCaseProvider;

  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<TimeLogUtils> timeLogUtilsProvider;

  private final Provider<LocalizedStringsProvider> stringsProvider;

  private final Provider<ECIUtil> eciUtilProvider;

  // Only stores the providers, so no dependency object exists until get runs; the parameter order
  // must match create.
  public ECITimerViewModel_Factory(
      Provider<SmartCasePairActivateUsecases> usecasesListProvider,
      Provider<Context> contextProvider,
      Provider<SmartSDKControllerWrapper> smartcaseSDKControllerWrapperProvider,
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<ECITimerInteractor> eciTimerInteractorProvider,
      Provider<TimeSyncInteractor> timerSyncInteractorProvider,
      Provider<TimerInteractor> timerInteractorProvider,
      Provider<LogAlignerUsageGraphQlUseCase> logAlignerUsageGraphQlUseCaseProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<TimeLogUtils> timeLogUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ECIUtil> eciUtilProvider) {
    this.usecasesListProvider = usecasesListProvider;
    this.contextProvider = contextProvider;
    this.smartcaseSDKControllerWrapperProvider = smartcaseSDKControllerWrapperProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.eciTimerInteractorProvider = eciTimerInteractorProvider;
    this.timerSyncInteractorProvider = timerSyncInteractorProvider;
    this.timerInteractorProvider = timerInteractorProvider;
    this.logAlignerUsageGraphQlUseCaseProvider = logAlignerUsageGraphQlUseCaseProvider;
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.timeLogUtilsProvider = timeLogUtilsProvider;
    this.stringsProvider = stringsProvider;
    this.eciUtilProvider = eciUtilProvider;
  }

  // Each call builds a new view model: the constructor providers are called in argument order, the
  // constructor runs, and then the three setters fill the remaining fields. If any provider
  // throws, no view model is returned, and an instance that was constructed but not fully injected
  // is discarded.
  @Override
  public ECITimerViewModel get() {
    ECITimerViewModel instance = newInstance(usecasesListProvider.get(), contextProvider.get(), smartcaseSDKControllerWrapperProvider.get(), sharedPrefsProvider.get(), eciTimerInteractorProvider.get(), timerSyncInteractorProvider.get(), timerInteractorProvider.get(), logAlignerUsageGraphQlUseCaseProvider.get(), firebaseUtilsProvider.get());
    ECITimerViewModel_MembersInjector.injectTimeLogUtils(instance, timeLogUtilsProvider.get());
    ECITimerViewModel_MembersInjector.injectStringsProvider(instance, stringsProvider.get());
    ECITimerViewModel_MembersInjector.injectEciUtil(instance, eciUtilProvider.get());
    return instance;
  }

  // Static entry point for the component; it forwards unchanged to the constructor.
  public static ECITimerViewModel_Factory create(
      Provider<SmartCasePairActivateUsecases> usecasesListProvider,
      Provider<Context> contextProvider,
      Provider<SmartSDKControllerWrapper> smartcaseSDKControllerWrapperProvider,
      Provider<AppSharedPreference> sharedPrefsProvider,
      Provider<ECITimerInteractor> eciTimerInteractorProvider,
      Provider<TimeSyncInteractor> timerSyncInteractorProvider,
      Provider<TimerInteractor> timerInteractorProvider,
      Provider<LogAlignerUsageGraphQlUseCase> logAlignerUsageGraphQlUseCaseProvider,
      Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<TimeLogUtils> timeLogUtilsProvider,
      Provider<LocalizedStringsProvider> stringsProvider,
      Provider<ECIUtil> eciUtilProvider) {
    return new ECITimerViewModel_Factory(usecasesListProvider, contextProvider, smartcaseSDKControllerWrapperProvider, sharedPrefsProvider, eciTimerInteractorProvider, timerSyncInteractorProvider, timerInteractorProvider, logAlignerUsageGraphQlUseCaseProvider, firebaseUtilsProvider, timeLogUtilsProvider, stringsProvider, eciUtilProvider);
  }

  // Builds a view model without field injection. A caller using it directly must also set
  // timeLogUtils, stringsProvider and eciUtil, for example through the setters on
  // ECITimerViewModel_MembersInjector.
  public static ECITimerViewModel newInstance(SmartCasePairActivateUsecases usecasesList,
      Context context, SmartSDKControllerWrapper smartcaseSDKControllerWrapper,
      AppSharedPreference sharedPrefs, ECITimerInteractor eciTimerInteractor,
      TimeSyncInteractor timerSyncInteractor, TimerInteractor timerInteractor,
      LogAlignerUsageGraphQlUseCase logAlignerUsageGraphQlUseCase, FirebaseUtils firebaseUtils) {
    return new ECITimerViewModel(usecasesList, context, smartcaseSDKControllerWrapper, sharedPrefs, eciTimerInteractor, timerSyncInteractor, timerInteractor, logAlignerUsageGraphQlUseCase, firebaseUtils);
  }
}
