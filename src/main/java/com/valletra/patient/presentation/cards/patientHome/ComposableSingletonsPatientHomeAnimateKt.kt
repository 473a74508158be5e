/*
 * Keeps one composable lambda in the internal mutable field lambda_1. composableLambdaInstance
 * builds it once, on first access to the object, and the false flag creates it untracked. Invoking
 * the lambda draws PatientHomeAnimate with fixed arguments. No arguments are read from state, so
 * every invocation renders the same screen.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.valletra.dranotra.timer.timerui.state.AlignerActivationState
import com.valletra.dranotra.timer.timerui.state.GetLogsStatus
import com.valletra.dranotra.timer.timerui.state.SmartHomeAlignerCardUIState
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel
import com.valletra.patient.domain.models.AlignerSettingsUIModel
import com.valletra.patient.domain.models.PatientVrsCardDataModel
import com.valletra.patient.domain.models.WearTimerUIModel
import com.valletra.patient.presentation.utils.LocationPermissionTextProvider

object ComposableSingletonsPatientHomeAnimateKt {
    // Preview of PatientHomeAnimate filled with sample data and no-op callbacks
    internal var lambda_1: @Composable () -> Unit = composableLambdaInstance(-520955214, false) @Composable {
        // Arguments are matched to PatientHomeAnimate's parameters by position only. Reordering
        // parameters there could silently shift the many Booleans and {} lambdas into the wrong
        // slots without a type error. Fixed inputs include four leading nulls, a 0.5f value, an
        // empty ArrayList of Int-String pairs, empty strings and default-constructed models.
        PatientHomeAnimate(
            null,
            null,
            null,
            null,
            WearTimerUIModel(),
            0.5f,
            "Greeting",
            true,
            "Sam",
            {},
            "giftCardText",
            {},
            {},
            {},
            true,
            false,
            "00:00",
            "10:20 am",
            { _, _ -> },
            arrayListOf<Pair<Int, String>>(),
            true,
            true,
            {},
            {},
            {},
            {},
            AlignerActivationState.Initialize,
            SmartHomeAlignerCardUIState(),
            GetLogsStatus.progress(50),
            ECITimerViewModel.PermissionState.BlueToothNotGranted,
            false,
            false,
            true,
            false,
            {},
            {},
            PatientVrsCardDataModel(),
            "",
            LocationPermissionTextProvider(),
            "",
            {},
            null,
            true,
            {},
            false,
            {},
            AlignerSettingsUIModel(),
            {},
            {},
            {},
            {},
            false,
            {},
            false
        )
    } as @Composable () -> Unit
}
