/*
 * Drives a three-step aligner settings flow and renders the step screen that matches the route
 * string. It reads the view models' state flows as Compose state and starts a one-time load of the
 * latest order, plus the active plan when isEnabled is true. Input callbacks from each step write
 * field values into AlignerSettingsViewModel, and step three's save either updates an existing
 * plan or creates a new one. Success responses seen in state then trigger navigation: a successful
 * create goes to the home activity, and a successful update goes to the schedule screen and resets
 * the view model values.
 */
package com.valletra.patient.presentation.routes

import android.annotation.SuppressLint
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import com.valletra.patient.presentation.navigation.PatientHomeNavigation
import com.valletra.patient.presentation.screens.alignersettings.AlignerSettingScreenOne
import com.valletra.patient.presentation.screens.alignersettings.AlignerSettingScreenThree
import com.valletra.patient.presentation.screens.alignersettings.AlignerSettingScreenTwo
import com.valletra.patient.presentation.viewmodels.AlignerSettingsViewModel
import com.valletra.patient.presentation.viewmodels.PatientHomeViewModel
import java.util.Date

@SuppressLint("CoroutineCreationDuringComposition")
@RequiresApi(Build.VERSION_CODES.S)
@Composable
fun AlignerSettingsRoute(
    patientHomeViewModel: PatientHomeViewModel,
    alignerSettingsViewModel: AlignerSettingsViewModel,
    route: String?,
    navigateBack: (Boolean, Int) -> Unit,
    nextButtonNavigation: () -> Unit,
    isEnabled: Boolean,
    navigateToHomeActivity: () -> Unit,
    navigateToAlignerScheduleScreen: () -> Unit,
) {
    // These calls sit in the composable body rather than in an effect, so they run again on every
    // recomposition, not just once.
    patientHomeViewModel.bindPatientName()
    alignerSettingsViewModel.getAlignerSettingsOnboardingData()
    val patientData = patientHomeViewModel.patientDataModel.collectAsState()
    val alignerSettingsOnboardingCmsModel = alignerSettingsViewModel.alignerSettingsOnboardingCmsModel.collectAsState()
    val onboardingValidationModel = alignerSettingsViewModel.alignerSettingsOnboardingValidationModel.collectAsState()
    val createActiveAlignerSuccessResponse = alignerSettingsViewModel.createActiveAlignerSuccessResponse.collectAsState()
    val updateActiveAlignerSuccessResponse = alignerSettingsViewModel.updateActiveAlignerSuccessResponse.collectAsState()
    val activeAlignerPlanState = patientHomeViewModel.activeAlignerPlanState.collectAsState()
    val isFromRestartAligner = patientHomeViewModel.isFromRestartAligner.collectAsState()
    // Keyed on Unit, this block runs once when the route enters composition. The latest order is
    // fetched only when the check returns exactly false, so returning to the route after the call
    // has been made does not fetch it again.
    LaunchedEffect(Unit) {
        if (alignerSettingsViewModel.isGetLatestOrderUseCaseApiCalled() == false) {
            alignerSettingsViewModel.getLatestOrder()
        }
        // After a sign-in, the steps start from the plan the patient already has, if any.
        if (isEnabled) patientHomeViewModel.invokeActiveAlignerPlanModel()
    }
    // This runs on each recomposition with the plan's current value, so once
    // invokeActiveAlignerPlanModel publishes a plan, the next recomposition passes it to
    // showStoredPlan.
    if (isEnabled) alignerSettingsViewModel.showStoredPlan(activeAlignerPlanState.value)

    // The create response is not reset here, so while it stays successful, each recomposition
    // calls navigateToHomeActivity again.
    if (createActiveAlignerSuccessResponse.value?.success == true) {
        navigateToHomeActivity()
    }

    // Navigation comes first and resetValues follows, in the same recomposition that sees the
    // successful update.
    if (updateActiveAlignerSuccessResponse.value?.success == true) {
        navigateToAlignerScheduleScreen()
        alignerSettingsViewModel.resetValues()
    }
    // Step three calls this to open or close its error dialog by writing the view model's
    // showAlertDialog flag.
    val setShowAlertDialog: (Boolean) -> Unit = {isShowDialog ->
        alignerSettingsViewModel.showAlertDialog = isShowDialog
    }

    patientHomeViewModel.bindPatientName()
    // Any route that matches none of the three steps, null included, renders nothing.
    when (route) {
        PatientHomeNavigation.AlignerSettingsScreenStepOne.route -> {
            // isNextEnabled is recomputed from the view model on each recomposition, so the button
            // follows the field updates made through the three callbacks.
            AlignerSettingScreenOne(
                navigateBack = navigateBack,
                nextButtonNavigation = nextButtonNavigation,
                userName = patientData.value.firstName,
                alignerSettingsOnboardingCmsModel = alignerSettingsOnboardingCmsModel.value,
                alignerSettingsOnboardingValidationModel = onboardingValidationModel.value,
                isHeaderEnabled = isEnabled,
                totalAligners = { it: String ->
                    alignerSettingsViewModel.updateTotalAligners(it)
                },
                daysOfWear = { it: String ->
                    alignerSettingsViewModel.updateDaysOfWear(it)
                },
                hoursOfWear = { it: String ->
                    alignerSettingsViewModel.updateHoursOfWear(it)
                },
                isNextEnabled = alignerSettingsViewModel.isNextButtonEnabledForScreenOne(),
                currentDay = alignerSettingsViewModel.defaultTotalAlignersFromApi.intValue,
                showTotalAlignerShimmer = alignerSettingsViewModel.showTotalAlignerShimmer.collectAsState(initial = false),
                isBackVisible = patientHomeViewModel.showTreatmentEditOptionsForVCUser()
            )
        }
        PatientHomeNavigation.AlignerSettingsScreenStepTwo.route -> {
            // dateRange and alignerIndex cast daysOfWear and totalAligners to String and parse
            // them with toInt, so both must hold numeric text by the time this step shows, or
            // toInt throws. For example, daysOfWear "14" gives a dateRange of 14.
            AlignerSettingScreenTwo(
                navigateBack = navigateBack,
                nextButtonNavigation = nextButtonNavigation,
                alignerSettingsOnboardingCmsModel = alignerSettingsOnboardingCmsModel.value,
                alignerSettingsOnboardingValidationModel = onboardingValidationModel.value,
                isLoading = alignerSettingsViewModel.showDottedProgressIndicator.collectAsState().value,
                currentAligner = { it: String ->
                    alignerSettingsViewModel.updateCurrentAligner(it)
                },
                onStartWearDateSelected = { it: Date ->
                    alignerSettingsViewModel.updateStartWearDate(it)
                },
                dateRange = (alignerSettingsViewModel.daysOfWear.value as String).toInt(),
                nextButtonEnabled = alignerSettingsViewModel.isNextButtonEnabledForScreenTwo(),
                alignerIndex = (alignerSettingsViewModel.totalAligners.value as String).toInt()
            )
        }
        // The save button's enabled state follows isEnabled directly, not any validation from the
        // view model.
        PatientHomeNavigation.AlignerSettingsScreenStepThree.route -> {
            AlignerSettingScreenThree(
                navigateBack = navigateBack,
                alignerSettingsOnboardingCmsModel = alignerSettingsOnboardingCmsModel.value,
                onboardingValidationModel = onboardingValidationModel.value,
                enableOrDisableSaveButton = isEnabled,
                onClickSaveSettings = {
                    if (isFromRestartAligner.value) {
                        // The restart flow always updates and never creates. It uses the id of the
                        // plan held in activeAlignerPlanState, with a fallback when no plan is
                        // loaded.
                        alignerSettingsViewModel.trackAlignerScheduleRestartStepThreeSave()
                        alignerSettingsViewModel.updateActiveAlignerSettings(
                            activeAlignerId = activeAlignerPlanState.value?.id ?: ""
                        )
                    } else {
                        // The first-time flow tracks the save and then creates a new active
                        // aligner plan, or updates the plan the patient already has.
                        alignerSettingsViewModel.trackAlignerScheduleStepThreeSave()
                        // storedPlanId is read when the click happens, so whatever showStoredPlan
                        // has set by that point decides between update and create.
                        alignerSettingsViewModel.storedPlanId?.let { alignerSettingsViewModel.updateActiveAlignerSettings(it) }
                            ?: alignerSettingsViewModel.submitCreateActiveAlignerSettings()
                    }
                },
                timeToRemind = {
                    alignerSettingsViewModel.updateTimeToRemind(it)
                },
                showDottedProgressIndicator = alignerSettingsViewModel.showDottedProgressIndicator.collectAsState(
                    false
                ),
                showAlertDialog = alignerSettingsViewModel.showAlignerSettingsErrorAlertDialog,
                alertDialogErrorMessage = alignerSettingsViewModel.showAlignerSettingsErrorAlertDialogMessage,
                setShowAlertDialog = setShowAlertDialog
            )
        }
    }
}
