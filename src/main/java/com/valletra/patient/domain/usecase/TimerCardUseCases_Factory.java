/*
 * Assembles TimerCardUseCases from three other use cases: DailyGoalUseCase,
 * WearTimerCMSDataUseCase and ReminderTimerIntervalsListUseCase. No outside types are imported
 * because all three share this package. Each get() resolves the three providers in that order and
 * passes the results to newInstance(). Because Factory extends Provider, a
 * WearTimerCMSDataUseCase_Factory can fill the second provider slot.
 */
package com.valletra.patient.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimerCardUseCases_Factory implements Factory<TimerCardUseCases> {
  private final Provider<DailyGoalUseCase> dailyGoalUseCaseProvider;

  private final Provider<WearTimerCMSDataUseCase> wearTimerCMSDataUseCaseProvider;

  private final Provider<ReminderTimerIntervalsListUseCase> reminderTimerIntervalsListUseCaseProvider;

  public TimerCardUseCases_Factory(Provider<DailyGoalUseCase> dailyGoalUseCaseProvider,
      Provider<WearTimerCMSDataUseCase> wearTimerCMSDataUseCaseProvider,
      Provider<ReminderTimerIntervalsListUseCase> reminderTimerIntervalsListUseCaseProvider) {
    this.dailyGoalUseCaseProvider = dailyGoalUseCaseProvider;
    this.wearTimerCMSDataUseCaseProvider = wearTimerCMSDataUseCaseProvider;
    this.reminderTimerIntervalsListUseCaseProvider = reminderTimerIntervalsListUseCaseProvider;
  }

  @Override
  public TimerCardUseCases get() {
    // With unscoped providers, each call builds a new TimerCardUseCases along with new inner use
    // cases. A scoped provider would instead hand back its existing instance.
    return newInstance(dailyGoalUseCaseProvider.get(), wearTimerCMSDataUseCaseProvider.get(), reminderTimerIntervalsListUseCaseProvider.get());
  }

  public static TimerCardUseCases_Factory create(
      Provider<DailyGoalUseCase> dailyGoalUseCaseProvider,
      Provider<WearTimerCMSDataUseCase> wearTimerCMSDataUseCaseProvider,
      Provider<ReminderTimerIntervalsListUseCase> reminderTimerIntervalsListUseCaseProvider) {
    return new TimerCardUseCases_Factory(dailyGoalUseCaseProvider, wearTimerCMSDataUseCaseProvider, reminderTimerIntervalsListUseCaseProvider);
  }

  public static TimerCardUseCases newInstance(DailyGoalUseCase dailyGoalUseCase,
      WearTimerCMSDataUseCase wearTimerCMSDataUseCase,
      ReminderTimerIntervalsListUseCase reminderTimerIntervalsListUseCase) {
    return new TimerCardUseCases(dailyGoalUseCase, wearTimerCMSDataUseCase, reminderTimerIntervalsListUseCase);
  }
}
