/*
 * Composables for the patient home page's cards: header buttons, section headings, image banners,
 * course and video cards, the smart scan card, round notices, the aligner settings notice, the
 * smart case card and the wear timer. Several public cards delegate to two private layouts,
 * ImageBannerCard for image banners and CourseCard for thumbnail-and-text cards, and each adds its
 * own size or padding and a test tag. The cards keep no state of their own: they render the values
 * and strings they are given and report taps through callbacks. Navigation, Bluetooth permissions
 * and timer state stay with the callers.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.valletra.compose.common.components.CustomTextToBoldText
import com.valletra.compose.common.theme.blue_refer
import com.valletra.compose.common.theme.bold_size_24_black_93
import com.valletra.compose.common.theme.medium_size_14_white
import com.valletra.compose.common.theme.medium_size_17_black_93
import com.valletra.compose.common.theme.orange
import com.valletra.compose.common.theme.regular_size_14_black_63
import com.valletra.compose.common.theme.regular_size_17_white
import com.valletra.contentful.base.data.models.AlignerUseNCareTip
import com.valletra.contentful.card.data.model.Card
import com.valletra.dranotra.timer.timerui.state.AlignerActivationState
import com.valletra.dranotra.timer.timerui.state.GetLogsStatus
import com.valletra.dranotra.timer.timerui.state.SmartHomeAlignerCardUIState
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel
import com.valletra.patient.domain.models.AlignerSettingsUIModel
import com.valletra.patient.domain.models.PatientVrsCardDataModel
import com.valletra.patient.domain.models.WearTimerUIModel

/** A rounded white button in the home header (rewards, coupon code): an icon and a text. */
@Composable
fun PatientGiftCardButton(
    onClick: () -> Unit,
    text: String,
    @DrawableRes icon: Int,
    testTag: String,
    contentDescription: String
) {
    // Clip and background come before clickable so the ripple keeps the pill shape. Padding comes
    // after, so the whole pill, padding included, takes taps. The row's semantics carry the
    // description for screen readers.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(20.dp))
            .background(MaterialTheme.colorScheme.surface)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp)
            .testTag(testTag)
            .semantics { this.contentDescription = contentDescription },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Decorative, because the row already carries the content description.
        Image(painter = painterResource(id = icon), contentDescription = null, modifier = Modifier.size(20.dp))
        Spacer(modifier = Modifier.width(6.dp))
        // Limited to one line, so a long label is cut instead of growing the pill.
        Text(text = text, style = MaterialTheme.typography.medium_size_17_black_93, maxLines = 1)
    }
}

/** A section's heading on the home page. */
@Composable
fun SectionHeadingText(text: String, textStyle: TextStyle, modifier: Modifier, testTag: String) {
    // The test tag is appended to the caller's modifier, keeping any padding or alignment that
    // modifier brings.
    Text(text = text, style = textStyle, modifier = modifier.testTag(testTag))
}

/** A full-width image card with its name and call to action; a tap calls [onClick]. */
@Composable
private fun ImageBannerCard(card: Card, modifier: Modifier, testTag: String, onClick: () -> Unit) {
    // The blue background shows behind the image until it loads, or when there is none.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.blue_refer)
            .clickable(onClick = onClick)
            .testTag(testTag)
    ) {
        // Landscape is preferred. Portrait is used only when landscape is an empty string, and a
        // null landscape or image asset loads nothing.
        AsyncImage(
            model = card.imageAsset?.landscapeImage?.ifEmpty { card.imageAsset.portraitImage },
            contentDescription = card.name,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxSize()
        )
        Column(modifier = Modifier.align(Alignment.BottomStart).padding(16.dp)) {
            Text(text = card.name, style = MaterialTheme.typography.regular_size_17_white, maxLines = 2, overflow = TextOverflow.Ellipsis)
            // The action label is the first non-null of cta, the first link's name, then linkText.
            // For example, a null cta with a first link named Book gives Book. An empty but
            // non-null cta still wins, so no action line shows.
            val action = card.cta ?: card.links?.firstOrNull()?.linkName ?: card.linkText
            // No action line when the chosen label is empty.
            if (action.isNotEmpty()) Text(text = action, style = MaterialTheme.typography.medium_size_14_white)
        }
    }
}

