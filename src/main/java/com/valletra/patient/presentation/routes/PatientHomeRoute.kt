/*
 * Builds the patient home route. On each recomposition it asks the view models to load data,
 * collects their state flows and shows several modal sheets and dialogs when their flags allow it:
 * notification permission, aligner settings, snooze reminder, congratulations or great news, and
 * take photos. It also runs the Bluetooth and location permission flow through activity-result
 * launchers, choosing between the system prompt and app settings. All collected values and
 * callbacks are then passed to PatientHomeScreen. Two top-level helpers either report a failed
 * smart-case device registration or open SmartCaseSettingsActivity.
 */
package com.valletra.patient.presentation.routes

import android.Manifest
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.core.app.ActivityCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.compose.common.commonComponents.CommonPermissionAlertDialog
import com.valletra.contentful.base.data.models.AnalyticEvent
import com.valletra.contentful.card.data.model.Card
import com.valletra.dranotra.timer.timerui.ui.presentation.activity.SmartCaseSettingsActivity
import com.valletra.dranotra.timer.timerui.viewmodel.ECIChartViewModel
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel
import com.valletra.patient.domain.utils.PatientUtils
import com.valletra.patient.presentation.R
import com.valletra.patient.presentation.cards.alignerSettings.AlignerSettingsBottomSheet
import com.valletra.patient.presentation.cards.patientHome.PatientReferralCongratulationsCard
import com.valletra.patient.presentation.cards.patientHome.TimeToTakePhotosCard
import com.valletra.patient.presentation.cards.patientHome.WearTimerSnoozeAlertReminder
import com.valletra.patient.presentation.screens.PatientHomeScreen
import com.valletra.patient.presentation.utils.BlueToothEnable
import com.valletra.patient.presentation.utils.BlueToothPermissionTextProvider
import com.valletra.patient.presentation.utils.LocationPermissionTextProvider
import com.valletra.patient.presentation.utils.PatientConstants
import com.valletra.patient.presentation.utils.PermissionTextProvider
import com.valletra.patient.presentation.utils.PatientPresentationUtils
import com.valletra.patient.presentation.viewmodels.AlignerSettingsViewModel
import com.valletra.patient.presentation.viewmodels.PatientHomeViewModel
import com.valletra.patient.presentation.viewmodels.PermissionViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Limited to API 31 (S) and above; BLUETOOTH_SCAN and BLUETOOTH_CONNECT, which the Bluetooth
 * launcher requests, are permissions added in that API level.
 */
