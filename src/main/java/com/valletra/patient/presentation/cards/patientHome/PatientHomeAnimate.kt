/*
 * Draws a patient home screen whose blue header shrinks as the content under it scrolls. One
 * boolean, true once the scroll offset is above zero, drives a single transition. That transition
 * animates the header corner radius, header height fraction, text sizes, logo size, logo spacing
 * and the content's top padding together. The header Box and the scrolling Column are siblings in
 * the same BoxWithConstraints, so the Column is drawn over the header and its top padding decides
 * where the cards begin. The Column shows an aligner info card and then one row per page section,
 * handing almost every parameter on to HorizontalListItem.
 */
package com.valletra.patient.presentation.cards.patientHome

import com.valletra.patient.presentation.utils.LocationPermissionTextProvider
import androidx.compose.ui.platform.LocalContext
import android.app.Activity
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateInt
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.valletra.compose.common.commonComponents.adjustHeight
import com.valletra.compose.common.theme.AppTheme
import com.valletra.compose.common.theme.patientHomeBackground
import com.valletra.compose.common.theme.animation_bold_size_17_white
import com.valletra.compose.common.theme.animation_bold_size_24_white
import com.valletra.compose.common.theme.animation_regular_size_12_white
import com.valletra.compose.common.theme.animation_regular_size_14_white
import com.valletra.contentful.base.data.models.Page
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.utils.ContentfulConstants
import com.valletra.dranotra.timer.timerui.state.AlignerActivationState
import com.valletra.dranotra.timer.timerui.state.GetLogsStatus
import com.valletra.dranotra.timer.timerui.state.SmartHomeAlignerCardUIState
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel
import com.valletra.patient.domain.models.AlignerSettingsUIModel
import com.valletra.patient.domain.models.PatientVrsCardDataModel
import com.valletra.patient.domain.models.WearTimerUIModel
import com.valletra.patient.presentation.utils.PermissionTextProvider
import com.valletra.patient.presentation.R

/**
 * Holds no state of its own beyond the transition values. The caller supplies the data and
 * callbacks, and the scroll state unless the default rememberScrollState is used. A null
 * permissionState falls back to BlueToothNotGranted, the same value as the default. A null
 * activity falls back to LocalContext.current when the sections are drawn.
 */
