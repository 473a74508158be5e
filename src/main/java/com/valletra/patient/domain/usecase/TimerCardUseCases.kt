/*
 * Groups the three timer-card use cases so a consumer can inject them as one dependency.
 */
package com.valletra.patient.domain.usecase

import javax.inject.Inject

data class TimerCardUseCases @Inject constructor(
    val dailyGoalUseCase: DailyGoalUseCase,
    val wearTimerCMSDataUseCase: WearTimerCMSDataUseCase,
    val reminderTimerIntervalsListUseCase: ReminderTimerIntervalsListUseCase
)
