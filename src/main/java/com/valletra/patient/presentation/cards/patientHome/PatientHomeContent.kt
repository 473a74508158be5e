/*
 * Builds the patient home screen in Jetpack Compose: a MotionLayout header whose transition
 * follows an outside progress value, and a scrolling column of content sections taken from a Page.
 * PatientHomeContent reads the motion scene from a raw resource and places the header pieces by
 * layoutId. It then hands each section to HorizontalListItem, together with the full set of timer,
 * permission, card-visibility and click values it received. HorizontalListItem draws an optional
 * section heading and then a horizontal lazy row, where each card's identifier picks the
 * composable that renders it; identifiers it does not match go to HorizontalListItemContent.
 * Nothing here keeps its own state, so every value and callback comes from the caller and is
 * passed down as is or through small adapters.
 */
package com.valletra.patient.presentation.cards.patientHome

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ExperimentalMotionApi
import androidx.constraintlayout.compose.MotionLayout
import androidx.constraintlayout.compose.MotionScene
import com.valletra.compose.common.commonComponents.adjustHeight
import com.valletra.compose.common.theme.AppTheme
import com.valletra.compose.common.theme.animation_bold_size_17_white
import com.valletra.compose.common.theme.animation_bold_size_24_white
import com.valletra.compose.common.theme.animation_regular_size_12_white
import com.valletra.compose.common.theme.animation_regular_size_14_white
import com.valletra.compose.common.theme.patientHomeBackground
import com.valletra.compose.common.theme.regular_size_20_black_93
import com.valletra.contentful.base.data.models.Page
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.section.data.model.Section
import com.valletra.contentful.utils.ContentfulConstants
import com.valletra.contentful.utils.ContentfulConstants.Companion.SECTION_TEMPLATE_TYPE
import com.valletra.dranotra.timer.timerui.state.AlignerActivationState
import com.valletra.dranotra.timer.timerui.state.GetLogsStatus
import com.valletra.dranotra.timer.timerui.state.SmartHomeAlignerCardUIState
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel
import com.valletra.patient.domain.models.AlignerSettingsUIModel
import com.valletra.patient.domain.models.CouponCodeUiDataContent
import com.valletra.patient.domain.models.PatientVrsCardDataModel
import com.valletra.patient.domain.models.WearTimerUIModel
import com.valletra.patient.presentation.R
import com.valletra.patient.presentation.navigation.PatientHomeNavigation
import com.valletra.patient.presentation.utils.PatientConstants
import com.valletra.patient.presentation.utils.PermissionTextProvider
import kotlin.jvm.internal.Ref
import kotlin.io.readBytes
import kotlin.text.decodeToString

/**
 * Stateless screen body: most parameters are not used here but are passed straight to
 * HorizontalListItem for each section. The header reacts only to progress, while state scrolls the
 * content column. The modifier argument is applied to that column, not to the MotionLayout, which
 * always fills the screen. The opt-ins cover MotionLayout, MotionScene and motionProperties, and
 * testTagsAsResourceId.
 */
