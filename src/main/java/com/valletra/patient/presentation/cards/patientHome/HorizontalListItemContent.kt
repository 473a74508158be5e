/*
 * Draws one card of a horizontally scrolling home-screen section, given the LazyItemScope and the
 * item's index. Every card, flag and callback arrives through the constructor and is held in
 * fields, so invoke reads only those fields plus the index. It looks up cards[v], then branches on
 * section.templateType into wear timer, learn, tips, VC promo, referral or discover rendering; any
 * other template type draws nothing. Outer margins come from comparing the index with
 * sectionItems.size, while the card comes from cards, so the same index has to fit both lists.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import com.valletra.compose.common.commonComponents.ShimmerGridItem
import com.valletra.compose.common.commonComponents.adjustHeight
import com.valletra.compose.common.commonComponents.shimmerBrush
import com.valletra.compose.common.theme.home_card_spot_color
import com.valletra.compose.common.theme.medium_size_17_black_93
import com.valletra.compose.common.theme.medium_size_20_white
import com.valletra.compose.common.theme.medium_size_24_white
import com.valletra.compose.common.theme.regular_size_17_black_93
import com.valletra.contentful.card.data.model.Card
import com.valletra.contentful.section.data.model.Section
import com.valletra.contentful.utils.ContentfulConstants
import com.valletra.dranotra.timer.timerui.state.AlignerActivationState
import com.valletra.dranotra.timer.timerui.state.GetLogsStatus
import com.valletra.dranotra.timer.timerui.state.SmartHomeAlignerCardUIState
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel
import com.valletra.patient.domain.models.AlignerSettingsUIModel
import com.valletra.patient.domain.models.PatientVrsCardDataModel
import com.valletra.patient.domain.models.WearTimerUIModel
import com.valletra.patient.presentation.utils.PatientConstants
import com.valletra.patient.presentation.utils.PatientPresentationUtils
import com.valletra.patient.presentation.utils.PermissionTextProvider
import kotlin.jvm.internal.Ref

// Renders the card at a given index of a horizontal home section, chosen by the section's template type.
class HorizontalListItemContent(private val cards: List<Card>, private val section: Section, private val sectionItems: List<Any?>, private val showVcPromoCard: Boolean, private val showReferralCard: Boolean, private val onReferralClick: (Any?) -> Unit, private val referralBits: Int, private val wearTimerFlagA: Boolean, private val wearTimerFlagB: Boolean, private val wearTimerTitle: String, private val wearTimerSubtitle: String, private val wearTimerModel: WearTimerUIModel, private val onWearTimerClick: () -> Unit, private val onWearTimerChange: (Any?) -> Unit, private val wearTimerList: List<Pair<Int, String>>, private val onWearTimerSetting: (Any?, Any?) -> Unit, private val onAlignerAction: () -> Unit, private val alignerState: AlignerActivationState, private val smartHomeState: SmartHomeAlignerCardUIState, private val getLogsStatus: GetLogsStatus, private val permissionState: ECITimerViewModel.PermissionState, private val permissionTitle: String, private val permissionTextProvider: PermissionTextProvider, private val permissionKey: String, private val onPermissionRequest: () -> Unit, private val wearTimerFlagC: Boolean, private val onWearTimerDismiss: () -> Unit, private val wearTimerFlagD: Boolean, private val onEnableAction: () -> Unit, private val onOtherAction: () -> Unit, private val showPermissionHint: Boolean, private val cardBits1: Int, private val cardBits2: Int, private val cardBits3: Int, private val vrsCard: PatientVrsCardDataModel, private val elementRef: Ref.ObjectRef<*>, private val showNewInstruction: Boolean, private val showSendProgress: Boolean, private val showTimeToChange: Boolean, private val showAlignerSettings: Boolean, private val alignerSettings: AlignerSettingsUIModel, private val onAlignerSettingsClick: () -> Unit, private val showShimmer: Boolean, private val onLearnClick: (Any?) -> Unit, private val onTaskClick: (Any?) -> Unit, private val onCongratulationsClick: (Any?) -> Unit, private val onGreatNewsClick: (Any?) -> Unit, private val onTipsClick: (Any?) -> Unit, private val onVcPromoClick: (Any?) -> Unit, private val onDiscoverClick: (Any?) -> Unit) {

    // Composes the item at index v. The card lookup runs before the template check, so an index
    // outside cards fails even for a template type that would draw nothing.
    @Composable
    operator fun invoke(lazyItemScope0: LazyItemScope, v: Int) {
        val card0 = cards[v]
        // Each branch below compares this value with a template constant's `val` using ==, so the
        // first equal constant decides the layout.
        val s = section.templateType
        if (s == ContentfulConstants.Companion.SECTION_TEMPLATE_TYPE.CMS_TEMPLATE_WEAR_TIMER.`val`) {
            // Only the card with this exact, case-sensitive identifier is drawn; any other card in
            // a wear-timer section produces no UI for its index.
            if (card0.identifier.equals("MIManualWearTimeCard", ignoreCase = false)) {
                // fillParentMaxWidth exists only inside LazyItemScope, hence the with block; the
                // card spans the list viewport's full width before the 21dp side insets added on
                // the next line.
                val modifier0 = with(lazyItemScope0) { Modifier.fillParentMaxWidth() }.wrapContentHeight()
                val modifier1 = modifier0.padding(start = 21.dp, end = 21.dp)
                Column(modifier = modifier1) {
                    // The first parameters are passed by position in the callee's order, and the
                    // last five by name, so reordering the callee's parameters only affects the
                    // positional part.
                    WearTimerCardPatientHome(
                        card0,
                        "wear_timer_tap",
                        wearTimerFlagA,
                        wearTimerFlagB,
                        wearTimerTitle,
                        wearTimerSubtitle,
                        wearTimerModel,
                        onWearTimerClick,
                        onWearTimerChange,
                        wearTimerList,
                        onWearTimerSetting,
                        MaterialTheme.typography.medium_size_24_white,
                        Alignment.Bottom,
                        Modifier.fillMaxWidth(),
                        onAlignerAction,
                        alignerState,
                        smartHomeState,
                        getLogsStatus,
                        permissionState,
                        permissionTitle,
                        permissionTextProvider,
                        permissionKey,
                        onPermissionRequest,
                        isWearMode = wearTimerFlagC,
                        isEciDeviceRegisteredFailed = onWearTimerDismiss,
                        isPermissionPending = wearTimerFlagD,
                        onGoToAppSettingsClick = onEnableAction,
                        onInfoIconClick = onOtherAction,
                        isConnected = showPermissionHint
                    )
                }
            }
        }
        else if (s == ContentfulConstants.Companion.SECTION_TEMPLATE_TYPE.CMS_TEMPLATE_LEARN.`val`) {
            // The learn card height is taken from adjustHeight(235.dp) and used by every to-do
            // card in this branch; the shimmer placeholder below uses a plain 235.dp instead.
            val f = adjustHeight(235.dp)
            // The Boolean is remembered per item, starts as true, is passed into each card and is
            // updated only through the card's callback, so it survives recomposition but not the
            // item leaving composition.
            val function10 = remember { mutableStateOf(true) }
            // Only the first item gets a 21dp leading margin; in this branch the gap between cards
            // comes from the 16dp end padding inside each card's modifier.
            val function31 = Modifier.wrapContentWidth().wrapContentHeight().padding(start = (if (v == 0) 21 else 0).dp)
            Column(modifier = function31) {
                // The branches are tried in order and only the first whose flag and identifier
                // both hold is drawn; each Vivera-retainer branch also requires shouldShowVrsCard.
                if (vrsCard.shouldShowVrsCard && vrsCard.isVrsPendingAcceptance && card0.identifier == PatientConstants.Companion.SECTION_CARD_TYPE.VIVERA_CARD.getVal()) {
                    // The alignment is read from elementRef.element and cast to Alignment.Vertical
                    // on each render, so that element must hold an Alignment.Vertical when this
                    // runs.
                    ToDoCardPatientHome(card0, "learn_tap", "", { onLearnClick(card0) }, MaterialTheme.typography.medium_size_17_black_93, elementRef.element as Alignment.Vertical, function10.value, true, Modifier.width(260.dp).height(f).padding(end = 16.dp), { function10.value = it }, vrsCard)
                }
                else if (showNewInstruction && card0.identifier == PatientConstants.Companion.SECTION_CARD_TYPE.NEW_INSTRUCTION.getVal()) {
                    // Task cards such as this one send the card itself to onTaskClick and pass
                    // false where the Vivera cards pass true.
                    ToDoCardPatientHome(card0, "new_instruction_tap", "", { onTaskClick(card0) }, MaterialTheme.typography.medium_size_17_black_93, elementRef.element as Alignment.Vertical, function10.value, false, Modifier.width(260.dp).height(f).padding(end = 16.dp), { function10.value = it }, vrsCard)
                }
                else if (showSendProgress && card0.identifier == PatientConstants.Companion.SECTION_CARD_TYPE.SEND_PROGRESS.getVal()) {
                    ToDoCardPatientHome(card0, "send_progress_tap", "", { onTaskClick(card0) }, MaterialTheme.typography.medium_size_17_black_93, elementRef.element as Alignment.Vertical, function10.value, false, Modifier.width(260.dp).height(f).padding(end = 16.dp), { function10.value = it }, vrsCard)
                }
                else if (showTimeToChange && card0.identifier == PatientConstants.Companion.SECTION_CARD_TYPE.TIME_TO_CHANGE_ALIGNER.getVal()) {
                    ToDoCardPatientHome(card0, "time_to_change_aligner_tap", "", { onTaskClick(card0) }, MaterialTheme.typography.medium_size_17_black_93, elementRef.element as Alignment.Vertical, function10.value, false, Modifier.width(260.dp).height(f).padding(end = 16.dp), { function10.value = it }, vrsCard)
                }
                else if (vrsCard.shouldShowVrsCard && vrsCard.isExpiredSoon && card0.identifier == PatientConstants.Companion.SECTION_CARD_TYPE.VIVERA_RETAINER_EXPIRED_SOON.getVal()) {
                    // The expired-soon, expired and rejected branches differ only in the flag
                    // checked, the identifier and the analytics string; all of them route the tap
                    // to onLearnClick with the card.
                    ToDoCardPatientHome(card0, "vivera_expired_soon_tap", "", { onLearnClick(card0) }, MaterialTheme.typography.medium_size_17_black_93, elementRef.element as Alignment.Vertical, function10.value, true, Modifier.width(260.dp).height(f).padding(end = 16.dp), { function10.value = it }, vrsCard)
                }
                else if (vrsCard.shouldShowVrsCard && vrsCard.isExpired && card0.identifier == PatientConstants.Companion.SECTION_CARD_TYPE.VIVERA_RETAINER_EXPIRED.getVal()) {
                    ToDoCardPatientHome(card0, "vivera_retainer_expired_tap", "", { onLearnClick(card0) }, MaterialTheme.typography.medium_size_17_black_93, elementRef.element as Alignment.Vertical, function10.value, true, Modifier.width(260.dp).height(f).padding(end = 16.dp), { function10.value = it }, vrsCard)
                }
                else if (vrsCard.shouldShowVrsCard && vrsCard.isRejected && card0.identifier == PatientConstants.Companion.SECTION_CARD_TYPE.VIVERA_RETAINER_REJECTED.getVal()) {
                    ToDoCardPatientHome(card0, "vivera_rejected_tap", "", { onLearnClick(card0) }, MaterialTheme.typography.medium_size_17_black_93, elementRef.element as Alignment.Vertical, function10.value, true, Modifier.width(260.dp).height(f).padding(end = 16.dp), { function10.value = it }, vrsCard)
                }
                else if (vrsCard.shouldShowtakeSelfieCard && card0.identifier == PatientConstants.Companion.SECTION_CARD_TYPE.SMILE_GALLERY_CARD.getVal()) {
                    // The smile-gallery card is gated by shouldShowtakeSelfieCard alone and does
                    // not need shouldShowVrsCard.
                    ToDoCardPatientHome(card0, "smile_gallery_tap", "", { onTaskClick(card0) }, MaterialTheme.typography.medium_size_17_black_93, elementRef.element as Alignment.Vertical, function10.value, false, Modifier.width(260.dp).height(f).padding(end = 16.dp), { function10.value = it }, vrsCard)
                }
                else if (vrsCard.shouldShowCongratulationCard && card0.identifier == PatientConstants.Companion.SECTION_CARD_TYPE.CONGRATULATION_GIFT_CARD.getVal()) {
                    // Unlike the other to-do cards, this tap passes vrsCard rather than the card
                    // to its handler, and so does the great-news card below.
                    ToDoCardPatientHome(card0, "congratulations_gift_card_tap", "", { onCongratulationsClick(vrsCard) }, MaterialTheme.typography.medium_size_17_black_93, elementRef.element as Alignment.Vertical, function10.value, false, Modifier.width(260.dp).height(f).padding(end = 16.dp), { function10.value = it }, vrsCard)
                }
                else if (vrsCard.shouldShowClaimCard && card0.identifier == PatientConstants.Companion.SECTION_CARD_TYPE.GREAT_NEWS_CARD.getVal()) {
                    ToDoCardPatientHome(card0, "great_news_tap", "", { onGreatNewsClick(vrsCard) }, MaterialTheme.typography.medium_size_17_black_93, elementRef.element as Alignment.Vertical, function10.value, false, Modifier.width(260.dp).height(f).padding(end = 16.dp), { function10.value = it }, vrsCard)
                }
                else if (showAlignerSettings && card0.identifier == PatientConstants.Companion.SECTION_CARD_TYPE.ALIGNER_SETTINGS.getVal()) {
                    // The settings card is only offered while no valid current aligner is known.
                    if (PatientPresentationUtils.isCurrentAlignerNullOrInvalid(alignerSettings.alignerInfoDataModel.currentAligner)) {
                        // Uses the variant that takes a second text style and alignerSettings in
                        // place of vrsCard. When the current aligner is valid, this branch still
                        // claims the card, so nothing is drawn and the shimmer branch is not
                        // reached.
                        ToDoCardPatientHomeWithDescription(card0, "aligners_settings_tap", "", { onAlignerSettingsClick() }, MaterialTheme.typography.medium_size_17_black_93, MaterialTheme.typography.regular_size_17_black_93, elementRef.element as Alignment.Vertical, function10.value, Modifier.width(260.dp).height(f).padding(end = 16.dp), { function10.value = it }, alignerSettings)
                    }
                }
                else if (showShimmer) {
                    // The placeholder appears only when no card branch above matched and
                    // showShimmer is set; if showShimmer is false, an empty Column with only the
                    // index-based margin is emitted.
                    ShimmerGridItem(shimmerBrush(true, 1300f), Modifier.width(260.dp).height(235.dp).padding(end = 16.dp))
                }
            }
        }
        else if (s == ContentfulConstants.Companion.SECTION_TEMPLATE_TYPE.TIPS_SECTION.`val`) {
            // This is the same per-item remembered flag pattern as in the learn branch, kept
            // separately for tips cards.
            val function11 = remember { mutableStateOf(true) }
            // The first item gets a 21dp start margin and the last a 21dp end margin; for three
            // items, index 0 gets start 21, index 1 gets none, and index 2 gets end 21.
            val modifier13 = Modifier.wrapContentWidth().wrapContentHeight().padding(start = (if (v == 0) 21 else 0).dp, end = (if (v == sectionItems.size - 1) 21 else 0).dp)
            Column(modifier = modifier13) {
                val spotColor = MaterialTheme.colorScheme.home_card_spot_color
                // The padding comes after width and height, so the 16dp gap lies inside the 328dp
                // box (content 312dp wide); the last item drops it because its 21dp outer margin
                // already applies.
                val modifier14 = Modifier.shadow(12.dp, ambientColor = MaterialTheme.colorScheme.home_card_spot_color, spotColor = spotColor).width(328.dp).height(311.dp).padding(end = (if (v == sectionItems.size - 1) 0 else 16).dp)
                // A tip counts as a video card when it has either a video or a media URL.
                val hasVideo = card0.videoAsset?.video?.isNotEmpty() == true || card0.videoAsset?.mediaUrl?.isNotEmpty() == true
                // The tap hands onTipsClick whatever value CommonCardHomePage passes, not
                // necessarily card0.
                CommonCardHomePage(card0, "", "tips_card_tap", "", hasVideo, { onTipsClick(it) }, MaterialTheme.typography.medium_size_20_white, elementRef.element as Alignment.Vertical, function11.value, modifier14, { function11.value = it })
            }
        }
        else if (s == ContentfulConstants.Companion.SECTION_TEMPLATE_TYPE.VC_PROMO_SECTION.`val`) {
            val f1 = adjustHeight(171.dp)
            // The height is computed before the visibility check; when showVcPromoCard is false
            // the item draws nothing and takes no padding.
            if (showVcPromoCard) {
                // The promo card spans the full viewport width with no side margin, at the height
                // from adjustHeight(171.dp).
                VcPromoCard(card0, with(lazyItemScope0) { Modifier.fillParentMaxWidth() }.height(f1), { onVcPromoClick(card0) })
            }
        }
        else if (s == ContentfulConstants.Companion.SECTION_TEMPLATE_TYPE.REFERRAL_SECTION.`val`) {
            val f2 = adjustHeight(171.dp)
            if (showReferralCard) {
                // The referral callback is handed over unchanged, so its argument is whatever
                // PatientReferralCard supplies.
                PatientReferralCard(card0, with(lazyItemScope0) { Modifier.fillParentMaxWidth() }.height(f2), onReferralClick)
            }
        }
        else if (s == ContentfulConstants.Companion.SECTION_TEMPLATE_TYPE.CMS_TEMPLATE_DISCOVER.`val`) {
            val function12 = remember { mutableStateOf(true) }
            // The margin rule matches the tips branch: 21dp before the first item and after the
            // last.
            val modifier19 = Modifier.wrapContentWidth().wrapContentHeight().padding(start = (if (v == 0) 21 else 0).dp, end = (if (v == sectionItems.size - 1) 21 else 0).dp)
            Column(modifier = modifier19) {
                val spotColor = MaterialTheme.colorScheme.home_card_spot_color
                // Discover cards use the same 328dp width and inner 16dp gap as tips cards but are
                // 462dp tall.
                val modifier20 = Modifier.shadow(12.dp, ambientColor = MaterialTheme.colorScheme.home_card_spot_color, spotColor = spotColor).width(328.dp).height(462.dp).padding(end = (if (v == sectionItems.size - 1) 0 else 16).dp)
                // The video flag is always false here, and the title uses the 24sp white style
                // instead of the tips' 20sp.
                CommonCardHomePage(card0, "", "discover_card_tap", "", false, { onDiscoverClick(it) }, MaterialTheme.typography.medium_size_24_white, elementRef.element as Alignment.Vertical, function12.value, modifier20, { function12.value = it })
            }
        }
    }
}