/** The aligner-promotion card of the VC promo section. */
@Composable
fun VcPromoCard(card: Card, modifier: Modifier, onClick: () -> Unit) {
    // The 21 dp padding is added before ImageBannerCard clips, so it acts as an outer margin
    // outside the rounded corners.
    ImageBannerCard(card, modifier.padding(horizontal = 21.dp), "vc_promo_card_tap", onClick)
}

/** The referral card: a tap hands the card's link to [onClickReferral]. */
@Composable
fun PatientReferralCard(card: Card, modifier: Modifier, onClickReferral: (String) -> Unit) {
    // Only the card's link string goes to the callback, and an empty link is passed on too.
    ImageBannerCard(card, modifier.padding(horizontal = 21.dp), "referral_card_tap") { onClickReferral(card.cardLink) }
}

/** A video chapter of the home row: its thumbnail and name; a tap plays it. */
@Composable
fun VideoNavigationCardUI(course: Card, modifier: Modifier, onCourseClick: () -> Unit) {
    // Start padding only: 21 dp on the left and none on the right.
    CourseCard(course, modifier.padding(start = 21.dp), "video_chapter_tap", onCourseClick)
}

/** The case techniques card: like a video chapter. */
@Composable
fun CaseTechniquesSectionCard(modifier: Modifier, course: Card, onCourseClick: () -> Unit) {
    // Adds no padding of its own, so the caller's modifier sets the placement.
    CourseCard(course, modifier, "case_technique_tap", onCourseClick)
}

/** A card whose video the home page shows with its thumbnail (the player starts from the card's own screen). */
@Composable
fun AutoPlayingVideoSectionCard(course: Card, modifier: Modifier) {
    // Passing no click handler leaves the card untappable.
    CourseCard(course, modifier, "align_card", null)
}

/**
 * Shared layout for course-style cards: a 260 dp wide column with a 146 dp image on top, then the
 * name and an optional description. The click modifier is added only when onClick is non-null, so
 * without a handler there is no ripple and no tap semantics.
 */
@Composable
private fun CourseCard(course: Card, modifier: Modifier, testTag: String, onClick: (() -> Unit)?) {
    Column(
        modifier = modifier
            .width(260.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.surface)
            .let { if (onClick != null) it.clickable(onClick = onClick) else it }
            .testTag(testTag)
    ) {
        // The video thumbnail wins whenever it is non-null, even if it is empty. Only a null
        // thumbnail falls back to the landscape image.
        AsyncImage(
            model = course.videoAsset?.thumbnailImage ?: course.imageAsset?.landscapeImage,
            contentDescription = course.name,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().height(146.dp)
        )
        Text(text = course.name, style = MaterialTheme.typography.medium_size_17_black_93, modifier = Modifier.padding(12.dp))
        // An empty description drops the second text entirely instead of leaving blank space.
        if (course.description.isNotEmpty()) {
            Text(
                text = course.description,
                style = MaterialTheme.typography.regular_size_14_black_63,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.padding(start = 12.dp, end = 12.dp, bottom = 12.dp)
            )
        }
    }
}

/** The discover entry card: a tap opens the discover section. */
@Composable
fun DiscoverSectionCard(modifier: Modifier, onCourseClick: () -> Unit) {
    // Fixed at 160 by 120 dp with the fixed text Discover; no card content is read.
    Box(
        modifier = modifier
            .width(160.dp)
            .height(120.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.blue_refer)
            .clickable(onClick = onCourseClick)
            .testTag("discover_section_tap"),
        contentAlignment = Alignment.Center
    ) {
        Text(text = "Discover", style = MaterialTheme.typography.regular_size_17_white)
    }
}