@OptIn(ExperimentalMotionApi::class, ExperimentalComposeUiApi::class)
@Composable
fun PatientHomeContent(
    page: Page?,
    modifier: Modifier = Modifier,
    state: ScrollState = rememberScrollState(),
    paddingValues: PaddingValues = PaddingValues(0.dp),
    wearTimerUIModel: WearTimerUIModel,
    progress: Float,
    greetingText: String,
    showGiftCard: Boolean,
    isCardVisible: Boolean,
    userName: String,
    onRewardsClicked: () -> Unit,
    giftCardText: String,
    onClickPlayVideo: (Card) -> Unit,
    discoverSectionNavigation: (Card) -> Unit,
    onPlayPauseStateChanged: (Boolean) -> Unit,
    isTimerActive: Boolean,
    isTimerPaused: Boolean,
    nonWearTime: String,
    nonWearTimeReminder: String,
    timerConfirmClick: (Int, Boolean) -> Unit,
    timerIntervalsList: List<Pair<Int, String>>,
    isTimerEnabled: Boolean,
    isTimerVisible: Boolean,
    onReferralCardClicked: (String) -> Unit,
    onVcPromoCardClicked: (Card) -> Unit,
    onTimerCardClick: () -> Unit,
    onPermissionRequest: () -> Unit,
    stateObserver: AlignerActivationState,
    smartHomeAlignerCardUIState: SmartHomeAlignerCardUIState,
    fetchLogsObserver: GetLogsStatus,
    permissionState: ECITimerViewModel.PermissionState = ECITimerViewModel.PermissionState.BlueToothNotGranted,
    isReferFriendCardVisible: Boolean,
    isCaseTechniqueCardVisible: Boolean,
    isVcPromoCardVisible: Boolean,
    isAlignCardVisible: Boolean,
    initClickEvent: (String) -> Unit,
    navigateToVrsActivity: (Card) -> Unit,
    patientVrsCardDataModel: PatientVrsCardDataModel,
    syncedTextUpdate: String,
    permissionText: PermissionTextProvider,
    permission: String,
    onDismissPermissionDialog: () -> Unit,
    activity: Activity = Activity(),
    isScanAvailable: Boolean,
    isEciDeviceRegisteredFailed: () -> Unit,
    showFlyingHighTitle: Boolean,
    onGoToAppSettingsClick: () -> Unit,
    alignerSettingsUIModel: AlignerSettingsUIModel,
    getNewsCardClicked: (Boolean) -> Unit,
    congratulationCardClicked: (Boolean) -> Unit,
    onAlignerInfoCardClick: () -> Unit,
    onInfoIconClick: () -> Unit,
    showRegistrationError: Boolean,
    navigateTo: (String) -> Unit,
    couponCodeUiDataContent: CouponCodeUiDataContent,
    updateAlignerSettingCardClick: () -> Unit,
    showAlignerSettingNotificationDot: Boolean,
    isTimeToChangeAligner: Boolean = false,
    isInstructionToBeShown: Boolean = false,
    isPhotoNeedsToBeShown: Boolean = false,
    isAlignerSettingsVisible: Boolean = false
) {
    // The same context opens the raw resource below and is passed on to every HorizontalListItem.
    val context = LocalContext.current
    // The scene text is read and decoded once and kept by remember while this composable stays in
    // the composition, so the recompositions caused by each progress change do not reopen the
    // resource. use closes the stream even if reading throws, and decodeToString decodes the bytes
    // as UTF-8.
    val motionScene = remember {
        context.resources.openRawResource(R.raw.motion_scene)
            .use { it.readBytes() }
            .decodeToString()
    }


    // progress moves the layout between the scene's constraint sets. Each child below is placed by
    // its layoutId, so each id used here has to match an id in motion_scene for the scene to
    // position that child.
    MotionLayout(
        motionScene = MotionScene(content = motionScene),
        progress = progress,
        modifier = Modifier
            .fillMaxSize()
            .semantics {
                // Exposes the semantics test tags, such as greeting_text and name_text below, as
                // resource ids so that test tools working on the view hierarchy can find them.
                testTagsAsResourceId = true
                testTag = "animation_testing"
            }
    ) {
        // motionProperties gives the custom attributes that motion_scene defines for each id at
        // the current progress. expanding_img supplies borderRadius and name_text supplies
        // textValue, and both are read as ints below.
        val greeting_text = motionProperties(id = "greeting_text")
        val name_text = motionProperties(id = "name_text")
        val expanding_img = motionProperties(id = "expanding_img")
        motionProperties(id = "data_content")

        // Top blue header rounded bg
        Spacer(
            Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .layoutId("total_background")
                .background(MaterialTheme.colorScheme.patientHomeBackground)

        )
        // The header image is stretched to its constraints by ContentScale.FillBounds. Only its
        // bottom corners are rounded, by the scene's borderRadius for expanding_img: a
        // borderRadius of 45 gives 45.dp bottom corners, and 0 gives square ones.
        Image(
            painter = painterResource(R.drawable.ic_blue_header), contentDescription = "",
            modifier = Modifier
                .layoutId("expanding_img")
                .fillMaxWidth()
                .fillMaxHeight()
                .clip(
                    RoundedCornerShape(
                        0.dp,
                        0.dp,
                        expanding_img.value.int("borderRadius").dp,
                        expanding_img.value.int("borderRadius").dp
                    )
                ),
            contentScale = ContentScale.FillBounds
        )
        // Draws nothing itself; its size and place come only from the divider_20 constraints in
        // motion_scene.
        Spacer(
            modifier = Modifier
                .layoutId("divider_20")
                .clip(RoundedCornerShape(0.dp, 0.dp, 45.dp, 45.dp))
        )

        // The logo is inset 21.dp on each side, aligned to the top end of the bounds that the
        // home_logo constraint gives it, and scaled to fit without cropping.
        Image(
            painter = painterResource(id = R.drawable.ic_home_logo),
            contentDescription = "",
            modifier = Modifier
                .padding(start = 21.dp, end = 21.dp)
                .layoutId("home_logo"),
            alignment = Alignment.TopEnd,
            contentScale = ContentScale.Fit
        )

        // The style follows name_text's textValue, not a property of greeting_text, so both header
        // texts switch size together. A textValue of 0 gives the size 12 style here, and any other
        // value gives size 14. The layoutId comes from greeting_text.value.id(), the same id its
        // properties were read for.
        Text(
            greetingText,
            modifier = Modifier
                .padding(start = 21.dp, end = 5.dp)
                .height(adjustHeight(20.dp))
                .layoutId(greeting_text.value.id())
                .testTag("greeting_text"),
            style = if (name_text.value.int("textValue") == 0) {
                MaterialTheme.typography.animation_regular_size_12_white
            } else {
                MaterialTheme.typography.animation_regular_size_14_white
            },

        )

        val view = LocalView.current
        // The text shown is userName, which the let block returns. Width is capped at 150.dp and
        // held to one line ending in an ellipsis, so a long name is cut short instead of widening.
        // With textValue 0 the style is size 17, otherwise size 24.
        Text(
            greetingText.let {
                userName
            },
            modifier = Modifier
                .widthIn(min = 0.dp, max = 150.dp)
                .padding(start = 21.dp, end = 5.dp)
                .height(adjustHeight(32.dp))
                .layoutId(name_text.value.id())
                .testTag("name_text").onGloballyPositioned {
                },
            style = if (name_text.value.int("textValue") == 0) {
                MaterialTheme.typography.animation_bold_size_17_white
            } else {
                MaterialTheme.typography.animation_bold_size_24_white
            },
            overflow = TextOverflow.Ellipsis,
            textAlign = TextAlign.Start,
            maxLines = 1,
        )
        // Holds up to two buttons side by side at the gift_card_btn position. The row is always
        // composed, and it stays empty when neither the gift flag nor the coupon flag is set.
        Row(
            modifier = Modifier
                .wrapContentHeight()
                .wrapContentWidth()
                .layoutId("gift_card_btn"),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // With no braces, this if covers only the button call that follows it.
            if (showGiftCard)

                PatientGiftCardButton(
                    onClick = onRewardsClicked,
                    text = giftCardText,
                    icon = R.drawable.ic_gift,
                    testTag = "gift_card",
                    contentDescription = "home_screen_giftCard_button",
                )
            // The 5.dp gap is added only when a gift button comes before the coupon. With both
            // flags set the row is gift, 5.dp, coupon; with only the coupon flag the coupon starts
            // the row. A coupon tap goes through navigateTo with the CouponCodeScreen route.
            if (couponCodeUiDataContent.shouldShowCouponCode) {
                if (showGiftCard) Spacer(modifier = Modifier.width(5.dp))
                PatientGiftCardButton(
                    onClick = { navigateTo(PatientHomeNavigation.CouponCodeScreen.route) },
                    text = couponCodeUiDataContent.homePageCouponText,
                    icon = R.drawable.coupon_icon,
                    testTag = "coupon_code_btn",
                    contentDescription = "home_screen_coupon",
                )
            }
        }
        // Like divider_20, this draws nothing and takes its place only from the divider
        // constraints in motion_scene.
        Spacer(
            modifier = Modifier
                .layoutId("divider")
                .clip(RoundedCornerShape(0.dp, 0.dp, 45.dp, 45.dp))
        )

        // The caller's modifier and scroll state apply here, so the caller can read or drive this
        // scroll. The column scrolls within the data_content constraints, so the header pieces
        // move with progress and not with this scroll.
        Column(
            modifier = modifier
                .verticalScroll(state)
                .layoutId("data_content"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The aligner info card is always first in the column, before any section, whatever
            // the page holds. It is 64.dp high before adjustHeight and inset 21.dp on each side.
            AlignerInfoCard(
                onClick = onAlignerInfoCardClick,
                modifier = Modifier
                    .layoutId("aligner_info")
                    .fillMaxWidth()
                    .height(adjustHeight(64.dp))
                    .padding(start = 21.dp, end = 21.dp),
                alignerSettingsUIModel = alignerSettingsUIModel
            )
            Spacer(modifier = Modifier.height(10.dp))
            // A null page, or a page whose sections are null, leaves only the info card, the 10.dp
            // gap and the bottom spacer. Each section gets its own full-width row on the home
            // background, in list order.
            page?.sections?.forEach { section: Section ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(MaterialTheme.colorScheme.patientHomeBackground)
                        .wrapContentHeight(),

                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Every section receives the same full set of values; which ones it uses
                    // depends on its template and its cards' identifiers. syncedTextUpdate is
                    // passed under the name permissionTextKey.
                    HorizontalListItem(
                        section = section,
                        onClickPlayVideo = onClickPlayVideo,
                        discoverSectionNavigation = discoverSectionNavigation,
                        onTimerCardClick = onTimerCardClick,
                        onPlayPauseStateChanged = onPlayPauseStateChanged,
                        isTimerActive = isTimerActive,
                        isTimerPaused = isTimerPaused,
                        nonWearTime = nonWearTime,
                        nonWearTimeReminder = nonWearTimeReminder,
                        timerConfirmClick = timerConfirmClick,
                        timerIntervalsList = timerIntervalsList,
                        isTimerEnabled = isTimerEnabled,
                        isTimerVisible = isTimerVisible,
                        wearTimerUIModel = wearTimerUIModel,
                        isReferFriendCardVisible = isReferFriendCardVisible,
                        isCaseTechniqueCardVisible = isCaseTechniqueCardVisible,
                        isAlignCardVisible = isAlignCardVisible,
                        isVcPromoCardVisible = isVcPromoCardVisible,
                        initClickEvent = initClickEvent,
                        navigateToVrsActivity = navigateToVrsActivity,
                        patientVrsCardDataModel = patientVrsCardDataModel,
                        onReferralCardClicked = onReferralCardClicked,
                        onVcPromoCardClicked = onVcPromoCardClicked,
                        onPermissionRequest = onPermissionRequest,
                        stateObserver = stateObserver,
                        smartHomeAlignerCardUIState = smartHomeAlignerCardUIState,
                        fetchLogsObserver = fetchLogsObserver,
                        permissionState = permissionState,
                        permissionTextKey = syncedTextUpdate,
                        permissionText = permissionText,
                        permission = permission,
                        onDismissPermissionDialog = onDismissPermissionDialog,
                        context = context,
                        isScanAvailable = isScanAvailable,
                        isEciDeviceRegisteredFailed = isEciDeviceRegisteredFailed,
                        showFlyingHighTitle = showFlyingHighTitle,
                        onGoToAppSettingsClick = onGoToAppSettingsClick,
                        alignerSettingsUIModel = alignerSettingsUIModel,
                        getNewsCardClicked = getNewsCardClicked,
                        congratulationCardClicked = congratulationCardClicked,
                        onInfoIconClick = onInfoIconClick,
                        showRegistrationError = showRegistrationError,
                        updateAlignerSettingCardClick = updateAlignerSettingCardClick,
                        showAlignerSettingNotificationDot = showAlignerSettingNotificationDot,
                        isTimeToChangeAligner = isTimeToChangeAligner,
                        isInstructionToBeShown = isInstructionToBeShown,
                        isPhotoNeedsToBeShown = isPhotoNeedsToBeShown,
                        isAlignerSettingsVisible = isAlignerSettingsVisible,
                        isCardVisible = isCardVisible
                    )
                }
            }
            // Adds 150.dp of empty space after the last section, so the last cards can scroll that
            // much further up.
            Spacer(
                modifier = Modifier
                    .height(150.dp)
                    .fillMaxWidth()
            )
        }
    }


}

