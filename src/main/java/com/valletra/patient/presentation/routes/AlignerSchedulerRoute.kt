/*
 * Composable route that connects the two view models to the aligner schedule screen and its four
 * bottom sheets. It starts data loads, collects many StateFlows with collectAsState, and builds
 * callbacks that write form edits back to the view models and then validate again. Each sheet
 * follows the same pattern: a flag turns on, a LaunchedEffect starts show() in a remembered scope,
 * and the sheet is composed only while its state is visible. Closing a sheet suspends on hide()
 * before the view model is told, so the flag clears after the animation ends. The schedule screen
 * itself is always composed, under any open sheet.
 */
package com.valletra.patient.presentation.routes

import android.annotation.SuppressLint
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import com.valletra.ActiveAlignerPlanV3Query
import com.valletra.compose.common.commonComponents.CommonBottomSheet
import com.valletra.contentful.base.data.models.ImageAsset
import com.valletra.contentful.base.data.models.Resource
import com.valletra.eventlib.model.entity.AlignerScheduleInstruction
import com.valletra.patient.presentation.cards.alignerSettings.AlignersInstructionsUpdateBottomSheet
import com.valletra.patient.presentation.cards.alignerSettings.EditAlignerSettingsBottomSheet
import com.valletra.patient.presentation.screens.alignersettings.AlignerScheduleScreen
import com.valletra.patient.presentation.utils.PatientPresentationUtils
import com.valletra.patient.presentation.viewmodels.AlignerSettingsViewModel
import com.valletra.patient.presentation.viewmodels.PatientHomeViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The body launches coroutines from remembered scopes inside effects and reads StateFlow values
 * directly during composition. These suppressions keep lint from flagging both.
 */
