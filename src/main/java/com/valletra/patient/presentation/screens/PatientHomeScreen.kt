/*
 * Renders the patient home screen from state and callbacks supplied by the caller, and keeps no
 * state of its own beyond the collapsing-toolbar and scroll positions. The PageState chooses what
 * is drawn. Success builds a Scaffold whose body is PatientHomeContent, which receives the scroll
 * state, a toolbar-collapse progress and many of the screen's inputs. Loading shows a dotted
 * progress indicator, and any other value, null included, draws nothing. Separately from that
 * choice, a "What's new" pop-up is composed when the announcement resource has loaded and several
 * flags allow it. The toolbar's collapsed and expanded heights come from the two dp constants at
 * the end of the file, and a preview feeds the screen fixed sample values.
 */
package com.valletra.patient.presentation.screens

import android.app.Activity
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.compose.common.commonComponents.DottedProgressIndicator
import com.valletra.compose.common.commonComponents.ExitUntilCollapsedState
import com.valletra.compose.common.theme.patientHomeBackground
import com.valletra.contentful.base.data.models.Resource
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.inappnotification.data.model.InAppNotificationData
import com.valletra.contentful.model.PageState
import com.valletra.dranotra.timer.timerui.state.AlignerActivationState
import com.valletra.dranotra.timer.timerui.state.GetLogsStatus
import com.valletra.dranotra.timer.timerui.state.SmartHomeAlignerCardUIState
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel
import com.valletra.patient.domain.models.AlignerSettingsUIModel
import com.valletra.patient.domain.models.CouponCodeUiDataContent
import com.valletra.patient.domain.models.PatientVrsCardDataModel
import com.valletra.patient.domain.models.WearTimerUIModel
import com.valletra.patient.presentation.cards.patientHome.PatientHomeContent
import com.valletra.patient.presentation.cards.patientHome.WhatsNewPopUp
import com.valletra.patient.presentation.utils.LocationPermissionTextProvider
import com.valletra.patient.presentation.utils.PermissionTextProvider
import timber.log.Timber

/**
 * A stateless composable. Every value it shows and every user action it reports arrives as a
 * parameter, and many are passed on to PatientHomeContent under the same or renamed names. Some
 * inputs fan out or are transformed on the way: isCardsVisible drives five separate
 * card-visibility flags, isEciDeviceRegistered is negated into showRegistrationError,
 * isAlignerDataLoaded becomes isTimerEnabled, and smartHomeAlignerCardUIState is passed whole
 * while its lastSynced is also sent on its own. RequiresApi(S) makes lint demand that callers run
 * on API 31 or later.
 */
