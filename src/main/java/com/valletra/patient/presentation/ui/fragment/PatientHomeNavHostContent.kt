/*
 * Renders AppNavHost with the fragment's helpers, ViewModels and callbacks, turning timer, snooze,
 * settings and navigation events from the composable into fragment calls and tracker events. The
 * arguments are positional, so their order must match AppNavHost's parameter list.
 */
package com.valletra.patient.presentation.ui.fragment

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.valletra.patient.presentation.navigation.AppNavHost

@Composable
internal fun PatientHomeNavHostContent(fragment: PatientHomeFragment) {
    AppNavHost(
        Modifier,
        fragment.firebaseUtils,
        fragment.patientUtils,
        fragment.sharedPrefs,
        fragment.vrsUtils,
        fragment.patientHomeViewModel,
        fragment.eciTimerViewModel,
        fragment.eciChartViewModel,
        { time: Int, isSnooze: Boolean ->
            if (isSnooze) {
                // Tracked on every snooze request, even when the handler below is skipped.
                fragment.patientHomeTracker.trackNotifyYouIn()
                // 14400000 ms = 4 hours; not snoozed while the timer is already running
                if (time != 14400000 || !fragment.timerInteractor.isTimerRunning) {
                    // For example, time 900000 reaches the handler whatever the timer state, while
                    // 14400000 is dropped only when the timer runs.
                    fragment.onSnoozeHandler(isSnooze, time)
                }
            } else {
                // Non-snooze actions pass the time straight to the timer action.
                fragment.onTimerActionClicked(time)
            }
        },
        { isStarted: Boolean ->
            val selectedTime = fragment.getReminderSelectedTimeUseCase.invoke()
            // Both branches track the selected reminder time as a string and switch the timer.
            if (isStarted) {
                fragment.patientHomeTracker.trackStartTimerAlignersIn("" + selectedTime)
                // Only the start branch logs this reminder impression.
                fragment.patientHomeTracker.trackRemindWearAlignerImpression()
            } else {
                fragment.patientHomeTracker.trackPauseTimerAlignersOut("" + selectedTime)
            }
            // Called after the tracking, whatever isStarted is.
            fragment.onPlayPauseStateChanged()
        },
        { fragment.onSnoozeHandler() },
        { fragment.onSnoozeDismissHandler() },
        fragment.TAG,
        fragment.requireActivity(),
        fragment.bugSnagExceptionUtils,
        { fragment.onGoToAppSettingsClick() },
        { fragment.navigateToECIInfoScreen() },
        fragment.homeProvider,
        "",
        { fragment.navigateToAlignerScheduleScreen(fragment.activity) }
    )
}