/**
 * The smart scan card: the scan's first referenced entry and a link to its stage report. A tap
 * opens the report; [onViewPdf] gets the card's identifier for the click event.
 */
@Composable
fun SmartScanNavigationCardUI(
    onViewPdf: (String) -> Unit,
    stageReportCardClick: () -> Unit,
    navigateToStageReportActivity: (Card) -> Unit,
    patientVrsCardDataModel: PatientVrsCardDataModel,
    scanDetail: AlignerUseNCareTip?,
    card: Card,
    modifier: Modifier
) {
    Column(
        modifier = modifier
            .width(260.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.surface)
            .clickable {
                // Runs first on every tap, before either destination, and carries the card
                // identifier.
                onViewPdf(card.identifier)
                // When shouldShowVrsCard is true, the stage report screen gets the card. Otherwise
                // the caller's stageReportCardClick handles the tap.
                if (patientVrsCardDataModel.shouldShowVrsCard) navigateToStageReportActivity(card) else stageReportCardClick()
            }
            .padding(16.dp)
            .testTag("smart_scan_card")
    ) {
        Text(text = card.name, style = MaterialTheme.typography.medium_size_17_black_93)
        // Shown only when both the scan detail and its tip text are non-null.
        scanDetail?.treatmentTipText?.let { Text(text = it, style = MaterialTheme.typography.regular_size_14_black_63) }
        // The link text shows only when it is non-empty.
        if (card.linkText.isNotEmpty()) Text(text = card.linkText, style = MaterialTheme.typography.regular_size_14_black_63)
    }
}

/** The refer-a-friend card of the home row. */
@Composable
fun ReferFriendSectionCard(modifier: Modifier, onReferralCardClicked: (String) -> Unit, card: Card) {
    // The size of 300 by 171 dp is set here, not by the caller.
    ImageBannerCard(card, modifier.width(300.dp).height(171.dp), "refer_friend_tap") { onReferralCardClicked(card.cardLink) }
}

/** The VC promotion card of the home row. */
@Composable
fun VcPromoSectionCard(modifier: Modifier, card: Card, onVcPromoCardClicked: (Card) -> Unit) {
    // Unlike the referral cards, the whole card goes to the callback, not only its link.
    ImageBannerCard(card, modifier.width(300.dp).height(171.dp), "vc_promo_section_tap") { onVcPromoCardClicked(card) }
}

/**
 * A round notice of the home row (notifications, messenger, smart case trouble): an icon with an
 * alert mark, a date line and a text. A tap reports true.
 */
@Composable
fun CircularCard(
    onNotificationCardClick: (Boolean) -> Unit,
    notification_text: String,
    @DrawableRes notification_icon: Int,
    @DrawableRes alert_icon: Int,
    notificationCardDate: String,
    onAirMessengerCardClicked: Boolean = false
) {
    // A tap always reports true. onAirMessengerCardClicked changes only the test tag,
    // messenger_card instead of notification_card, and not the look or the callback.
    Column(
        modifier = Modifier
            .width(120.dp)
            .clickable { onNotificationCardClick(true) }
            .testTag(if (onAirMessengerCardClicked) "messenger_card" else "notification_card"),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A 72 dp circle with the alert badge laid over its top-end corner.
        Box(modifier = Modifier.size(72.dp)) {
            Image(
                painter = painterResource(id = notification_icon),
                contentDescription = null,
                modifier = Modifier.fillMaxSize().clip(CircleShape).background(MaterialTheme.colorScheme.surface)
            )
            Image(painter = painterResource(id = alert_icon), contentDescription = null, modifier = Modifier.size(18.dp).align(Alignment.TopEnd))
        }
        // The date sits on one line above a text of at most two lines.
        Text(text = notificationCardDate, style = MaterialTheme.typography.regular_size_14_black_63, maxLines = 1)
        Text(text = notification_text, style = MaterialTheme.typography.medium_size_17_black_93, maxLines = 2, overflow = TextOverflow.Ellipsis)
    }
}