@RequiresApi(Build.VERSION_CODES.S)
@Composable
fun PatientHomeScreen(
    greetingText: String,
    isTimerRunning: Boolean,
    userName: String,
    onRewardsClicked: () -> Unit,
    onClickPlayVideo: (Card) -> Unit,
    navigateToVrsActivity: (Card) -> Unit,
    giftCardText: String,
    pageState: PageState?,
    discoverSectionNavigation: (Card) -> Unit,
    isPhotoNeedsToBeShown: Boolean,
    isEciDeviceRegistered: Boolean,
    isAlignerSettingsVisible: Boolean,
    isInAppNotificationVisible: Boolean,
    wearTimerUIModel: WearTimerUIModel,
    onTimerCardClick: () -> Unit,
    onPermissionGranted: (String, requestPair: Boolean) -> Unit,
    onPermissionRequest: () -> Unit,
    stateObserver: AlignerActivationState,
    smartHomeAlignerCardUIState: SmartHomeAlignerCardUIState,
    fetchLogsObserver: GetLogsStatus,
    isPermissionsGranted: ECITimerViewModel.PermissionState,
    isCardsVisible: Boolean,
    isRewardsVisible: Boolean,
    isTimerButtonVisible: Boolean,
    isTimerPaused: Boolean,
    nonWearTime: String,
    nonWearTimeReminder: String,
    timerConfirmClick: (Int, Boolean) -> Unit,
    onPlayPauseStateChanged: (Boolean) -> Unit,
    timerIntervalsList: MutableList<Pair<Int, String>>,
    onReferralCardClicked: (String) -> Unit,
    onVcPromoCardClicked: (Card) -> Unit,
    initClickEvent: (String) -> Unit,
    patientVrsCardDataModel: PatientVrsCardDataModel,
    subtitle: String? = "",
    permissionText: PermissionTextProvider,
    permission: String,
    onDismissPermissionDialog: () -> Unit,
    context: Activity,
    showPermissionDialog: Boolean,
    isEciDeviceRegisteredFailed: () -> Unit,
    isLocationEnabled: Boolean,
    onGoToAppSettingsClick: () -> Unit,
    alignerSettingsUIModel: AlignerSettingsUIModel,
    whatsNewCardDataModel: Resource<List<InAppNotificationData?>?>,
    showWhatsNew: Boolean,
    consumerAppUtils: ConsumerAppUtils?,
    isWhatsNewPopUpEnabled: Boolean,
    dismissAlertDialog: (Boolean) -> Unit,
    submitClick: (Boolean) -> Unit,
    getNewsCardClicked: (Boolean) -> Unit,
    congratulationCardClicked: (Boolean) -> Unit,
    onAlignerInfoCardClick: () -> Unit,
    onInfoIconClick: () -> Unit,
    isCouponCodeEnabled: Boolean,
    isAlignerDataLoaded: Boolean,
    navigateTo: (String) -> Unit,
    couponCodeUiDataContent: CouponCodeUiDataContent,
    updateAlignerSettingCardClick: () -> Unit,
    isUpdateAlignerSettingVisible: Boolean,
    isTimeToChangeAligner: Boolean = false,
    isInstructionToBeShown: Boolean = false
) {
    // Surface supplies the themed container, and both the page branch and the pop-up check below
    // are composed inside it.
    Surface {
        // Runs on every recomposition of this Surface content, so the flag is logged each time the
        // screen's inputs change, at error level.
        Timber.e("isPhotoNeedsToBeShown_homescreen--> $isPhotoNeedsToBeShown")

        // The pageState parameter is nullable, and null falls through to the empty else branch,
        // leaving only the Surface and possibly the pop-up.
        when (pageState) {
            // show content only when loading completed
            is PageState.Success -> {
                // These are declared without initializers outside the with block so that the pixel
                // values stay in scope after it; Kotlin's definite-assignment check accepts them
                // because both are set exactly once inside.
                val minToolbarHeightPx: Int
                val maxToolbarHeightPx: Int
                // roundToPx is an extension on Density, so the current composition density is
                // needed as receiver. For example, at density 2.0, 96.dp becomes 192 px and 376.dp
                // becomes 752 px, giving the range 192..752.
                with(LocalDensity.current) {
                    minToolbarHeightPx = MinToolbarHeight.roundToPx()
                    maxToolbarHeightPx = MaxToolbarHeight.roundToPx()
                }
                // rememberSaveable with the state's own saver lets the toolbar state survive
                // configuration changes and saved-instance restoration. The initializer lambda
                // runs only when nothing is remembered or restored, so the pixel range is fixed
                // from the density at that first creation.
                val collapsingToolbarState =
                    rememberSaveable(saver = ExitUntilCollapsedState.saver) {
                        ExitUntilCollapsedState(
                            minToolbarHeightPx..maxToolbarHeightPx
                        )
                    }
                // The scroll state is created here rather than inside PatientHomeContent so that
                // this function can read its position and hand the same instance down as state.
                val scrollState = rememberScrollState()
                // Reading scrollState.value during composition subscribes this scope to scroll
                // changes, so every scroll offset recomposes here and is copied into the toolbar
                // state before its progress is read below.
                collapsingToolbarState.scrollValue = scrollState.value

                // This Scaffold declares no bars, so scaffoldPadding only carries the insets the
                // Scaffold itself computes; it is passed down as paddingValues instead of being
                // applied here.
                Scaffold(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(MaterialTheme.colorScheme.patientHomeBackground),
                ) { scaffoldPadding ->
                    PatientHomeContent(
                        pageState.event,
                        modifier = Modifier.fillMaxSize(),
                        state = scrollState,
                        paddingValues = scaffoldPadding,
                        wearTimerUIModel = wearTimerUIModel,
                        progress = collapsingToolbarState.progress,
                        greetingText = greetingText,
                        isTimerActive = isTimerRunning,
                        isTimerEnabled = isAlignerDataLoaded,
                        userName = userName,
                        onRewardsClicked = onRewardsClicked,
                        giftCardText = giftCardText,
                        onClickPlayVideo = onClickPlayVideo,
                        discoverSectionNavigation = discoverSectionNavigation,
                        onPlayPauseStateChanged = onPlayPauseStateChanged,
                        isTimerVisible = isTimerButtonVisible,
                        isTimerPaused = isTimerPaused,
                        nonWearTime = nonWearTime,
                        nonWearTimeReminder = nonWearTimeReminder,
                        timerConfirmClick = timerConfirmClick,
                        timerIntervalsList = timerIntervalsList,
                        isCardVisible = isCardsVisible,
                        showGiftCard = isRewardsVisible,
                        isReferFriendCardVisible = isCardsVisible,
                        isCaseTechniqueCardVisible = isCardsVisible,
                        isVcPromoCardVisible = isCardsVisible,
                        isAlignCardVisible = isCardsVisible,
                        onReferralCardClicked = onReferralCardClicked,
                        onVcPromoCardClicked = onVcPromoCardClicked,
                        onTimerCardClick = onTimerCardClick,
                        onPermissionRequest = onPermissionRequest,
                        stateObserver = stateObserver,
                        smartHomeAlignerCardUIState = smartHomeAlignerCardUIState,
                        fetchLogsObserver = fetchLogsObserver,
                        permissionState = isPermissionsGranted,
                        showFlyingHighTitle = isPhotoNeedsToBeShown,
                        showRegistrationError = !isEciDeviceRegistered,
                        isScanAvailable = isInAppNotificationVisible,
                        initClickEvent = initClickEvent,
                        navigateToVrsActivity = navigateToVrsActivity,
                        patientVrsCardDataModel = patientVrsCardDataModel,
                        syncedTextUpdate = smartHomeAlignerCardUIState.lastSynced,
                        permissionText = permissionText,
                        permission = permission,
                        onDismissPermissionDialog = onDismissPermissionDialog,
                        activity = context,
                        isEciDeviceRegisteredFailed = isEciDeviceRegisteredFailed,
                                                onGoToAppSettingsClick = onGoToAppSettingsClick,
                        alignerSettingsUIModel = alignerSettingsUIModel,
                        getNewsCardClicked = getNewsCardClicked,
                        congratulationCardClicked = congratulationCardClicked,
                        onAlignerInfoCardClick = onAlignerInfoCardClick,
                        onInfoIconClick = onInfoIconClick,
                                                navigateTo = navigateTo,
                        couponCodeUiDataContent = couponCodeUiDataContent,
                        updateAlignerSettingCardClick = updateAlignerSettingCardClick,
                        showAlignerSettingNotificationDot = isUpdateAlignerSettingVisible,
                        isTimeToChangeAligner = isTimeToChangeAligner,
                        isInstructionToBeShown = isInstructionToBeShown,
                        isPhotoNeedsToBeShown = isPhotoNeedsToBeShown,
                        isAlignerSettingsVisible = isAlignerSettingsVisible
                    )
                }
            }

            is PageState.Loading -> {
                // In the loading branch no Scaffold, toolbar state or scroll state is created, so
                // nothing from the Success branch is remembered while loading is shown.
                DottedProgressIndicator()
            }

            else -> {}
        }

        // This check sits after the page branch, so it is evaluated for every pageState, including
        // Loading and null, and the pop-up is composed after the page content.
        if (whatsNewCardDataModel is Resource.Success) {
            // Comparing with true covers both a null data list and an empty one; either case skips
            // the pop-up. Passing this check also guarantees that data is non-null with an element
            // at index 0 for the lookup below.
            if (showWhatsNew && whatsNewCardDataModel.data?.isNotEmpty() == true) {
                if (isWhatsNewPopUpEnabled) {
                    // Only the first announcement is considered. With data = [null, X], for
                    // example, this element is null and no pop-up appears even though X exists.
                    val featureAnnouncementData = whatsNewCardDataModel.data!![0]
                    // ifEmpty turns an empty features list into null, so an announcement with no
                    // features fails the check below just as a missing list does.
                    val features = featureAnnouncementData?.features?.ifEmpty { null }
                    if (featureAnnouncementData != null && features != null) {
                        // The features value is used only as a gate, and the whole announcement
                        // object is what the pop-up receives as whatsNewData.
                        WhatsNewPopUp(
                            submitClick = submitClick,
                            dismissAlertDialog = dismissAlertDialog,
                            whatsNewData = featureAnnouncementData,
                            consumerAppUtils = consumerAppUtils
                        )
                    }
                }
            }
        }
    }
}


