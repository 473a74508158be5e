/*
 * Supplies an IDE preview of the patient home screen by calling PatientHomeContent once with fixed
 * sample values, default-constructed models and no-op callbacks, so the screen renders without a
 * view model, network or device state. Nothing here is stored or shared between renders, because
 * every argument is built inline each time the preview function runs.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.valletra.dranotra.timer.timerui.state.AlignerActivationState
import com.valletra.dranotra.timer.timerui.state.GetLogsStatus
import com.valletra.dranotra.timer.timerui.state.SmartHomeAlignerCardUIState
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel
import com.valletra.patient.domain.models.AlignerSettingsUIModel
import com.valletra.patient.domain.models.CouponCodeUiDataContent
import com.valletra.patient.domain.models.PatientVrsCardDataModel
import com.valletra.patient.domain.models.WearTimerUIModel
import com.valletra.patient.presentation.utils.LocationPermissionTextProvider

/**
 * showBackground = true draws the composable over a plain background in the preview pane, and
 * internal visibility limits this function to its own module while the preview tooling can still
 * discover it through the annotation.
 */
@Composable
@Preview(showBackground = true)
internal fun PatientHomeContentLambda1() {
    // The sample state combines being offline with scans data present, Bluetooth permission not
    // granted, activation at Initialize and the log timer at progress 50, so editing any value
    // here changes only what this preview shows. Every callback is an empty lambda, and
    // onTimerStatusSave ignores both of its arguments, so clicks in an interactive preview have no
    // effect.
    PatientHomeContent(
        modifier = null,
        wearTimerUIModel = WearTimerUIModel(),
        currentPage = 0.5f,
        greetingText = "Greeting",
        isUserHasScansData = true,
        isUserOffline = true,
        userFirstName = "Jonathan",
        onClickPatientHomeCards = {},
        strGiftCardExpText = "giftCardText",
        onStartListeningForOralCekObservables = {},
        taskCompletionDate = {},
        nextAligner = {},
        isAwayEnabled = true,
        isSnoozeEnabled = false,
        strTimeLeftToWearAligner = "00:00",
        strTimerStartTime = "10:20 am",
        onTimerStatusSave = { _, _ -> },
        travelModes = arrayListOf(),
        isTurnOffNotificationsDialogVisible = true,
        is31AgeUp = true,
        checkPermission = {},
        onTurnOnBluetoothClick = {},
        onCloseBluetoothClick = {},
        onRequestSetAway = {},
        activationState = AlignerActivationState.Initialize,
        alignerCardUiState = SmartHomeAlignerCardUIState(),
        timerState = GetLogsStatus.progress(50),
        permissionState = ECITimerViewModel.PermissionState.BlueToothNotGranted,
        isOralCKAlignerEligible = false,
        isAlignerActivationStepDone = false,
        isBottomSheetVisible = true,
        isTravelModeUpdated = false,
        onTravelModeUpdate = {},
        onSelectWearTimerInterval = {},
        patientVrsCardDataModel = PatientVrsCardDataModel(),
        strRegion = "",
        locationPermissionTextProvider = LocationPermissionTextProvider(),
        isAlignmentToolAccessBlocked = "",
        onSetOffSync = {},
        isOverdueCardVisible = true,
        showBlColoredCard = {},
        updatedSatisfactionCardDisplay = false,
        openAppUpdateWebSite = {},
        myAlignerSettingsUiData = AlignerSettingsUIModel(),
        onAlignerSettingsPressed = {},
        onQuickActionClick = {},
        onUserBackup = {},
        resetUserAligners = {},
        isVpoShareCardVisible = false,
        onVpoShareClick = {},
        couponCodeData = CouponCodeUiDataContent(),
        onAddCouponCodeClicked = {},
        onTreatmentCompleted = false
    )
}