/**
 * The aligner settings notice: the current aligner and the days to the next one; a dot marks
 * settings not made yet. A tap reports true to [showAlignerSettingDialog].
 */
@Composable
fun AlignerSettingCard(
    cardId: String,
    showAlignerSettingDialog: (Boolean) -> Unit,
    showNotificationDot: Boolean,
    alignerSettingsUIModel: AlignerSettingsUIModel
) {
    val info = alignerSettingsUIModel.alignerInfoDataModel
    val cms = alignerSettingsUIModel.cmsDataModel
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.surface)
            .clickable { showAlignerSettingDialog(true) }
            .padding(16.dp)
            .testTag(cardId),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Column {
            // Label and value are joined by a space. For example, the label Aligner and current
            // aligner 3 give Aligner 3.
            Text(text = "${cms.currentAligner} ${info.currentAligner}", style = MaterialTheme.typography.medium_size_17_black_93)
            // Reads, for example, Next aligner in 4 days, with the days label placed after the
            // count.
            Text(text = "${cms.nextAlignerIn} ${info.strAlignerDaysToNextAligner} ${cms.days}", style = MaterialTheme.typography.regular_size_14_black_63)
        }
        // The 8 dp orange dot appears only when showNotificationDot is true.
        if (showNotificationDot) Box(modifier = Modifier.size(8.dp).clip(CircleShape).background(MaterialTheme.colorScheme.orange))
    }
}

/**
 * The smart case card: pairing and sync state of the case, the last sync text and the wear time
 * it reported. Its button asks for the Bluetooth permissions first when they are missing.
 */
@Composable
fun SmartHomeAlignerCard(
    onRequestBluetoothPermissionClicked: () -> Unit,
    stateObserver: AlignerActivationState,
    smartHomeAlignerCardUIState: SmartHomeAlignerCardUIState,
    fetchLogsObserver: GetLogsStatus,
    permissionState: ECITimerViewModel.PermissionState,
    syncedTimeText: String
) {
    val state = smartHomeAlignerCardUIState
    Column(
        modifier = Modifier
            .width(300.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.surface)
            .padding(16.dp)
            .testTag("smart_home_aligner_card")
    ) {
        // Current aligner and total are joined by a space, both as the state formats them.
        Text(text = "${state.smartCurrentAligner} ${state.smartCurrentAlignerTotal}", style = MaterialTheme.typography.medium_size_17_black_93)
        // Hours and minutes are joined by a colon exactly as the state holds them, with no padding
        // added here, followed by the daily goal text.
        Text(text = "${state.smartHours}:${state.smartMinutes} ${state.smartDailyGoal}", style = MaterialTheme.typography.regular_size_14_black_63)
        // While logs are being fetched, the line shows progress, so a progressValue of 40 gives
        // 40%. In every other status it shows syncedTimeText, or state.lastSynced when that is
        // empty.
        val syncText = when (fetchLogsObserver) {
            is GetLogsStatus.progress -> "${fetchLogsObserver.progressValue}%"
            else -> syncedTimeText.ifEmpty { state.lastSynced }
        }
        // The sync line appears only when the state asks for it.
        if (state.isSyncText) Text(text = syncText, style = MaterialTheme.typography.regular_size_14_black_63)
        // Any permission state other than BlueToothGranted counts as missing.
        val needsPermission = permissionState != ECITimerViewModel.PermissionState.BlueToothGranted
        // Clickable when sync is enabled or permissions are missing, so a user without permissions
        // can always tap, and both cases call the same callback. The tag is sync_button once
        // paired and pair_button in every other state.
        Text(
            text = state.smartSyncButtonTxt,
            style = MaterialTheme.typography.medium_size_17_black_93,
            modifier = Modifier
                .padding(top = 8.dp)
                .clickable(enabled = state.isSmartSyncButtonEnabled || needsPermission) { onRequestBluetoothPermissionClicked() }
                .testTag(if (stateObserver is AlignerActivationState.Paired) "sync_button" else "pair_button")
        )
    }
}