@SuppressLint("CoroutineCreationDuringComposition", "StateFlowValueCalledInComposition")
@RequiresApi(Build.VERSION_CODES.S)
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun AlignerSchedulerRoute(
    patientHomeViewModel: PatientHomeViewModel,
    alignerSettingsViewModel: AlignerSettingsViewModel,
    navigateBackFromAlignerScheduleScreen: () -> Unit,
    onRestartAlignerScheduleClicked: () -> Unit,
    alignerScheduleInstruction: AlignerScheduleInstruction?
) {

    // These view model calls sit directly in the composable body, not in an effect, so they run
    // again on every recomposition as well as on first entry.
    patientHomeViewModel.bindPatientName()
    alignerSettingsViewModel.getAlignerSettingsOnboardingData()
    patientHomeViewModel.bindPatientName()
    patientHomeViewModel.bindUseCase()
    // A plain local that is reset to null on each composition. Only the Success branch below sets
    // it, so the avatar is null while the asset loads or has failed.
    var selectedImageUrl: String? = null
    val alignerScheduleListImage = "AlignerScheduleListImage"
    patientHomeViewModel.fetchImageAsset(alignerScheduleListImage)
    val imageAsset = patientHomeViewModel.imageAsset.collectAsState()
    when (val resource = imageAsset.value) {
        is Resource.Success -> {
            // The scheme prefix is added to portraitImage. If the data is not an ImageAsset the
            // URL stays null, and a null portraitImage gives the bare string "https:".
            selectedImageUrl = (resource.data as? ImageAsset)?.let { "https:" + (it.portraitImage ?: "") }
        }

        is Resource.Error -> {
            // Error and loading both only log, so a failed asset just leaves avatarUrl null.
            Timber.d("*************** LOADING")
        }

        else -> {
            Timber.d("*************** LOADING")
        }
    }

    // Each collectAsState subscribes for as long as the route is composed, and an emission
    // recomposes this function with the new value.
    val updateActiveAligner = patientHomeViewModel.updateActiveAlignerSuccessResponse.collectAsState()
    val showEditBottomSheetDialog = patientHomeViewModel.showEditBottomSheet.collectAsState()
    val isFirstIndex = patientHomeViewModel.isFirstIndex.collectAsState()
    val invokeApi = patientHomeViewModel.shouldCallApi.collectAsState()
    val occurrenceItem = patientHomeViewModel.occuranceItem.collectAsState()
    val activeAlignerPlanState = patientHomeViewModel.activeAlignerPlanState.collectAsState()
    val formValidation = alignerSettingsViewModel.validateUpdateForm.collectAsState()
    val showShimmerCardForAlignerScreen =
        patientHomeViewModel.showShimmerCardForAlignerScreen.collectAsState()
    val showAlertDialogForError =
        patientHomeViewModel.showAlertDialogForError.collectAsState()
    val onboardingValidation =
        alignerSettingsViewModel.alignerSettingsOnboardingValidationModel.collectAsState()
    val switchState = patientHomeViewModel.switchStateClick.collectAsState()
    val lastAlignerValue = patientHomeViewModel.lastAlignerValue.collectAsState()
    val pendingInstructionAcceptSuccess =
        alignerSettingsViewModel.pendingInstructionAcceptSuccess.collectAsState()
    val startAlignerValue = alignerSettingsViewModel.startAlignerValue.collectAsState()
    val endAlignerValue = alignerSettingsViewModel.endAlignerValue.collectAsState()
    val showProgressDialog = alignerSettingsViewModel.showProgressDialog.collectAsState()
    val showSheet = alignerSettingsViewModel.showSuccessDialog.collectAsState()
    val updateAlignerScheduleSheet =
        alignerSettingsViewModel.showScheduleUpdateBottomSheet.collectAsState()
    val sheetItems = alignerSettingsViewModel.commonSuccessBottomSheetItems.collectAsState()
    val daysOfWearValue = alignerSettingsViewModel.daysOfWearIntValue.collectAsState()
    val startDate = alignerSettingsViewModel.startAtDate.collectAsState()
    val alignerSettingsOnboardingCmsModel =
        alignerSettingsViewModel.alignerSettingsOnboardingCmsModel.collectAsState()

    val timeToRemind = patientHomeViewModel.timeToRemind.collectAsState()

    // Either flag reloads the active plan. Resetting shouldCallApi to false stops invokeApi from
    // firing the load again on the next pass. pendingInstructionAcceptSuccess is not cleared here,
    // so the load repeats on each recomposition while it stays true.
    if (invokeApi.value || pendingInstructionAcceptSuccess.value) {
        patientHomeViewModel.invokeActiveAlignerPlanModel()
        patientHomeViewModel.shouldCallAPIAlignerSchedule(false)
    }

    // Forwards the dialog's boolean unchanged, so the screen decides whether the error alert shows
    // or hides.
    val dismissAlertDialog = { data: Boolean ->
        patientHomeViewModel.setShowAlertDialog(data)
    }

    // aligner single update sheet
    val editAlignerSheetState = rememberModalBottomSheetState()

    // Each sheet has its own state, so one sheet's animation never moves another. The exception is
    // the shared sheetState declared further down.
    val responseSuccessSheetState = rememberModalBottomSheetState()

    // pending instruction sheet, never rests half expanded
    val instructionSheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { sheetValue ->
            when (sheetValue) {
                SheetValue.Expanded -> true
                // Returning false vetoes the move, so a drag or fling settles only at Expanded or
                // Hidden.
                SheetValue.PartiallyExpanded -> false
                SheetValue.Hidden -> true
            }
        })

    // These scopes are tied to this composition. Coroutines launched from sheet callbacks are
    // cancelled when the route leaves composition, not when a branch does.
    val rememberCoroutineScopeforInstruction = rememberCoroutineScope()
    val rememberCoroutineScopeforEditAligner = rememberCoroutineScope()
    var rememberCoroutineScopeforSuccessResponse = rememberCoroutineScope()

    // Only logs the update response. A null success value counts as a failure, the same as false.
    if (updateActiveAligner.value != null) {
        if (updateActiveAligner.value?.success == true) {
            Timber.e("Response succeeded")
        } else if (updateActiveAligner.value?.success == false) {
            Timber.e("Response failed")
        } else {
            Timber.e("Response failed")
        }
    }

    // Seeds the edit form from the tapped occurrence before the sheet opens: its interval (0 when
    // the occurrence is null) and its start date, both raw and formatted. Validation is reset so a
    // previous edit cannot leave the save button enabled. The occurrence count and edit permission
    // go to the view model with the show request.
    val onEditAlignerClicked = { occurrence: ActiveAlignerPlanV3Query.Occurrence?, noOfOccurrences: Int, showTreatmentEditOptionsForVCUser: Boolean ->
        Timber.e("Aligner Number $occurrence")
        alignerSettingsViewModel.updateDaysOfWearIntValue(occurrence?.interval ?: 0)
        alignerSettingsViewModel.updateStartDate(
            occurrence?.starts_at ?: "",
            PatientPresentationUtils.convertUTCToAlignerStartDateFormatted(
                occurrence?.starts_at ?: ""
            )
        )
        alignerSettingsViewModel.resetFormValidation()
        patientHomeViewModel.showEditBottomSheet(
            occurrence,
            true,
            noOfOccurrences,
            showTreatmentEditOptionsForVCUser
        )
    }

    // A daysOfWear of 0 does nothing: nothing is sent, nothing is tracked and the sheet stays
    // open. Any other value updates the occurrence with the current switch state and reminder
    // time, then closes the sheet.
    val onClickUpdateAligner: (Int, Boolean) -> Unit = { daysOfWear, showTreatmentEditOptionsForVCUser ->
        if (daysOfWear != 0) {
            alignerSettingsViewModel.updateOccurrenceAligner(
                daysOfWear =  daysOfWear,
                switchState =  switchState.value,
                showTreatmentEditOptionsForVCUser =  showTreatmentEditOptionsForVCUser,
                timeToRemind.value,
            )
            // The tracked interval and aligner number come from occurrenceItem, the occurrence as
            // it was before the edit, not from the daysOfWear just submitted.
            alignerSettingsViewModel.saveButtonEventTrack(
                occurranceDay = occurrenceItem.value?.interval,
                alignerNumber = occurrenceItem.value?.aligner_number,
                switchState = switchState.value,
                showTreatmentEditOptionsForVCUser = showTreatmentEditOptionsForVCUser
            )
            // Only the view model flag is cleared here. The sheet is not hidden through
            // editAlignerSheetState as it is in onDismiss.
            patientHomeViewModel.hideEditBottomSheet(false)
        }
    }

    // This handler and the next three share one pattern. They store the edited field, then
    // revalidate against the open occurrence and lastAlignerValue. The result reaches the sheet
    // through formValidation as buttonActivationFlag.
    val onStartAlignerNumber = { numberStart: String ->
        alignerSettingsViewModel.updateStartAligner(numberStart)
        alignerSettingsViewModel.validateUpdateForm(
            interval = occurrenceItem.value?.interval,
            alignerNumber = occurrenceItem.value?.aligner_number,
            lastAlignerValue = lastAlignerValue.value,
            startDate = occurrenceItem.value?.starts_at,
        )
    }

    val onEndAlignerNumber = { endNumber: String ->
        alignerSettingsViewModel.updateEndAligner(endNumber)
        alignerSettingsViewModel.validateUpdateForm(
            interval = occurrenceItem.value?.interval,
            alignerNumber = occurrenceItem.value?.aligner_number,
            lastAlignerValue = lastAlignerValue.value,
            startDate = occurrenceItem.value?.starts_at,
        )
    }

    // The validation here still gets the occurrence's original starts_at, not the date just
    // entered.
    val onStartAlignerDate = { startDate: String ->
        alignerSettingsViewModel.updateAlignerStartDate(startDate)
        alignerSettingsViewModel.validateUpdateForm(
            interval = occurrenceItem.value?.interval,
            alignerNumber = occurrenceItem.value?.aligner_number,
            lastAlignerValue = lastAlignerValue.value,
            startDate = occurrenceItem.value?.starts_at,
        )
    }

    val onDaysOfWear = { days: String ->
        alignerSettingsViewModel.updateDaysOfWearValue(days)
        alignerSettingsViewModel.validateUpdateForm(
            interval = occurrenceItem.value?.interval,
            alignerNumber = occurrenceItem.value?.aligner_number,
            lastAlignerValue = lastAlignerValue.value,
            startDate = occurrenceItem.value?.starts_at,
        )
    }

    // The new switch value goes only to the home view model. onClickUpdateAligner reads it back
    // through switchState.
    val onSwitchClicked = { data: Boolean ->
        patientHomeViewModel.changeSwitchState(data)
    }

    val onDaysOfWearUpdate = { daysofWear: Int ->
        alignerSettingsViewModel.updateDaysOfWearIntValue(daysofWear)
    }

    // The pair is passed in the same order as in onEditAlignerClicked: the first value is the raw
    // date, the second is its formatted form.
    val onDateSelected = { pairValue: Pair<String, String> ->
        alignerSettingsViewModel.updateStartDate(pairValue.first, pairValue.second)
    }

    // The instruction sheet needs all three conditions: the accept state, a non-null instruction,
    // and a pending plan whose status is exactly "pending".
    if (alignerSettingsViewModel.pendingInstructionAcceptState && alignerScheduleInstruction != null && alignerScheduleInstruction.pendingAlignerPlan?.status == "pending") {
        // A Unit key runs this effect once each time the branch enters composition. show() runs in
        // the remembered scope, so it keeps going even if the branch leaves first.
        LaunchedEffect(key1 = Unit) {
            rememberCoroutineScopeforInstruction.launch {
                instructionSheetState.show()
            }
        }
        // The sheet is composed only once show() has made its state visible, and it leaves
        // composition once a hide finishes.
        if (instructionSheetState.isVisible) {
            // Dismissing this sheet leaves the whole route rather than only hiding the sheet.
            // Declining sends the comment only when the pending plan has an id, otherwise nothing
            // is sent.
            AlignersInstructionsUpdateBottomSheet(
                sheetState = instructionSheetState,
                onDismiss = {
                    navigateBackFromAlignerScheduleScreen.invoke()
                },
                acceptSettings = {
                    alignerSettingsViewModel.postAlignerSettings(alignerScheduleInstruction)

                },
                cantAcceptSettings = { comment: String ->
                    alignerScheduleInstruction.pendingAlignerPlan?.id?.let {
                        alignerSettingsViewModel.updateAlignerSchedule(
                            it,
                            comment
                        )
                    }

                },
                alignerScheduleScreenDataModel = patientHomeViewModel.alignerScheduleScreenDataModel,
                alignerPendingInstruction = alignerSettingsViewModel.getPendingInstruction(
                    alignerScheduleInstruction
                )
            )
        }
    }

    // This success sheet has its own state and scope, separate from the shared sheet below.
    if (showSheet.value) {
        LaunchedEffect(key1 = Unit) {
            rememberCoroutineScopeforSuccessResponse.launch {
                responseSuccessSheetState.show()
            }
        }

        if (responseSuccessSheetState.isVisible) {
            CommonBottomSheet(
                showModalBottomSheetState = responseSuccessSheetState,
                onSuccessButtonClick = {
                    rememberCoroutineScopeforSuccessResponse.launch {
                        // The sheet is hidden before the view model is told, so it finishes
                        // animating out; the schedule is then read again, with the saved change.
                        hideSuccessSheet(responseSuccessSheetState, patientHomeViewModel, alignerSettingsViewModel)
                    }
                },
                onCancelButtonClick = {},
                topTitle = "",
                sheetItems = sheetItems.value
            )
        }
    }
    // The schedule-updated sheet and the instruction-accepted sheet below both use this one scope
    // and sheet state. If both flags are true, both CommonBottomSheets are bound to the same
    // state.
    val coroutineScope34 = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState()

    if (updateAlignerScheduleSheet.value) {
        LaunchedEffect(key1 = Unit) {
            // Waits one second before showing. If the flag turns false during the wait, the effect
            // leaves composition and is cancelled, so show() is never requested.
            delay(1000)
            coroutineScope34.launch {
                sheetState.show()
            }
        }
        if (sheetState.isVisible) {
            CommonBottomSheet(
                showModalBottomSheetState = sheetState,
                onSuccessButtonClick = {
                    alignerSettingsViewModel.trackAlignerScheduleUpdatedClose()
                    coroutineScope34.launch {
                        // hide() suspends until the animation ends, so the view model is told to
                        // close only once the sheet is off screen.
                        sheetState.hide()
                        alignerSettingsViewModel.closeAlignerUpdateSheet()
                    }
                },
                onCancelButtonClick = {},
                topTitle = "",
                sheetItems = sheetItems.value
            )
        }
    }

    // This flag also triggers the plan reload near the top, so the accept-success sheet opens
    // alongside a fresh schedule.
    if (pendingInstructionAcceptSuccess.value) {
        // A Unit key runs this once each time the branch enters composition, so recompositions
        // while the flag is true do not request show() again.
        LaunchedEffect(key1 = Unit) {
            coroutineScope34.launch {
                sheetState.show()
            }
        }
        if (sheetState.isVisible) {
            CommonBottomSheet(
                showModalBottomSheetState = sheetState,
                onSuccessButtonClick = {
                    coroutineScope34.launch {
                        sheetState.hide()
                        // Both resets happen only after the hide completes, inside the same
                        // coroutine, in this order.
                        alignerSettingsViewModel.pendingInstructionReset()
                        alignerSettingsViewModel.resetAlignersInstructionSuccessSheet()
                    }
                },
                onCancelButtonClick = {},
                topTitle = "",
                sheetItems = sheetItems.value
            )
        }
    }

    // The edit sheet opens for the occurrence that onEditAlignerClicked stored in the home view
    // model.
    if (showEditBottomSheetDialog.value) {
        LaunchedEffect(Unit) {
            rememberCoroutineScopeforEditAligner.launch {
                editAlignerSheetState.show()
            }
        }
        if (editAlignerSheetState.isVisible) {
            // currentAlignerNumber falls back to 0 while the plan is null. The two aligner values
            // are passed as their toString forms.
            EditAlignerSettingsBottomSheet(
                sheetState = editAlignerSheetState,
                onDismiss = {
                    rememberCoroutineScopeforEditAligner.launch {
                        // Hidden first, then the flag is cleared, so the sheet does not vanish
                        // mid-animation.
                        editAlignerSheetState.hide()
                        patientHomeViewModel.hideEditBottomSheet(false)
                    }
                },
                isSwitchChecked = switchState.value,
                onSwitchStateChanged = onSwitchClicked,
                currentAlignerInfo = occurrenceItem.value,
                currentAlignerNumber = activeAlignerPlanState.value?.no_of_occurences
                    ?: 0,
                alignerSettingsOnboardingValidationDataModel = onboardingValidation.value,
                alignerScheduleScreenDataModel = patientHomeViewModel.alignerScheduleScreenDataModel,
                dowValue = lastAlignerValue.value,
                startAligner = onStartAlignerNumber,
                daysOfWear = onDaysOfWear,
                endAligner = onEndAlignerNumber,
                onStartAlignerDate = onStartAlignerDate,
                buttonActivationFlag = formValidation.value,
                startAlignerValue = startAlignerValue.value.toString(),
                endAlignerValue = endAlignerValue.value.toString(),
                onClickUpdateAligner = onClickUpdateAligner,
                onDaysOfWearUpdate = onDaysOfWearUpdate,
                daysOfWearValue = daysOfWearValue.value,
                onDateSelected = onDateSelected,
                startAtDate = startDate.value,
                showAlignerSettings = patientHomeViewModel.showTreatmentEditOptionsForVCUser(),
                showStartDateCard = isFirstIndex.value
            )
        }
    }
    // The screen is composed on every pass beneath any open sheet. Saving with no loaded plan
    // sends an empty id. Null occurrences are filtered out before display. Hours and minutes are
    // always passed as null here.
    AlignerScheduleScreen(
        navigateBack = navigateBackFromAlignerScheduleScreen,
        model = activeAlignerPlanState.value,
        alignerScheduleScreenDataModel = patientHomeViewModel.alignerScheduleScreenDataModel,
        avatarUrl = selectedImageUrl,
        onSaveButtonClicked = {
            patientHomeViewModel.updateActiveAlignerPlanWithTime(activeAlignerPlanState.value?.id ?: "")
        },

        onReminderTimeSelected = { timeString: String ->
            alignerSettingsViewModel.trackAlignerScheduleBell()
            patientHomeViewModel.updateTimeToRemind(timeString)
        },
        isFromRestartAligner = { value: Boolean ->
            patientHomeViewModel.fromRestartAligner(value)
        },
        isLoading = showShimmerCardForAlignerScreen.value,
        onEditAlignerClicked = onEditAlignerClicked,
        occurrences = activeAlignerPlanState.value?.occurrence?.filterNotNull(),
        showProgress = showProgressDialog.value,
        onRestartAlignerScheduleClicked = onRestartAlignerScheduleClicked,
        isEditable = patientHomeViewModel.showTreatmentEditOptionsForVCUser(),
        showError = showAlertDialogForError.value,
        dialogDismiss = dismissAlertDialog,
        alignerSettingsOnboardingCmsModel = alignerSettingsOnboardingCmsModel.value,
        hours = null,
        minutes = null
    )
}