/**
 * Renders one section: an optional heading, then a row of its cards. A card-visibility flag only
 * blanks the matching card; the LazyRow still creates an item for that card, with no content.
 * permissionTextKey may be null and is turned into an empty string before every use.
 */
@Composable
fun HorizontalListItem(
    section: Section,
    onClickPlayVideo: (Card) -> Unit,
    discoverSectionNavigation: (Card) -> Unit,
    onTimerCardClick: () -> Unit,
    onPlayPauseStateChanged: (Boolean) -> Unit,
    isTimerActive: Boolean,
    isTimerPaused: Boolean,
    nonWearTime: String,
    nonWearTimeReminder: String,
    timerConfirmClick: (Int, Boolean) -> Unit,
    timerIntervalsList: List<Pair<Int, String>>,
    isTimerEnabled: Boolean,
    isTimerVisible: Boolean,
    wearTimerUIModel: WearTimerUIModel,
    isReferFriendCardVisible: Boolean,
    isCaseTechniqueCardVisible: Boolean,
    isAlignCardVisible: Boolean,
    isVcPromoCardVisible: Boolean,
    initClickEvent: (String) -> Unit,
    navigateToVrsActivity: (Card) -> Unit,
    patientVrsCardDataModel: PatientVrsCardDataModel,
    onReferralCardClicked: (String) -> Unit,
    onVcPromoCardClicked: (Card) -> Unit,
    onPermissionRequest: () -> Unit,
    stateObserver: AlignerActivationState,
    smartHomeAlignerCardUIState: SmartHomeAlignerCardUIState,
    fetchLogsObserver: GetLogsStatus,
    permissionState: ECITimerViewModel.PermissionState = ECITimerViewModel.PermissionState.BlueToothNotGranted,
    permissionTextKey: String? = "",
    permissionText: PermissionTextProvider,
    permission: String,
    onDismissPermissionDialog: () -> Unit,
    context: Context,
    isScanAvailable: Boolean,
    isEciDeviceRegisteredFailed: () -> Unit,
    showFlyingHighTitle: Boolean,
    onGoToAppSettingsClick: () -> Unit,
    getNewsCardClicked: (Boolean) -> Unit,
    congratulationCardClicked: (Boolean) -> Unit,
    onInfoIconClick: () -> Unit,
    showRegistrationError: Boolean,
    updateAlignerSettingCardClick: () -> Unit,
    alignerSettingsUIModel: AlignerSettingsUIModel,
    showAlignerSettingNotificationDot: Boolean,
    isTimeToChangeAligner: Boolean = false,
    isInstructionToBeShown: Boolean = false,
    isPhotoNeedsToBeShown: Boolean = false,
    isAlignerSettingsVisible: Boolean = false,
    isCardVisible: Boolean = true,
) {
    // Every section gets Alignment.Bottom here. The only matched value, "bottom" in enabled
    // metadata, sets the same value, and any other string, a null alignment or disabled metadata
    // leave the starting value. The result reaches HorizontalListItemContent only.
    var verticalAlignment = Alignment.Bottom
    if (section.metadata?.enabled == true) {
        section.metadata?.jsonMetadata?.alignment?.let { metaData ->
            when (metaData) {
                "bottom" -> verticalAlignment = Alignment.Bottom
            }
        }
    }
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The learn template shows its heading only while
        // patientVrsCardDataModel.isToDoLabelVisible is true; other templates show any non-empty
        // name. Both use the same style, padding and txt_heading test tag, and an empty name never
        // gives a heading.
        if (section.templateType == SECTION_TEMPLATE_TYPE.CMS_TEMPLATE_LEARN.`val`) {
            if (patientVrsCardDataModel.isToDoLabelVisible && section.name.isNotEmpty()) {
                SectionHeadingText(
                    text = section.name,
                    textStyle = MaterialTheme.typography.regular_size_20_black_93,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 21.dp, top = 40.dp, end = 21.dp, bottom = 21.dp), "txt_heading"
                )
            }
        } else {
            if (section.name.isNotEmpty()) {
                SectionHeadingText(
                    text = section.name,
                    textStyle = MaterialTheme.typography.regular_size_20_black_93,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 21.dp, top = 40.dp, end = 21.dp, bottom = 21.dp), "txt_heading"
                )
            }

        }

        // A null or empty card list draws no row at all, so such a section shows at most its
        // heading.
        section.cards?.takeIf { it.isNotEmpty() }?.let { cards: List<Card> ->
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth(),
            ) {
                // cards[index] is the same element as card. The identifier alone picks the
                // renderer, so two cards with the same identifier are drawn by the same branch,
                // each with its own data.
                itemsIndexed(
                    items = cards) { index, card ->
                    val cardId = cards[index].identifier
                    when (cardId) {
                        // Video chapter and case technique cards both report a tap through
                        // onClickPlayVideo with the tapped card.
                        ContentfulConstants.VIDEO_CHAPTER_CARD_ID -> {
                            VideoNavigationCardUI(
                                course = cards[index],
                                modifier = Modifier,
                                onCourseClick = {
                                    onClickPlayVideo(cards[index])
                                }
                            )
                        }

                        // The discover card gets no card data to draw. The card is used only on a
                        // tap, when it is handed to discoverSectionNavigation.
                        ContentfulConstants.DISCOVER_SECTION_CARD_ID -> {
                            DiscoverSectionCard(
                                modifier = Modifier.padding(end = 21.dp),
                                onCourseClick = {
                                    discoverSectionNavigation(cards[index])
                                }
                            )
                        }

                        // With isTimerVisible false, the item stays in the row but draws nothing.
                        // The timer values and callbacks are passed through unchanged.
                        ContentfulConstants.TIMER_CARD_ID -> {
                            if (isTimerVisible) {
                                WearTimer(
                                    isTimerEnabled = isTimerEnabled,
                                    wearTimerUIModel = wearTimerUIModel,
                                    timerClick = onTimerCardClick,
                                    onPlayPauseStateChanged = onPlayPauseStateChanged,
                                    isTimerActive = isTimerActive,
                                    isTimerPaused = isTimerPaused,
                                    nonWearTime = nonWearTime,
                                    nonWearTimeReminder = nonWearTimeReminder,
                                    timerConfirmClick = timerConfirmClick,
                                    timerIntervalsList = timerIntervalsList,
                                )
                            }
                        }

                        ContentfulConstants.SMART_SCAN_CARD_ID -> {
                            // A null or empty scanEntries gives a null scanDetail.
                            val scanEntries = cards[index].cardDataReference
                            val scanDetail = scanEntries?.firstOrNull()
                            // The whole card is passed as well. A stage report tap and
                            // navigateToStageReportActivity both end in navigateToVrsActivity, and
                            // a PDF request forwards the given id to initClickEvent.
                            SmartScanNavigationCardUI(
                                onViewPdf = { id ->
                                    initClickEvent(id)
                                },
                                stageReportCardClick = {
                                    navigateToVrsActivity(cards[index])
                                },
                                navigateToStageReportActivity = navigateToVrsActivity,
                                patientVrsCardDataModel = patientVrsCardDataModel,
                                scanDetail = scanDetail,
                                card = cards[index],
                                modifier = Modifier.padding(end = 21.dp),
                            )
                        }

                        // Each of the next four cards is drawn only while its flag is true; when
                        // the flag is false the item is empty. The ALIGN_REFERRAL id is gated by
                        // isVcPromoCardVisible and drawn as a VcPromoSectionCard.
                        ContentfulConstants.REFER_FRIEND_CARD_ID -> {
                            if (isReferFriendCardVisible)
                                ReferFriendSectionCard(
                                    modifier = Modifier.padding(end = 21.dp),
                                    onReferralCardClicked = onReferralCardClicked,
                                    card = cards[index]
                                )
                        }

                        ContentfulConstants.CASE_TECHNIQUE_CARD_ID -> {
                            if (isCaseTechniqueCardVisible)
                                CaseTechniquesSectionCard(
                                    modifier = Modifier.padding(end = 21.dp),
                                    course = cards[index],
                                    onCourseClick = {
                                        onClickPlayVideo(cards[index])
                                    }
                                )
                        }

                        // The align card gets only the card and padding, with no click callback.
                        ContentfulConstants.ALIGN_CARD_ID -> {
                            if (isAlignCardVisible)
                                AutoPlayingVideoSectionCard(
                                    course = cards[index],
                                    modifier = Modifier.padding(end = 21.dp),
                                )
                        }

                        ContentfulConstants.ALIGN_REFERRAL_CARD_ID -> {
                            if (isVcPromoCardVisible)
                                VcPromoSectionCard(
                                    modifier = Modifier.padding(end = 21.dp),
                                    card = cards[index],
                                    onVcPromoCardClicked = onVcPromoCardClicked
                                )
                        }

                        // The Box adds the 21.dp end padding that SmartHomeAlignerCard is not
                        // given directly. A null permissionTextKey shows as an empty synced-time
                        // text.
                        ContentfulConstants.BLUETOOTH_SETTINGS_CARD_ID -> {
                            Box(
                                modifier = Modifier.padding(end = 21.dp)
                            ) {
                                SmartHomeAlignerCard(
                                    onRequestBluetoothPermissionClicked = onPermissionRequest,
                                    stateObserver = stateObserver,
                                    smartHomeAlignerCardUIState = smartHomeAlignerCardUIState,
                                    fetchLogsObserver = fetchLogsObserver,
                                    permissionState = permissionState,
                                    syncedTimeText = permissionTextKey ?: ""
                                )
                            }
                        }

                        // Only a true click value is forwarded, so getNewsCardClicked always
                        // receives true. The text is scan_available while isScanAvailable is set,
                        // otherwise turn_on_notification; the date slot shows msg_online_now_txt.
                        ContentfulConstants.NOTIFICATION_CARD_ID -> {
                            CircularCard(
                                onNotificationCardClick = { notificationCardClick ->
                                    if (notificationCardClick) {
                                        getNewsCardClicked(notificationCardClick)
                                    }
                                },
                                notification_text = if (isScanAvailable) stringResource(id = R.string.scan_available) else stringResource(
                                    id = R.string.turn_on_notification
                                ),
                                notification_icon = R.drawable.ic_notification,
                                alert_icon = R.drawable.ic_alert,
                                notificationCardDate = stringResource(id = R.string.msg_online_now_txt)
                            )
                        }

                        // Same pattern as above: only a true value reaches
                        // congratulationCardClicked. The date slot comes from
                        // CongratulationUtils.getDaysFromDate(), and the text falls back to
                        // sectionTimerDefaultValue() when showFlyingHighTitle is false.
                        ContentfulConstants.AIR_MESSENGER_CARD_ID -> {
                            CircularCard(
                                onNotificationCardClick = { aligerMessengerCardClick ->
                                    if (aligerMessengerCardClick) {
                                        congratulationCardClicked(aligerMessengerCardClick)
                                    }
                                },
                                notification_icon = R.drawable.ic_messages,
                                onAirMessengerCardClicked = true,
                                notificationCardDate = CongratulationUtils.getDaysFromDate(),
                                notification_text = if (showFlyingHighTitle) stringResource(id = R.string.flying_high_title) else sectionTimerDefaultValue(),
                                alert_icon = R.drawable.ic_alert,
                            )
                        }

                        // A true tap calls onGoToAppSettingsClick. The ble_trouble string fills
                        // the date slot, and the text is registration_error only while
                        // showRegistrationError is set, otherwise sectionTimerDefaultValue().
                        ContentfulConstants.ECI_DEVICE_REGISTRATION_CARD -> {
                            CircularCard(
                                onNotificationCardClick = {
                                    if (it) {
                                        onGoToAppSettingsClick()
                                    }
                                },
                                notification_icon = R.drawable.ic_exclaimation,
                                onAirMessengerCardClicked = true,
                                notificationCardDate = stringResource(id = R.string.ble_trouble),
                                notification_text = if (showRegistrationError) stringResource(id = R.string.registration_error) else sectionTimerDefaultValue(),
                                alert_icon = R.drawable.ic_alert,
                            )
                        }

                        // The card id passed in is the constant that selected this branch. A true
                        // action calls updateAlignerSettingCardClick, and a false one is ignored.
                        ContentfulConstants.ALIGNER_SETTING_CARD_ID -> {
                            AlignerSettingCard(
                                cardId = ContentfulConstants.ALIGNER_SETTING_CARD_ID,
                                showAlignerSettingDialog = { action ->
                                    if (action) {
                                        updateAlignerSettingCardClick()
                                    }
                                },
                                showNotificationDot = showAlignerSettingNotificationDot,
                                alignerSettingsUIModel = alignerSettingsUIModel
                            )
                        }

                        // Every other card is drawn by HorizontalListItemContent after its section's template: the
                        // learn template's to-do cards (time to change, send progress, new instruction, smile gallery,
                        // aligner settings, the retainer's), the tips (a tap plays a tip's video), the discover, promo,
                        // referral and wear timer templates' cards. A to-do tap hands the card's identifier to the
                        // home's click event (HomeActivity.handleClick); the retainer's cards open the retainer screens.
                        else -> {
                            // Adapters fit the callbacks to looser parameter types. The referral
                            // value is turned into a string and a null Boolean counts as false.
                            // Interval and card arguments are cast, so a non-Int interval or
                            // non-Card argument throws ClassCastException. verticalAlignment is
                            // passed inside a Ref.ObjectRef and isCardVisible is negated. The
                            // returned value is invoked with this item scope and the item index to
                            // emit the card.
                            HorizontalListItemContent(cards, section, cards, isVcPromoCardVisible, isReferFriendCardVisible, { onReferralCardClicked(it.toString()) }, 0,
                                isTimerActive, isTimerVisible, nonWearTime, nonWearTimeReminder, wearTimerUIModel, onTimerCardClick, { onPlayPauseStateChanged(it == true) },
                                timerIntervalsList, { interval, confirmed -> timerConfirmClick(interval as Int, confirmed == true) }, onPermissionRequest, stateObserver,
                                smartHomeAlignerCardUIState, fetchLogsObserver, permissionState, permissionTextKey ?: "", permissionText, permission, onDismissPermissionDialog,
                                isTimerEnabled, isEciDeviceRegisteredFailed, showRegistrationError, onGoToAppSettingsClick, onInfoIconClick, false, 0, 0, 0,
                                patientVrsCardDataModel, Ref.ObjectRef<Alignment.Vertical>().apply { element = verticalAlignment }, isInstructionToBeShown,
                                isPhotoNeedsToBeShown, isTimeToChangeAligner, isAlignerSettingsVisible, alignerSettingsUIModel,
                                { initClickEvent(PatientConstants.Companion.SECTION_CARD_TYPE.ALIGNER_SETTINGS.getVal()) }, !isCardVisible,
                                { navigateToVrsActivity(it as Card) }, { initClickEvent((it as Card).identifier) }, { congratulationCardClicked(true) },
                                { getNewsCardClicked(true) }, { onClickPlayVideo(it as Card) }, { onVcPromoCardClicked(it as Card) }, { discoverSectionNavigation(it as Card) }
                            )(this, index)
                        }
                    }
                }
            }
        }
    }
}


/**
 * Wraps an empty AppTheme, so the preview renders no part of the home screen.
 */
@Composable
@Preview
fun PatientHomeContentPreview() {
    AppTheme {
    }
}