/**
 * The wear timer of the home row: today's wear time against the goal and the play/pause button
 * (aligners out / in). While the timer runs, the non-wear time and the "remind me" choices show.
 */
@Composable
fun WearTimer(
    isTimerEnabled: Boolean,
    wearTimerUIModel: WearTimerUIModel,
    timerClick: () -> Unit,
    onPlayPauseStateChanged: (Boolean) -> Unit,
    isTimerActive: Boolean,
    isTimerPaused: Boolean,
    nonWearTime: String,
    nonWearTimeReminder: String,
    timerConfirmClick: (Int, Boolean) -> Unit,
    timerIntervalsList: List<Pair<Int, String>>,
) {
    // The whole card calls timerClick only when the timer is enabled. When it is disabled, the
    // reminder choices and the play/pause text ignore taps too.
    Column(
        modifier = Modifier
            .width(300.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.surface)
            .clickable(enabled = isTimerEnabled, onClick = timerClick)
            .padding(16.dp)
            .testTag("wear_timer_card")
    ) {
        Text(text = wearTimerUIModel.cmsDataModel.wearTime, style = MaterialTheme.typography.regular_size_14_black_63)
        // The view model marks the hours and minutes with "__" (bold), as WearTimerAndDailyGoal reads them.
        CustomTextToBoldText(
            fullText = wearTimerUIModel.hoursAndMinutes,
            normalStyle = MaterialTheme.typography.medium_size_17_black_93,
            boldStyle = MaterialTheme.typography.bold_size_24_black_93
        )
        // The daily goal label, the goal and the hours label are joined by spaces, for example
        // Daily goal 22 hours.
        Text(
            text = wearTimerUIModel.cmsDataModel.dailyGoal + " " + wearTimerUIModel.goal + " " + wearTimerUIModel.cmsDataModel.hours,
            style = MaterialTheme.typography.regular_size_14_black_63
        )
        // Running means active and not paused, and only then do the non-wear time and reminder
        // choices show.
        if (isTimerActive && !isTimerPaused) {
            Text(text = nonWearTime, style = MaterialTheme.typography.medium_size_17_black_93)
            if (nonWearTimeReminder.isNotEmpty()) Text(text = nonWearTimeReminder, style = MaterialTheme.typography.regular_size_14_black_63)
            // Each pair is a number and its label. A tap sends the number with false to
            // timerConfirmClick. Tags follow list order, with reminder_interval_0 for the first
            // pair.
            timerIntervalsList.forEachIndexed { index, (millis, label) ->
                Text(
                    text = label,
                    style = MaterialTheme.typography.regular_size_14_black_63,
                    modifier = Modifier.padding(vertical = 4.dp).clickable(enabled = isTimerEnabled) { timerConfirmClick(millis, false) }
                        .testTag("reminder_interval_$index")
                )
            }
        }
        // Shows || while running and a play triangle otherwise. The callback gets true when the
        // timer is not running and false when it is.
        Text(
            text = if (isTimerActive && !isTimerPaused) "||" else "\u25B6",
            style = MaterialTheme.typography.medium_size_17_black_93,
            modifier = Modifier
                .padding(top = 8.dp)
                .clickable(enabled = isTimerEnabled) { onPlayPauseStateChanged(!(isTimerActive && !isTimerPaused)) }
                .testTag("play_pause_button")
        )
    }
}

/** The text a notice shows when it has no text of its own. */
@Composable
fun sectionTimerDefaultValue(): String = ""

/** Dates of the congratulations / messenger notices. */
object CongratulationUtils {
    /** Today's date as the notice shows it, e.g. "Dec 16". */
    fun getDaysFromDate(): String = java.text.SimpleDateFormat("MMM dd", java.util.Locale.getDefault()).format(java.util.Date())
}
