package com.valletra.patient.presentation.ui.fragment

class WearTimerStatusCollector(private val fragment: PatientHomeFragment) {

    /** Forwards every smart case activation state to the timer view model for the home time log. */
     suspend fun collectWearTimerStatus() {

        // Suspends until the flow ends or the calling coroutine is cancelled, so launch it
        // separately.
        fragment.eciTimerViewModel.smartCaseActivationState.collect { status ->
            fragment.eciTimerViewModel.setStatusForHomeTimelog(status)
        }
    }
}