/**
 * A preview that renders the screen with fixed sample values. It carries the same API 31
 * requirement because it calls PatientHomeScreen.
 */
@RequiresApi(Build.VERSION_CODES.S)
@Composable
@Preview(showBackground = true)
private fun PatientHomeScreenPreview() {
    val greetingText = "greetingtext"
    val isTimerRunning = false
    val userName = "username"
    val onRewardsClicked = {}
    val onClickPlayVideo = { _: Card -> }
    val navigateToVrsActivity = { _: Card -> }
    val giftCardText = "giftcardtext"
    // With PageState.Loading, the preview shows only the dotted progress indicator, so the many
    // values that feed PatientHomeContent are not rendered.
    val pageState = PageState.Loading
    val discoverSectionNavigation = { _: Card -> }
    val isPhotoNeedsToBeShown = false
    val isEciDeviceRegistered = false
    val isAlignerSettingsVisible = true
    val isInAppNotificationVisible = true
    // Default-constructed models fill the parameters whose content does not show in this loading
    // preview.
    val wearTimerUIModel = WearTimerUIModel()
    val onTimerCardClick = {}
    val onPermissionGranted = { _: String, _: Boolean -> }
    val onPermissionRequest = {}
    val stateObserver = AlignerActivationState.Initialize
    val smartHomeAlignerCardUIState = SmartHomeAlignerCardUIState()
    val fetchLogsObserver = GetLogsStatus.initialize
    // This is one of the PermissionState variants defined on ECITimerViewModel.
    val isPermissionsGranted = ECITimerViewModel.PermissionState.BlueToothNotGranted
    val isCardsVisible = true
    val isRewardsVisible = true
    val isTimerButtonVisible = true
    val isTimerPaused = false
    val nonWearTime = "00:00"
    // This sample time string is passed as nonWearTimeReminder in the call below.
    val currentTime = "10:20 am"
    val timerConfirmClick = { _: Int, _: Boolean -> }
    val onPlayPauseStateChanged = { _: Boolean -> }
    val timerIntervalsList = mutableListOf<Pair<Int, String>>()
    val onReferralCardClicked = { _: String -> }
    val onVcPromoCardClicked = { _: Card -> }
    val initClickEvent = { _: String -> }
    val patientVrsCardDataModel = PatientVrsCardDataModel()
    val subtitle = ""
    val permissionText = LocationPermissionTextProvider()
    val permission = ""
    val onDismissPermissionDialog = {}
    // The Activity is constructed directly to satisfy the context parameter. In the Loading state
    // it is not passed anywhere.
    val context = Activity()
    val showPermissionDialog = true
    val isEciDeviceRegisteredFailed = {}
    val isLocationEnabled = false
    val onGoToAppSettingsClick = {}
    val alignerSettingsUIModel = AlignerSettingsUIModel()
    // A Resource.Loading value fails the Success check in the screen, so the What's new block is
    // skipped whatever the flags below say.
    val whatsNewCardDataModel = Resource.Loading<List<InAppNotificationData?>?>()
    val showWhatsNew = false
    // Its inferred type is Nothing?, which the nullable ConsumerAppUtils? parameter accepts.
    val consumerAppUtils = null
    val isWhatsNewPopUpEnabled = false
    val dismissAlertDialog = { _: Boolean -> }
    val submitClick = { _: Boolean -> }
    val getNewsCardClicked = { _: Boolean -> }
    val congratulationCardClicked = { _: Boolean -> }
    val onAlignerInfoCardClick = {}
    val onInfoIconClick = {}
    val isCouponCodeEnabled = false
    // isAlignerDataLoaded is what the screen passes to PatientHomeContent as isTimerEnabled.
    val isAlignerDataLoaded = true
    val navigateTo = { _: String -> }
    val couponCodeUiDataContent = CouponCodeUiDataContent()
    val updateAlignerSettingCardClick = {}
    val isUpdateAlignerSettingVisible = false

    // isTimeToChangeAligner and isInstructionToBeShown are not passed, so their default of false
    // applies. Every other parameter is named explicitly, so the call does not depend on parameter
    // order.
    PatientHomeScreen(
        greetingText = greetingText,
        isTimerRunning = isTimerRunning,
        userName = userName,
        onRewardsClicked = onRewardsClicked,
        onClickPlayVideo = onClickPlayVideo,
        navigateToVrsActivity = navigateToVrsActivity,
        giftCardText = giftCardText,
        pageState = pageState,
        discoverSectionNavigation = discoverSectionNavigation,
        isPhotoNeedsToBeShown = isPhotoNeedsToBeShown,
        isEciDeviceRegistered = isEciDeviceRegistered,
        isAlignerSettingsVisible = isAlignerSettingsVisible,
        isInAppNotificationVisible = isInAppNotificationVisible,
        wearTimerUIModel = wearTimerUIModel,
        onTimerCardClick = onTimerCardClick,
        onPermissionGranted = onPermissionGranted,
        onPermissionRequest = onPermissionRequest,
        stateObserver = stateObserver,
        smartHomeAlignerCardUIState = smartHomeAlignerCardUIState,
        fetchLogsObserver = fetchLogsObserver,
        isPermissionsGranted = isPermissionsGranted,
        isCardsVisible = isCardsVisible,
        isRewardsVisible = isRewardsVisible,
        isTimerButtonVisible = isTimerButtonVisible,
        isTimerPaused = isTimerPaused,
        nonWearTime = nonWearTime,
        nonWearTimeReminder = currentTime,
        timerConfirmClick = timerConfirmClick,
        onPlayPauseStateChanged = onPlayPauseStateChanged,
        timerIntervalsList = timerIntervalsList,
        onReferralCardClicked = onReferralCardClicked,
        onVcPromoCardClicked = onVcPromoCardClicked,
        initClickEvent = initClickEvent,
        patientVrsCardDataModel = patientVrsCardDataModel,
        subtitle = subtitle,
        permissionText = permissionText,
        permission = permission,
        onDismissPermissionDialog = onDismissPermissionDialog,
        context = context,
        showPermissionDialog = showPermissionDialog,
        isEciDeviceRegisteredFailed = isEciDeviceRegisteredFailed,
                onGoToAppSettingsClick = onGoToAppSettingsClick,
        alignerSettingsUIModel = alignerSettingsUIModel,
        whatsNewCardDataModel = whatsNewCardDataModel,
        showWhatsNew = showWhatsNew,
        consumerAppUtils = consumerAppUtils,
        isWhatsNewPopUpEnabled = isWhatsNewPopUpEnabled,
        dismissAlertDialog = dismissAlertDialog,
        submitClick = submitClick,
        getNewsCardClicked = getNewsCardClicked,
        congratulationCardClicked = congratulationCardClicked,
        onAlignerInfoCardClick = onAlignerInfoCardClick,
        onInfoIconClick = onInfoIconClick,
        isAlignerDataLoaded = isAlignerDataLoaded,
        navigateTo = navigateTo,
        couponCodeUiDataContent = couponCodeUiDataContent,
        updateAlignerSettingCardClick = updateAlignerSettingCardClick,
        isUpdateAlignerSettingVisible = isUpdateAlignerSettingVisible,
        isLocationEnabled = isLocationEnabled,
        isCouponCodeEnabled = isCouponCodeEnabled,
    )
}


/**
 * Collapsed toolbar height in dp. The screen converts it to pixels with the current density to
 * form the lower bound of the collapsing-toolbar range.
 */
val MinToolbarHeight = 96.dp
/**
 * Expanded toolbar height in dp, converted the same way to form the range's upper bound. Raising
 * it above MinToolbarHeight keeps the range non-empty, since a min..max IntRange with max below
 * min has no values.
 */
val MaxToolbarHeight = 376.dp