@Composable
fun PatientHomeAnimate(
    page: Page?,
    modifier: Modifier = Modifier,
    scrollState: ScrollState = rememberScrollState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    wearTimerUIModel: WearTimerUIModel,
    scrolledY: Float,
    greetingText: String,
    showGiftCard: Boolean,
    userName: String,
    onRewardsClicked: () -> Unit,
    giftCardText: String,
    onClickPlayVideo: (Card) -> Unit,
    discoverSectionNavigation: (Card) -> Unit,
    onSwitchStateChanged: (Boolean) -> Unit,
    timeSelectionState: Boolean,
    isTimeSelectionView: Boolean,
    nonWearTime: String,
    nonWearTimeReminder: String,
    timerConfirmClick: (Int, Boolean) -> Unit,
    timerIntervalsList: List<Pair<Int, String>>,
    isAppEnable: Boolean,
    isValidInputTime: Boolean,
    onReferralCardClicked: (String) -> Unit,
    onVcPromoCardClicked: (Card) -> Unit,
    onTimerCardClick: () -> Unit,
    onPermissionRequest: () -> Unit,
    stateObserver: AlignerActivationState,
    smartHomeAlignerCardUIState: SmartHomeAlignerCardUIState,
    fetchLogsObserver: GetLogsStatus,
    permissionState: ECITimerViewModel.PermissionState? = ECITimerViewModel.PermissionState.BlueToothNotGranted,
    timerCardExpandState: Boolean,
    isOpenAppDetails: Boolean,
    isTimerActive: Boolean,
    isTimerNeedToUpdate: Boolean,
    initClickEvent: (String) -> Unit,
    navigateToVrsActivity: (Card) -> Unit,
    patientVrsCardDataModel: PatientVrsCardDataModel,
    syncedTextUpdate: String,
    permissionText: PermissionTextProvider,
    permission: String,
    onDismissPermissionDialog: () -> Unit,
    activity: Activity? = null,
    openNotificationSetting: Boolean,
    isEciDeviceRegisteredFailed: () -> Unit,
    isEciDeviceSelectedOrRegistered: Boolean,
    onGoToAppSettingsClick: () -> Unit,
    alignerSettingsUIModel: AlignerSettingsUIModel,
    getNewsCardClicked: (Boolean) -> Unit,
    congratulationCardClicked: (Boolean) -> Unit,
    onAlignerInfoCardClick: () -> Unit,
    onInfoIconClick: () -> Unit,
    showWarningOfAssistance: Boolean,
    updateAlignerSettingCardClick: () -> Unit,
    isFromConsoleSettings: Boolean
) {
    // Children stack from the top left, so the later content Column is drawn over the header Box
    // rather than below it. The whole area is painted patientHomeBackground, and that shows
    // wherever neither child draws.
    BoxWithConstraints(
        modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.patientHomeBackground)
            .fillMaxHeight(1f)
    ) {
        // derivedStateOf makes readers recompose only when the boolean flips, not on every
        // scrolled pixel. A scroll value of 1 already counts as scrolled, and only a return to
        // exactly 0 restores the expanded header.
        val isScrolled by remember { derivedStateOf { scrollState.value > 0 } }
        // Every animated value below reads this one transition, so all of them move in step
        // whenever isScrolled changes.
        val transition = updateTransition(isScrolled, label = "")
        val configuration = LocalConfiguration.current
        // Converts the screen height in dp into a Dp; a value of 800 gives 800.dp, which
        // paddingTopColumn then divides.
        val screenHeight = Dp(configuration.screenHeightDp.toFloat())
        // Bottom corner radius in dp: 45 at rest, flattening to 0 once scrolled.
        val borderRadius by transition.animateInt(label = "borderRadius") {
            if (it) 0 else 45
        }
        // Transparent at rest lets the header show through the content area. Once scrolled, the
        // area behind the cards turns opaque.
        val backGroundColor by transition.animateColor(label = "backGroundColor") {
            if (it) MaterialTheme.colorScheme.patientHomeBackground else Color.Transparent
        }
        // Fraction of the parent height given to the header Box. In an 800dp parent that is 0.25 ×
        // 800 = 200dp at rest and 0.1 × 800 = 80dp when scrolled.
        val boxSize by transition.animateFloat(label = "boxSize") {
            if (it) 0.1f else 0.25f
        }
        // The animated int passes through values in between, but the style is picked by comparing
        // to 12 only. Going 14→12, the text keeps the 14 style until the animation ends. Going
        // 12→14, it switches to 14 on the first frame that leaves 12.
        val greetingTextStyle by transition.animateInt(label = "greetingTextStyle") {
            if (it) 12 else 14
        }
        // Same pattern as the greeting: the 17 style applies only while the animated value equals
        // exactly 17, otherwise the 24 style.
        val userNameTextStyle by transition.animateInt(label = "greetingTextStyle") {
            if (it) 17 else 24
        }
        // Side length of the square logo: 100dp at rest, 60dp when scrolled.
        val imageSize by transition.animateDp(label = "greetingTextStyle") {
            if (it) 60.dp else 100.dp
        }
        // Where the cards start. With an 800dp screen that is 800 / 5 = 160dp at rest and 800 / 9
        // ≈ 88.9dp scrolled. The header height comes from the parent box, not the screen, so how
        // far the cards overlap the header depends on both. If the two are equal, the cards
        // overlap the 200dp header by 40dp at rest and sit about 8.9dp below the 80dp header when
        // scrolled.
        val paddingTopColumn by transition.animateDp(label = "paddingTopColumn") {
            if (it) screenHeight / 9 else screenHeight / 5
        }
        // Gap between the text column and the logo: 60dp at rest, widening to 90dp when scrolled.
        val paddingStartImage by transition.animateDp(label = "paddingStartImage") {
            if (it) 90.dp else 60.dp
        }
        // Its height follows boxSize, so the header image and its Row are squeezed together as the
        // transition runs.
        Box(
            modifier = Modifier.fillMaxWidth().fillMaxHeight(boxSize).graphicsLayer {
            }
        ) {
            // FillBounds stretches the drawable to the Box on both axes. Only the two bottom
            // corners, the last two shape arguments, take the animated radius.
            Image(
                painter = painterResource(id = R.drawable.ic_blue_header),
                contentDescription = "",
                modifier = Modifier.layoutId("expanding_img").fillMaxWidth().fillMaxHeight()
                    .clip(RoundedCornerShape(0.dp,0.dp,borderRadius.dp,borderRadius.dp)),
                contentScale = ContentScale.FillBounds
            )
            // Vertical centring keeps the text and logo in the middle of the header as its height
            // shrinks.
            Row(
                modifier = Modifier.fillMaxWidth().fillMaxHeight(),
                horizontalArrangement = Arrangement.spacedBy(paddingStartImage, Alignment.Start),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Takes 60% of the row width; the logo follows after the animated spacing.
                Column(
                    modifier = Modifier.fillMaxWidth(0.6f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The style switches between two fixed typography entries rather than scaling
                    // a font size, so only the two end sizes are ever drawn.
                    Text(
                        text = greetingText,
                        modifier = Modifier
                            .padding(21.dp, 10.dp, 5.dp, 0.dp)
                            .height(adjustHeight(20.dp))
                            .layoutId("greeting_text"),
                        style = if (greetingTextStyle == 12) {
                            MaterialTheme.typography.animation_regular_size_12_white
                        } else {
                            MaterialTheme.typography.animation_regular_size_14_white
                        }, // text size 14sp to 12sp
                    )
                    // A single line with an ellipsis keeps a long name inside the fixed-height
                    // slot.
                    Text(
                        text = userName,
                        modifier = Modifier
                            .wrapContentWidth()
                            .padding(21.dp, 5.dp, 5.dp, 0.dp)
                            .height(adjustHeight(32.dp))
                            .layoutId("user_name_text"),
                        style = if (userNameTextStyle == 17) {MaterialTheme.typography.animation_bold_size_17_white} else {MaterialTheme.typography.animation_bold_size_24_white}, // text size 24sp to 17sp
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    // The rewards button is added only when showGiftCard is true; otherwise
                    // nothing takes its place apart from the spacer below.
                    if(showGiftCard){
                        Column(modifier = Modifier.padding(start = 20.dp, top = 18.dp)) {
                            PatientGiftCardButton(
                                onClick = onRewardsClicked,
                                text = giftCardText,
                                icon = R.drawable.ic_gift,
                                testTag = "gift_card_btn",
                                contentDescription = "home_screen_giftCard_button"
                            )
                        }
                    }

                    // Adds 50dp under the text block inside the column, which adds to the column's
                    // height in the vertically centred row.
                    Spacer(modifier = Modifier.layoutId("divider").height(50.dp))
                }

                // The padding is inside the animated size, so the drawing area is narrower than
                // imageSize. At rest that is 100 - 1 - 20 = 79dp wide, and the Fit image is
                // aligned to its top end.
                Image(
                    painter = painterResource(id = R.drawable.ic_home_logo),
                    contentDescription = "",
                    modifier = Modifier.width(imageSize).height(imageSize).padding(start = 1.dp, end = 20.dp).layoutId("home_logo"),
                    alignment = Alignment.TopEnd,
                    contentScale = ContentScale.Fit
                )

            }
        }
        // Modifier order matters here. The top padding is applied before verticalScroll, so it
        // stays fixed and is not scrolled, and the header stays visible in that strip. The
        // background comes after the scroll, so it colours only the scrolling viewport. Scrolling
        // this Column moves scrollState, which feeds isScrolled and so drives the header
        // animation.
        Column(
            modifier = Modifier.fillMaxHeight()
                .padding(top = paddingTopColumn)
                .verticalScroll(scrollState)
                .layoutId("data_content")
                .background(backGroundColor),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Always the first item, whether page is null or has no sections.
            AlignerInfoCard(
                onClick = onAlignerInfoCardClick,
                modifier = Modifier.layoutId("aligner_info").fillMaxWidth().height(adjustHeight(64.dp)).padding(21.dp, 0.dp, 21.dp, 0.dp),
                alignerSettingsUIModel = alignerSettingsUIModel
            )
            Spacer(modifier = Modifier.height(10.dp))
            // A null page or null sections draws no section rows. Otherwise one Row is drawn per
            // section, in list order.
            page?.sections?.forEach {
                // Each row has an opaque background, so sections hide the header behind them even
                // while the Column itself is transparent. Only learn-template sections get 21dp
                // side padding; all others run edge to edge.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(MaterialTheme.colorScheme.patientHomeBackground)
                        .wrapContentHeight()
                        .padding(
                            if (it.templateType == ContentfulConstants.Companion.SECTION_TEMPLATE_TYPE.CMS_TEMPLATE_LEARN.`val`) 21.dp else 0.dp,
                            0.dp,
                            if (it.templateType == ContentfulConstants.Companion.SECTION_TEMPLATE_TYPE.CMS_TEMPLATE_LEARN.`val`) 21.dp else 0.dp,
                            0.dp
                        ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Arguments are positional, so their order must match HorizontalListItem's
                    // parameter list. Many neighbours share a type (Boolean, String, lambdas), so
                    // a swap would still compile. Here isTimerNeedToUpdate comes before
                    // isTimerActive, the reverse of this function's own parameter order. The
                    // activity fallback passes the composition's Context when no Activity is
                    // given.
                    HorizontalListItem(
                        it,
                        onClickPlayVideo,
                        discoverSectionNavigation,
                        onTimerCardClick,
                        onSwitchStateChanged,
                        timeSelectionState,
                        isTimeSelectionView,
                        nonWearTime,
                        nonWearTimeReminder,
                        timerConfirmClick,
                        timerIntervalsList,
                        isAppEnable,
                        isValidInputTime,
                        wearTimerUIModel,
                        timerCardExpandState,
                        isOpenAppDetails,
                        isTimerNeedToUpdate,
                        isTimerActive,
                        initClickEvent,
                        navigateToVrsActivity,
                        patientVrsCardDataModel,
                        onReferralCardClicked,
                        onVcPromoCardClicked,
                        onPermissionRequest,
                        stateObserver,
                        smartHomeAlignerCardUIState,
                        fetchLogsObserver,
                        permissionState ?: ECITimerViewModel.PermissionState.BlueToothNotGranted,
                        syncedTextUpdate,
                        permissionText,
                        permission,
                        onDismissPermissionDialog,
                        activity ?: LocalContext.current,
                        openNotificationSetting,
                        isEciDeviceRegisteredFailed,
                        isEciDeviceSelectedOrRegistered,
                        onGoToAppSettingsClick,
                        getNewsCardClicked,
                        congratulationCardClicked,
                        onInfoIconClick,
                        showWarningOfAssistance,
                        updateAlignerSettingCardClick,
                        alignerSettingsUIModel,
                        isFromConsoleSettings
                    )
                }
            }
            // Adds 150dp of space after the last section so it can scroll up past the bottom edge.
            Spacer(modifier = Modifier.height(150.dp).fillMaxWidth())
        }

    }
}




/**
 * Renders with a null page, so only the header and the aligner info card appear. It uses the
 * default scroll state, which shows the unscrolled, expanded header.
 */
@Composable
@Preview
fun PatientHomeAnimatePreview() {
    AppTheme {
        // permissionState is left at its default, and every callback is an empty lambda, so taps
        // do nothing in the preview.
        PatientHomeAnimate(
            page = null,
            wearTimerUIModel = WearTimerUIModel(),
            scrolledY = 0.0f,
            greetingText = "",
            showGiftCard = false,
            userName = ContentfulConstants.MANDATORY_PLACEHOLDER,
            onRewardsClicked = {},
            giftCardText = "",
            onClickPlayVideo = {},
            discoverSectionNavigation = {},
            onSwitchStateChanged = {},
            timeSelectionState = false,
            isTimeSelectionView = false,
            nonWearTime = "",
            nonWearTimeReminder = "",
            timerConfirmClick = { _, _ -> },
            timerIntervalsList = listOf(0 to ""),
            isAppEnable = true,
            isValidInputTime = true,
            onReferralCardClicked = {},
            onVcPromoCardClicked = {},
            onTimerCardClick = {},
            onPermissionRequest = {},
            stateObserver = AlignerActivationState.Initialize,
            smartHomeAlignerCardUIState = SmartHomeAlignerCardUIState(),
            fetchLogsObserver = GetLogsStatus.initialize,
            timerCardExpandState = false,
            isOpenAppDetails = false,
            isTimerActive = false,
            isTimerNeedToUpdate = false,
            initClickEvent = {},
            navigateToVrsActivity = {},
            patientVrsCardDataModel = PatientVrsCardDataModel(),
            syncedTextUpdate = "",
            permissionText = LocationPermissionTextProvider(),
            permission = "",
            onDismissPermissionDialog = {},
            activity = null,
            openNotificationSetting = false,
            isEciDeviceRegisteredFailed = {},
            isEciDeviceSelectedOrRegistered = false,
            onGoToAppSettingsClick = {},
            alignerSettingsUIModel = AlignerSettingsUIModel(),
            getNewsCardClicked = {},
            congratulationCardClicked = {},
            onAlignerInfoCardClick = {},
            onInfoIconClick = {},
            showWarningOfAssistance = false,
            updateAlignerSettingCardClick = {},
            isFromConsoleSettings = false
        )
    }

}