@RequiresApi(Build.VERSION_CODES.S)
@ExperimentalFoundationApi
@ExperimentalMaterial3Api
@Composable
fun PatientHomeRoute(
    alignerSettingsViewModel: AlignerSettingsViewModel,
    viewModel: PatientHomeViewModel,
    navigateToRewardsActivity: () -> Unit,
    permissionViewModel: PermissionViewModel,
    discoverSectionNavigation: (Card) -> Unit,
    playVideo: (String, List<AnalyticEvent?>?) -> Unit,
    onClickAlignerUseAndCare: (String) -> Unit,
    onTimerCardClick: () -> Unit,
    onReferralCardClick: (String) -> Unit,
    onVcPromoCardClick: (Card) -> Unit,
    redirectingToRegistration: () -> Unit,
    navigateToVrsActivity: (Card) -> Unit,
    context: Activity,
    eciTimerViewModel: ECITimerViewModel,
    eciChartViewModel: ECIChartViewModel,
    bugSnagUtils: BugSnagExceptionUtils,
    onGoToAppSettingsClick: () -> Unit,
    getNewsCardClicked: (Boolean) -> Unit,
    congratulationCardClicked: (Boolean) -> Unit,
    timerConfirmClick: (Int, Boolean) -> Unit,
    onPlayPauseStateChanged: (Boolean) -> Unit,
    onSnoozeClick: () -> Unit,
    onSnoozeDismissClick: () -> Unit,
    onInfoIconClick: () -> Unit,
    navigateTo: (String) -> Unit,
    updateAlignerSettingCardClick: () -> Unit,
    navigateToAlignerScheduleScreen: () -> Unit,
) {
    // These calls sit directly in the composable body, not inside an effect, so they run again on
    // every recomposition of this route, not only the first time.
    viewModel.bindGiftCardData()
    viewModel.bindPatientData()
    // Passes the timer view model's ECI check result into the home view model, so both view models
    // share the same ECI flag.
    viewModel.updateECIState(eciTimerViewModel.checkECIEnabled())
    viewModel.bindWearTimerUIModel()
    viewModel.getAlignerSettingsData()
    // collectAsState turns each StateFlow into Compose State; reading them through `by` makes this
    // route recompose whenever any of these values changes.
    val whatsNewCardDataModel by viewModel.whatsNewCardDataModel.collectAsState()
    val showWhatsNew by viewModel.showWhatsNew.collectAsState()
    val congratulationsCardDataModel by viewModel.congratulationsCardDataModel.collectAsState()
    val giftCardDataModel by viewModel.giftCardDataModel.collectAsState()
    val patientGiftCardDataModel by viewModel.patientGiftCardDataModel.collectAsState()
    val patientTakePhotosModel by viewModel.patientTakePhotosModel.collectAsState()
    val patientDataModel by viewModel.patientDataModel.collectAsState()
    viewModel.isChangeAlignerExists.collectAsState()
    val isPhotoNeedsToBeShown by viewModel.isPhotoNeedsToBeShown.collectAsState()
    val showShimmerCard by viewModel.showShimmerCard.collectAsState()
    val shouldShowTakePhotos by viewModel.shouldShowTakePhotos.collectAsState()
    val showTakePhoto by viewModel.showTakePhoto.collectAsState()
    val isInstructionToBeShown by viewModel.isInstructionToBeShown.collectAsState()
    val vc15Data by viewModel.vc15DataSuccess.collectAsState()
    val isTimeToChangeAligner by viewModel.isTimeToChangeAligner.collectAsState()
    val patientVrsCardDataModel by viewModel.patientVrsCardDataModel.collectAsState()
    val alignerSettingsUIModel by viewModel.alignerSettingsUIModel.collectAsState()
    val shouldShowVcPromoCard by viewModel.shouldShowVcPromoCard.collectAsState()
    val shouldShowReferralCard by viewModel.shouldShowReferralCard.collectAsState()
    val shouldShowCongrats by viewModel.shouldShowCongrats.collectAsState()
    val shouldShowGreatNews by viewModel.shouldShowGreatNews.collectAsState()
    val shouldShowAlignersReminder by viewModel.shouldShowAlignersReminderIn.collectAsState()
    val shouldShowReminderView by viewModel.shouldShowReminderView.collectAsState()
    val shouldShowSnoozeAlert by viewModel.shouldShowSnoozeAlert.collectAsState()
    val nonWearTime by viewModel.nonWearTime.collectAsState()
    val nonWearTimeReminder by viewModel.nonWearTimeReminder.collectAsState()
    val shouldShowNotificationPermissionPopUp by viewModel.shouldShowNotificationPermissionPopUP.collectAsState()
    val shouldShowSettingsNotificationPermissionPopUp by viewModel.shouldShowNotificationPermissionForAlignerSettings.collectAsState()
    val alignerSettingsUseCaseCalled by viewModel.alignerSettingsUseCaseCalled.collectAsState()
    val showAlignerSettingsBottomSheet by viewModel.showAlignerSettingsSuccessBottom.collectAsState()
    val pageState by viewModel.pageState.collectAsState()
    val discoverCard by viewModel.discoverCard.collectAsState()
    val couponCodeUiDataContent by viewModel.couponCodeUiDataContentModel.collectAsState()

    // Uses the current discoverCard value, so any recomposition caused by a new discoverCard also
    // calls fetchCouponCard again with it.
    viewModel.fetchCouponCard(discoverCard)

    // Always passes true as the second argument; the Boolean from the screen becomes the first
    // argument.
    val dismissAlertDialog: (Boolean) -> Unit = {
        viewModel.isShowAlertDialog(it, true)
    }

    val submitClick: (Boolean) -> Unit = {
        viewModel.isSubmitClicked(it)
    }
    // One sheet state serves the snooze alert, the congratulations or great-news card and the
    // take-photos card, so every block below that checks reminderSheetState.isVisible reads the
    // same value.
    val reminderSheetState = rememberModalBottomSheetState()

    // Remembered scope used to call the suspending show() and hide() of the sheet states from
    // click callbacks and effects.
    val scope = rememberCoroutineScope()

    // Writes a shared field in PatientUtils on every recomposition, keeping it equal to the
    // aligner number the view model returns now.
    PatientUtils.sendProgressAlignerNumber = viewModel.getAlignerToSubmitPhotos()
    /*@From ECI Module*/
    val smartCaseActivationState by eciTimerViewModel.smartCaseActivationState.collectAsState()
    // From here the values come from the ECI timer and chart view models rather than the home view
    // model.
    val fetchLogs by eciTimerViewModel.fetchLogs.collectAsState()
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, unlike
    // the plain collectAsState calls above.
    val smartHomeAlignerCardUIState by
        eciChartViewModel.smartHomeAlignerCardUIState.collectAsStateWithLifecycle()
    val onRewardsClicked: () -> Unit = {
        navigateToRewardsActivity()
    }
    // Logged at error level on every recomposition.
    Timber.e("isPhotoNeedsToBeShown--> ${isPhotoNeedsToBeShown.toString()}")
    // permissionState is what getPermissionTextProvider, getPermission, onPermissionRequest and
    // the isLocationEnabled argument branch on.
    val permissionState by eciTimerViewModel.isPermissionsGranted().collectAsState()
    // Asks the timer view model to check the Bluetooth permission again on every recomposition.
    eciTimerViewModel.checkBlueToothPermission()

    val isECIEnabled by
        eciTimerViewModel.isECIEnabled.collectAsStateWithLifecycle()

    // Passed to the screen as showPermissionDialog; it is set by the setIsPermissionDeclinedValue
    // calls below.
    val isPermissionDeclyned by
        eciTimerViewModel.isPermissionDeclyned.collectAsStateWithLifecycle()

    val dialogQueue = permissionViewModel.visiblePermissionDialogQueue

    // wearTimerUIModel.cmsDataModel supplies the texts of both notification dialogs, the
    // permission text providers and the reminder sheet.
    val wearTimerUIModel by viewModel.wearTimerUIModel.collectAsState()

    // Both buttons clear the popup flag with checkNotificationPermission(false); only confirm also
    // opens the notification settings page.
    if (shouldShowNotificationPermissionPopUp) {
        CommonPermissionAlertDialog(
            textConfirmButton = wearTimerUIModel.cmsDataModel.allow,
            textDismissButton = wearTimerUIModel.cmsDataModel.dontAllow,
            textTitle = wearTimerUIModel.cmsDataModel.notificationPermissionTitle,
            textSubTitle = wearTimerUIModel.cmsDataModel.notificationPermissionDesc,
            onDismissRequest = {
                viewModel.checkNotificationPermission(false)
            },
            onConfirmRequest = {
                viewModel.checkNotificationPermission(false)
                viewModel.goToNotificationPermissionSettingsPage()
            }
        )
    }

    // The denied branch runs only when neither CONNECT nor SCAN is granted. For example, CONNECT
    // granted with SCAN denied takes the else branch and is reported as granted. Either way the
    // result is recorded under the BLUETOOTH_SCAN key.
    val blueLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestMultiplePermissions(),
        onResult = { isGranted ->
            if (isGranted[Manifest.permission.BLUETOOTH_CONNECT] != true &&
                isGranted[Manifest.permission.BLUETOOTH_SCAN] != true
            ) {
                permissionViewModel.onPermissionResult(
                    permission = Manifest.permission.BLUETOOTH_SCAN,
                    isGranted = false
                )
            } else {
                // If the Bluetooth adapter is off, the app asks to enable it before recording the
                // grant.
                if (eciTimerViewModel.isBluetoothDisabled) {
                    eciTimerViewModel.setBlueToothEnable(context = context)
                }
                permissionViewModel.onPermissionResult(
                    permission = Manifest.permission.BLUETOOTH_SCAN,
                    isGranted = true
                )
                // Re-checks the permission so the view model state and permissionState move past
                // the not-granted state.
                eciTimerViewModel.checkBlueToothPermission()
            }
        }
    )
    // Requests ACCESS_BACKGROUND_LOCATION on its own. On a grant it re-checks Bluetooth and
    // refreshes the ECI status. A denial is recorded under the BLUETOOTH_SCAN key.
    val backgroundLocationLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = { granted ->
            if (granted) {
                permissionViewModel.onPermissionResult(
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                    true
                )
                eciTimerViewModel.checkBlueToothPermission()
                eciTimerViewModel.checkLatestStatus()
            } else {
                permissionViewModel.onPermissionResult(
                    permission = Manifest.permission.BLUETOOTH_SCAN,
                    isGranted = false
                )
            }
        }
    )
    // Success depends only on the COARSE entry, so a user who grants approximate location but
    // denies FINE still takes the granted branch.
    val foregroundLocationLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestMultiplePermissions(),
        onResult = { isLocGranted ->
            if (isLocGranted[ACCESS_COARSE_LOCATION] == true) {
                permissionViewModel.onPermissionResult(
                    permission = ACCESS_COARSE_LOCATION,
                    isGranted = true
                )
                // From Android Q (API 29) background location is a separate permission. After
                // foreground location is granted, this chains to the background launcher unless it
                // is already granted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (!eciTimerViewModel.isBackgroundLocationPermissionGranted()) {
                        backgroundLocationLauncher.launch(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                    } else eciTimerViewModel.checkLatestStatus()
                } else {
                    eciTimerViewModel.checkLatestStatus()
                }
                eciTimerViewModel.checkBlueToothPermission()
            } else {
                permissionViewModel.onPermissionResult(
                    permission = ACCESS_COARSE_LOCATION,
                    isGranted = false
                )
            }
        }
    )

    // Chooses the dialog texts for the current permission state. Both location states share the
    // same location texts. Every other state, including granted and Bluetooth-not-enabled, falls
    // through to the fixed Bluetooth-disabled strings.
    fun getPermissionTextProvider(): PermissionTextProvider {
        return when (permissionState) {
            is ECITimerViewModel.PermissionState.LocationPermissionNotGranted -> {
                LocationPermissionTextProvider(
                    wearTimerUIModel.cmsDataModel.android_location_settings,
                    wearTimerUIModel.cmsDataModel.androidLocationUsageDesc
                )
            }

            is ECITimerViewModel.PermissionState.BlueToothNotGranted -> {
                BlueToothPermissionTextProvider(
                    wearTimerUIModel.cmsDataModel.android_permission_ble,
                    wearTimerUIModel.cmsDataModel.android_permission_ble_desc
                )
            }

            is ECITimerViewModel.PermissionState.BackgroundLocationPermissionNotGranted -> {
                LocationPermissionTextProvider(
                    wearTimerUIModel.cmsDataModel.android_location_settings,
                    wearTimerUIModel.cmsDataModel.androidLocationUsageDesc
                )
            }

            else -> {
                BlueToothEnable("Bluetooth is disabled", "Please enable Bluetooth")
            }
        }
    }

    // Maps the current permission state to the permission name that the rationale checks use and
    // the screen receives. For example, BackgroundLocationPermissionNotGranted gives
    // ACCESS_BACKGROUND_LOCATION, and any unlisted state gives BLUETOOTH_SCAN.
    fun getPermission(): String {
        return when (permissionState) {
            is ECITimerViewModel.PermissionState.LocationPermissionNotGranted -> {
                Manifest.permission.ACCESS_FINE_LOCATION
            }

            is ECITimerViewModel.PermissionState.BlueToothNotGranted -> {
                Manifest.permission.BLUETOOTH_SCAN
            }

            is ECITimerViewModel.PermissionState.BackgroundLocationPermissionNotGranted -> {
                Manifest.permission.ACCESS_BACKGROUND_LOCATION
            }

            else -> {
                Manifest.permission.BLUETOOTH_SCAN
            }
        }
    }

    // shouldShowRequestPermissionRationale is true only after an earlier denial while the system
    // can still prompt. The stored declined flag is rewritten from it on every recomposition.
    eciTimerViewModel.setIsPermissionDeclinedValue(
        context.shouldShowRequestPermissionRationale(
            getPermission()
        )
    )

    // Called by the screen when the user asks to set up the device. BlueToothGranted goes to the
    // registration check. Each not-granted state is queued for a dialog and then either prompted
    // through its launcher or sent to app settings. Bluetooth-not-enabled asks to turn Bluetooth
    // on.
    fun onPermissionRequest() {
        eciTimerViewModel.checkBlueToothPermission()
        if (permissionState is ECITimerViewModel.PermissionState.BlueToothGranted) {
            // The same check runs from the screen's isEciDeviceRegisteredFailed callback below.
            checkDeviceRegistrationFailed(
                eciTimerViewModel = eciTimerViewModel,
                context = context,
                bugSnagUtils
            )
        } else {
            if (permissionState is ECITimerViewModel.PermissionState.LocationPermissionNotGranted) {
                // Adds to permissionViewModel's queue of permission dialogs to show.
                permissionViewModel.visiblePermissionDialogQueue.add(ACCESS_COARSE_LOCATION)
                // The rationale is false both before the first request and after a permanent
                // denial, so a stored first-time flag tells the two apart in the else branch.
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        context,
                        getPermission()
                    )
                ) {
                    eciTimerViewModel.setIsPermissionDeclinedValue(false)
                    foregroundLocationLauncher.launch(
                        arrayOf(
                            ACCESS_COARSE_LOCATION,
                            ACCESS_FINE_LOCATION
                        )
                    )
                } else {
                    // Trace: on the first tap the rationale is false and the flag unset, so the
                    // prompt launches and the flag is set. After one denial the rationale is true,
                    // so the prompt launches again. After a permanent denial the rationale is
                    // false and the flag set, so the user is sent to app settings.
                    if (!viewModel.getIsItFirstTimePermissionRequest()) {
                        eciTimerViewModel.setIsPermissionDeclinedValue(false)
                        foregroundLocationLauncher.launch(
                            arrayOf(
                                ACCESS_COARSE_LOCATION,
                                ACCESS_FINE_LOCATION
                            )
                        )
                        viewModel.setIsItFirstTimePermissionRequest(value = true)
                    } else {
                        // Marks the permission as declined, which is shown through
                        // showPermissionDialog, before opening app settings.
                        eciTimerViewModel.setIsPermissionDeclinedValue(true)
                        onGoToAppSettingsClick()
                    }
                }
            } else if (permissionState is ECITimerViewModel.PermissionState.BackgroundLocationPermissionNotGranted) {
                // Same three-way pattern as location, but the first-time flag is stored under its
                // own key so each permission is tracked separately.
                permissionViewModel.visiblePermissionDialogQueue.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        context,
                        getPermission()
                    )
                ) {
                    eciTimerViewModel.setIsPermissionDeclinedValue(false)
                    backgroundLocationLauncher.launch(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                } else {
                    // Reads the first-time flag under the "IsItFirstTimeBgLocPermissionRequest"
                    // key; the location branch uses the default key.
                    if (!viewModel.getIsItFirstTimePermissionRequest("IsItFirstTimeBgLocPermissionRequest")) {
                        eciTimerViewModel.setIsPermissionDeclinedValue(false)
                        backgroundLocationLauncher.launch(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                        viewModel.setIsItFirstTimePermissionRequest(
                            "IsItFirstTimeBgLocPermissionRequest",
                            true
                        )
                    } else {
                        eciTimerViewModel.setIsPermissionDeclinedValue(true)
                        onGoToAppSettingsClick()
                    }
                }
            } else if (permissionState is ECITimerViewModel.PermissionState.BlueToothNotGranted) {
                // Queues BLUETOOTH_CONNECT but checks the rationale for BLUETOOTH_SCAN; both are
                // then requested together.
                permissionViewModel.visiblePermissionDialogQueue.add(Manifest.permission.BLUETOOTH_CONNECT)
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        context,
                        Manifest.permission.BLUETOOTH_SCAN
                    )
                ) {
                    eciTimerViewModel.setIsPermissionDeclinedValue(false)
                    blueLauncher.launch(
                        arrayOf(
                            Manifest.permission.BLUETOOTH_CONNECT,
                            Manifest.permission.BLUETOOTH_SCAN
                        )
                    )
                } else {
                    // Uses its own "IsItFirstTimeBtPermissionRequest" key for the same
                    // first-request versus permanent-denial split.
                    if (!viewModel.getIsItFirstTimePermissionRequest("IsItFirstTimeBtPermissionRequest")) {
                        eciTimerViewModel.setIsPermissionDeclinedValue(false)
                        blueLauncher.launch(
                            arrayOf(
                                Manifest.permission.BLUETOOTH_CONNECT,
                                Manifest.permission.BLUETOOTH_SCAN
                            )
                        )
                        viewModel.setIsItFirstTimePermissionRequest(
                            "IsItFirstTimeBtPermissionRequest",
                            true
                        )
                    } else {
                        eciTimerViewModel.setIsPermissionDeclinedValue(true)
                        onGoToAppSettingsClick()
                    }
                }
            } else if (permissionState is ECITimerViewModel.PermissionState.BlueToothNotEnabled) {
                // Permissions are granted but the adapter is off. It requests enabling Bluetooth,
                // then re-checks only if the view model still reports Bluetooth disabled.
                permissionViewModel.visiblePermissionDialogQueue.add(Manifest.permission.BLUETOOTH_CONNECT)
                if (eciTimerViewModel.isBluetoothDisabled) {
                    eciTimerViewModel.setBlueToothEnable(context = context)
                    eciTimerViewModel.checkBlueToothPermission()
                }
            } else {
                // Any other state just refreshes the permission check and the ECI status.
                eciTimerViewModel.checkBlueToothPermission()
                eciTimerViewModel.checkLatestStatus()
            }
        }
    }
    // Records the click under the ALIGNER_SETTINGS section card type value.
    fun onAlignerInfoCardClick() {
        viewModel.initClicks(PatientConstants.Companion.SECTION_CARD_TYPE.ALIGNER_SETTINGS.getVal())
    }

    // Priority order: videoAsset.video, then videoAsset.mediaUrl, then the AlignerUseAndCareCard
    // identifier. An empty string counts as missing, and a card matching none of these does
    // nothing. A null analyticsEvent is passed as an empty list.
    fun onClickPlayVideo(card: Card) {
        if (card.videoAsset?.video.isNullOrEmpty().not()) { // video url
            viewModel.trackHomeVideoPlayTapped()
            playVideo(
                card.videoAsset?.video.orEmpty(),
                card.analyticsEvent ?: arrayListOf()
            )
        } else if (card.videoAsset?.mediaUrl.isNullOrEmpty().not()) { // mediaurl
            viewModel.trackHomeVideoPlayTapped()
            playVideo(
                card.videoAsset?.mediaUrl.orEmpty(),
                card.analyticsEvent ?: arrayListOf()
            )
        } else if (card.identifier == "AlignerUseAndCareCard") { // AlignerUseAndCareCard
            viewModel.trackCardAlignerUseCareTip()
            // Passes the current value of the view model's user tracker profile to the
            // use-and-care callback.
            onClickAlignerUseAndCare(viewModel.firebaseUserTrackerProfileDeta.value)
        }
    }

    // Kept separate from reminderSheetState so the aligner settings sheet is shown and hidden on
    // its own.
    val alignerSheetState = rememberModalBottomSheetState()

    // The sheet type is recomputed on each composition. A denied notification permission gives
    // REMINDER. Otherwise the onboarding notification popup flag is cleared and SUCCESS is used.
    if (showAlignerSettingsBottomSheet) {
        // Which aligner settings sheet to show: success or notification reminder
        var alignerScreenName: String
        if (viewModel.isNotificationPermissionDenied()) {
            alignerScreenName =
                PatientConstants.Companion.AlignerSettingsBottomSheet.REMINDER.getVal()
        } else {
            viewModel.checkNotificationPermissionForAlignerSettingsOnBoarding(false)
            alignerScreenName =
                PatientConstants.Companion.AlignerSettingsBottomSheet.SUCCESS.getVal()
        }
        // Keyed on Unit, so it runs once each time this branch enters composition. The load runs
        // in the outer remembered scope on Dispatchers.IO, not in the effect's own scope.
        LaunchedEffect(Unit) {
            scope.launch(Dispatchers.IO) {
                viewModel.getAlignerSettingsData()
            }
        }
        // While the onboarding notification popup flag is set, the permission dialog is shown
        // instead of the sheet.
        if (shouldShowSettingsNotificationPermissionPopUp) {
            CommonPermissionAlertDialog(
                textConfirmButton = wearTimerUIModel.cmsDataModel.allow,
                textDismissButton = wearTimerUIModel.cmsDataModel.dontAllow,
                textTitle = wearTimerUIModel.cmsDataModel.notificationPermissionTitle,
                textSubTitle = wearTimerUIModel.cmsDataModel.notificationPermissionDesc,
                onDismissRequest = {
                    viewModel.checkNotificationPermissionForAlignerSettingsOnBoarding(
                        false
                    )
                    alignerScreenName =
                        PatientConstants.Companion.AlignerSettingsBottomSheet.REMINDER.getVal()
                },
                onConfirmRequest = {
                    viewModel.goToNotificationPermissionSettingsPage()
                }
            )
        } else {
            // Shows the sheet once when this branch enters composition. Its content below is
            // composed only after show() makes it visible.
            LaunchedEffect(Unit) {
                scope.launch {
                    alignerSheetState.show()
                }
            }
            if (alignerSheetState.isVisible) {
                // SUCCESS is shown only if the notification permission is still not denied when
                // this composition runs.
                if (alignerScreenName == PatientConstants.Companion.AlignerSettingsBottomSheet.SUCCESS.getVal() && !viewModel.isNotificationPermissionDenied()
                ) {
                    AlignerSettingsBottomSheet(
                        alignerSettingsUIModel = alignerSettingsUIModel,
                        sheetState = alignerSheetState,
                        sheetType = PatientConstants.Companion.AlignerSettingsBottomSheet.SUCCESS.getVal(),
                        onDismiss = {
                            scope.launch {
                                alignerSheetState.hide()
                            }
                        },
                        navigateToAlignerScheduleScreen = {
                            alignerSettingsViewModel.trackAlignerSetSuccessView()
                            navigateToAlignerScheduleScreen()
                        }
                    )
                    // Set on every composition while the sheet is visible, so the view model knows
                    // the sheet was shown.
                    viewModel.alignerSettingsBottomSheetShownState.value = true
                }
                // In the reminder sheet both the dismiss action and the schedule action only hide
                // the sheet; neither navigates.
                if (alignerScreenName == PatientConstants.Companion.AlignerSettingsBottomSheet.REMINDER.getVal()) {
                    AlignerSettingsBottomSheet(
                        alignerSettingsUIModel = alignerSettingsUIModel,
                        sheetState = alignerSheetState,
                        onDismiss = {
                            scope.launch {
                                alignerSheetState.hide()
                            }
                        },
                        sheetType = PatientConstants.Companion.AlignerSettingsBottomSheet.REMINDER.getVal(),
                        navigateToAlignerScheduleScreen = {
                            scope.launch {
                                alignerSheetState.hide()
                            }
                        },
                    )
                    viewModel.alignerSettingsBottomSheetShownState.value = true
                }
            }
        }
    }
    // Shows the shared reminder sheet once when the snooze alert flag turns true.
    if (shouldShowSnoozeAlert) {
        LaunchedEffect(Unit) {
            scope.launch {
                reminderSheetState.show()
            }
        }
        if (reminderSheetState.isVisible) {
            // While the snooze sheet is visible, the view model is told a popup is visible and
            // that the aligner reminder has been shown.
            viewModel.setAlignerPopUpVisible(true)
            viewModel.updateWeaAlignerShownOnce(true)
            WearTimerSnoozeAlertReminder(
                bottomSheetState = reminderSheetState,
                dismissRequest = {
                    viewModel.trackOkModal()
                    scope.launch {
                        reminderSheetState.hide()
                    }
                    onSnoozeDismissClick()
                },
                onReminderSnoozeClick = {
                    viewModel.trackSnoozeModal()
                    scope.launch {
                        reminderSheetState.hide()
                    }
                    onSnoozeClick()
                },
                reminderBottomSheetUIModel = wearTimerUIModel.cmsDataModel.reminderBottomSheetUIModel,
            )
        }
        // After the sheet hides, both flags are cleared, but only once the reminder was shown and
        // also checked; either flag alone leaves them set.
        if (reminderSheetState.isVisible.not() && viewModel.isWeaAlignerShownOnce() && viewModel.isWeaAlignerCheckedOnce()
        ) {
            viewModel.setAlignerPopUpVisible(false)
            viewModel.updateWeaAlignerShownOnce(false)
        }
    }
    // Exactly one of congratulations and great news must be set, and take photos must not be. For
    // example, congratulations and great news both true shows nothing here.
    if (!(shouldShowTakePhotos) && ((shouldShowCongrats && !(shouldShowGreatNews)) || (!(shouldShowCongrats) && shouldShowGreatNews))
    ) {
        LaunchedEffect(Unit) {
            scope.launch {
                reminderSheetState.show()
            }
        }
        if (reminderSheetState.isVisible) {
            // The popped flag marks this showing, so the cleanup below runs once after the sheet
            // hides.
            if (shouldShowCongrats) {
                viewModel.updateCongratulationsPoppedOnce(true)
                viewModel.updateCongratulationsShownOnce(true)
            } else {
                viewModel.updateGreatNewsPoppedOnce(true)
                viewModel.updateGreatNewsShownOnce(true)
            }
            // The same card shows either the congratulations data or the gift card data, depending
            // on which flag opened it.
            PatientReferralCongratulationsCard(
                congratulationsSheetState = reminderSheetState,
                dismissRequest = {
                    scope.launch {
                        reminderSheetState.hide()
                    }
                },
                onReward = {
                    scope.launch {
                        reminderSheetState.hide()
                    }
                    navigateToRewardsActivity()
                },
                congratulationsCardDataModel = if (shouldShowCongrats) congratulationsCardDataModel else giftCardDataModel
            )
        }
        // After the sheet hides, the matching popped flag is cleared and the alert dialog state is
        // reset once. Clearing the flag stops this from repeating on later recompositions.
        if (shouldShowCongrats && !reminderSheetState.isVisible && viewModel.isCongratulationsPoppedOnce()) {
            viewModel.updateCongratulationsPoppedOnce(false)
            viewModel.isShowAlertDialog(false, true)
        } else if (shouldShowGreatNews && !reminderSheetState.isVisible && viewModel.isGreatNewsPoppedOnce()) {
            viewModel.updateGreatNewsPoppedOnce(false)
            viewModel.isShowAlertDialog(false, true)
        }
    }

    // Shows the take-photos sheet in two cases. The first is when photos are due, the send-photos
    // check was done and the card was never dismissed. The second is when showTakePhoto is set,
    // the check was not done and the view model reports the popup list has ended.
    if ((shouldShowTakePhotos && viewModel.isSendPhotosCheckedOnce() && !viewModel.isTakePhotoDismissOnce()) || (showTakePhoto && !viewModel.isSendPhotosCheckedOnce() && viewModel.checkPopUpListEnded())) {
        LaunchedEffect(Unit) {
            scope.launch {
                reminderSheetState.show()
            }
        }

        if (reminderSheetState.isVisible) {
            TimeToTakePhotosCard(
                congratulationsSheetState = reminderSheetState,
                onConfirm = {
                    scope.launch {
                        // hide() suspends, so the shown flag is updated only after the hide
                        // animation finishes.
                        reminderSheetState.hide()
                        viewModel.updateTakePhotoShownOnce(true)
                    }
                },
                onClose = {
                    scope.launch {
                        reminderSheetState.hide()
                    }
                    viewModel.initClicks("SendProgressPhotosOfAligner")
                    viewModel.updateTakePhotoShownOnce(true)
                    viewModel.updateSendPhotosCheckedOnce(true)
                    viewModel.updateTakePhotoDismissOnce(true)
                    viewModel.isShowAlertDialog(false, true)
                },
                headerText = patientTakePhotosModel?.headerText ?: "",
                description = patientTakePhotosModel?.description ?: "",
                buttonText = patientTakePhotosModel?.buttonText ?: ""
            )
        }
    }

    // `!!` is needed because a property delegated with `by` cannot be smart-cast after the null
    // check.
    if (vc15Data != null) {
        viewModel.notificationListFunctionSetUi(vc15Data!!)
    } else {
        // With no vc15 data, the notification history is fetched once per entry into this branch,
        // and only if remote care was accepted.
        if (viewModel.isRemoteCareAccepted.value) {
            LaunchedEffect(Unit) {
                scope.launch {
                    viewModel.getNotificationHistory()
                }
            }
        }
    }

    // Passed to the screen so card clicks are recorded through initClicks.
    val initClickEvent: (String) -> Unit = {
        viewModel.initClicks(it)
    }

    // Any one of the three to-do conditions is enough to call showToDoLabel.
    if (isTimeToChangeAligner || isPhotoNeedsToBeShown || isInstructionToBeShown) {
        viewModel.showToDoLabel()
    }
    // Called on every recomposition, just before the screen is built.
    eciTimerViewModel.setECIEnabled()
    // Several arguments are derived here. Cards show only when the shimmer is off. isTimerPaused
    // is the opposite of isTimerRunning. isLocationEnabled is true for every permission state
    // except LocationPermissionNotGranted. The timer interval list is fetched and copied into a
    // new mutable list on each composition.
    PatientHomeScreen(
        greetingText = patientGiftCardDataModel.greetingText,
        isRewardsVisible = patientGiftCardDataModel.shouldShow,
        userName = patientDataModel.firstName,
        onRewardsClicked = onRewardsClicked,
        onClickPlayVideo = ::onClickPlayVideo,
        navigateToVrsActivity = navigateToVrsActivity,
        giftCardText = patientGiftCardDataModel.giftCardText,
        pageState = pageState,
        discoverSectionNavigation = discoverSectionNavigation,
        isPhotoNeedsToBeShown = isPhotoNeedsToBeShown,
        isTimeToChangeAligner = isTimeToChangeAligner,
        isInstructionToBeShown = isInstructionToBeShown,
        isCardsVisible = !showShimmerCard,
        wearTimerUIModel = wearTimerUIModel,
        onTimerCardClick = onTimerCardClick,
        onPermissionGranted = permissionViewModel::onPermissionResult,

        //ECI Module Params
        onPermissionRequest = ::onPermissionRequest,
        stateObserver = smartCaseActivationState,
        smartHomeAlignerCardUIState = smartHomeAlignerCardUIState,
        fetchLogsObserver = fetchLogs,
        isPermissionsGranted = permissionState,
        isLocationEnabled = permissionState != ECITimerViewModel.PermissionState.LocationPermissionNotGranted,
        isTimerRunning = shouldShowAlignersReminder,
        isTimerPaused = !shouldShowAlignersReminder,
        isTimerButtonVisible = shouldShowReminderView,
        nonWearTime = nonWearTime,
        nonWearTimeReminder = nonWearTimeReminder,
        timerConfirmClick = timerConfirmClick,
        onPlayPauseStateChanged = onPlayPauseStateChanged,
        timerIntervalsList = viewModel.getReminderTimerIntervalsListUseCase().toMutableList(),
        onReferralCardClicked = onReferralCardClick,
        onVcPromoCardClicked = onVcPromoCardClick,
        initClickEvent = initClickEvent,
        patientVrsCardDataModel = patientVrsCardDataModel,
        alignerSettingsUIModel = alignerSettingsUIModel,
        permissionText = getPermissionTextProvider(),
        permission = getPermission(),
        onDismissPermissionDialog = permissionViewModel::dismissDialog,
        context = context,
        isEciDeviceRegistered = isECIEnabled,
        isEciDeviceRegisteredFailed = {
            checkDeviceRegistrationFailed(
                eciTimerViewModel = eciTimerViewModel,
                context = context,
                bugSnagUtils
            )
        },
        showPermissionDialog = isPermissionDeclyned,
        onGoToAppSettingsClick = onGoToAppSettingsClick,
        whatsNewCardDataModel = whatsNewCardDataModel,
        showWhatsNew = showWhatsNew,
        isInAppNotificationVisible = showWhatsNew,
        consumerAppUtils = viewModel.appUtils,
        isWhatsNewPopUpEnabled = viewModel.showAlertDialog.value,
        dismissAlertDialog = dismissAlertDialog,
        submitClick = submitClick,
        getNewsCardClicked = getNewsCardClicked,
        congratulationCardClicked = congratulationCardClicked,
        onAlignerInfoCardClick = ::onAlignerInfoCardClick,
        onInfoIconClick = onInfoIconClick,
        navigateTo = navigateTo,
        couponCodeUiDataContent = couponCodeUiDataContent,
        isCouponCodeEnabled = couponCodeUiDataContent.shouldShowCouponCode,
        updateAlignerSettingCardClick = updateAlignerSettingCardClick,
        isAlignerDataLoaded = alignerSettingsUseCaseCalled,
        isAlignerSettingsVisible = alignerSettingsUseCaseCalled,
        isUpdateAlignerSettingVisible = PatientPresentationUtils.isCurrentAlignerNullOrInvalid(alignerSettingsUIModel.alignerInfoDataModel.currentAligner),
    )
}

/**
 * If the view model reports the device registration failed, an error alert with the
 * registration-failed string is shown. Otherwise the smart case settings screen opens and the ECI
 * status is refreshed.
 */
fun checkDeviceRegistrationFailed(
    eciTimerViewModel: ECITimerViewModel,
    context: Activity,
    bugSnagExceptionUtils: BugSnagExceptionUtils
) {
    if (eciTimerViewModel.isEciDeviceRegisteredFailed()) {
        val errorMessage = context.resources.getString(R.string.eci_device_registration_failed)
        bugSnagExceptionUtils.showConsumerErrorAlertDialog(context, errorMessage)
    } else {
        navigateToSmartCaseSettingsFragment(context)
        eciTimerViewModel.checkLatestStatus()
    }
}

/**
 * Opens SmartCaseSettingsActivity with "isFrom" set to "HomeScreen".
 */
fun navigateToSmartCaseSettingsFragment(context: Activity) {
    val bundle = Bundle()
    bundle.putString("isFrom", "HomeScreen")
    // Started for a result with request code 101, so the result is delivered to the calling
    // Activity's onActivityResult under that code.
    context.startActivityForResult(
        Intent(context, SmartCaseSettingsActivity::class.java).putExtras(bundle),
        101
    )
}
