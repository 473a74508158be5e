/*
 * Builds DailyGoalUseCase objects from five dependencies: shared preferences, a manual wear-time
 * calculation use case, an aligner tracker usage use case, time log utilities and a timer
 * interactor. The factory keeps one Provider per dependency. get() resolves all five in
 * constructor order and passes them to newInstance, which calls the use case constructor. The
 * QualifierMetadata entry records that a javax.inject.Named qualifier is involved in resolving
 * these dependencies.
 */
package com.valletra.patient.domain.usecase;

import com.valletra.dranotra.timeloglib.interactor.TimerInteractor;
import com.valletra.dranotra.timeloglib.utils.TimeLogUtils;
import com.valletra.dranotra.timer.timerdomain.usecases.AlignerTrackerUsageUseCase;
import com.valletra.dranotra.timer.timerdomain.usecases.ManualWearTimeCalculationUsecase;
import com.valletra.preferencelib.MySharedPreferences;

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
public final class DailyGoalUseCase_Factory implements Factory<DailyGoalUseCase> {
  // Each provider field lives as long as the factory and is queried again on every get(), so the
  // objects passed in are whatever the providers yield at that moment.
  private final Provider<MySharedPreferences> sharedPrefsProvider;

  private final Provider<ManualWearTimeCalculationUsecase> manualWearTimeCalculationUseCaseProvider;

  private final Provider<AlignerTrackerUsageUseCase> alignerTrackerUseCasesProvider;

  private final Provider<TimeLogUtils> timeLogUtilsProvider;

  private final Provider<TimerInteractor> timerInteractorProvider;

  public DailyGoalUseCase_Factory(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ManualWearTimeCalculationUsecase> manualWearTimeCalculationUseCaseProvider,
      Provider<AlignerTrackerUsageUseCase> alignerTrackerUseCasesProvider,
      Provider<TimeLogUtils> timeLogUtilsProvider,
      Provider<TimerInteractor> timerInteractorProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.manualWearTimeCalculationUseCaseProvider = manualWearTimeCalculationUseCaseProvider;
    this.alignerTrackerUseCasesProvider = alignerTrackerUseCasesProvider;
    this.timeLogUtilsProvider = timeLogUtilsProvider;
    this.timerInteractorProvider = timerInteractorProvider;
  }

  @Override
  public DailyGoalUseCase get() {
    // Arguments are resolved left to right in the constructor's parameter order. Every call builds
    // a fresh DailyGoalUseCase, so any reuse of instances must come from the providers or the
    // injector, not from this factory.
    return newInstance(sharedPrefsProvider.get(), manualWearTimeCalculationUseCaseProvider.get(), alignerTrackerUseCasesProvider.get(), timeLogUtilsProvider.get(), timerInteractorProvider.get());
  }

  public static DailyGoalUseCase_Factory create(Provider<MySharedPreferences> sharedPrefsProvider,
      Provider<ManualWearTimeCalculationUsecase> manualWearTimeCalculationUseCaseProvider,
      Provider<AlignerTrackerUsageUseCase> alignerTrackerUseCasesProvider,
      Provider<TimeLogUtils> timeLogUtilsProvider,
      Provider<TimerInteractor> timerInteractorProvider) {
    return new DailyGoalUseCase_Factory(sharedPrefsProvider, manualWearTimeCalculationUseCaseProvider, alignerTrackerUseCasesProvider, timeLogUtilsProvider, timerInteractorProvider);
  }

  // Public so that a caller already holding all five objects can build the use case without going
  // through providers.
  public static DailyGoalUseCase newInstance(MySharedPreferences sharedPrefs,
      ManualWearTimeCalculationUsecase manualWearTimeCalculationUseCase,
      AlignerTrackerUsageUseCase alignerTrackerUseCases, TimeLogUtils timeLogUtils,
      TimerInteractor timerInteractor) {
    return new DailyGoalUseCase(sharedPrefs, manualWearTimeCalculationUseCase, alignerTrackerUseCases, timeLogUtils, timerInteractor);
  }
}
