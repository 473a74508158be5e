package com.valletra.patient.presentation.screens.alignersettings

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.valletra.ActiveAlignerPlanV3Query
import com.valletra.patient.domain.models.ActiveAlignerPlanDataModel
import com.valletra.patient.domain.models.AlignerScheduleScreenDataModel
import com.valletra.patient.presentation.cards.alignerSettings.AlignerScheduleDataCard
import com.valletra.patient.presentation.utils.PatientPresentationUtils

/**
 * One aligner of the schedule list: its number, days of wear and dates. The active aligner (or,
 * when none is marked, the plan's current aligner number) is highlighted, and the list scrolls to it
 * once. Until [isExpanded] is set, only the active aligner and those after it can be opened for
 * editing; tapping a card while collapsed expands the list.
 */
@Composable
fun AlignerScheduleCard(
    occurrence: ActiveAlignerPlanV3Query.Occurrence,
    position: Int,
    model: ActiveAlignerPlanDataModel?,
    occurrences: List<ActiveAlignerPlanV3Query.Occurrence>,
    hours: List<String>?,
    minutes: List<String>?,
    isExpanded: Boolean,
    onExpandChanged: (Boolean) -> Unit,
    listState: LazyListState,
    alignerScheduleScreenDataModel: AlignerScheduleScreenDataModel,
    onEditAlignerClicked: (occurrence: ActiveAlignerPlanV3Query.Occurrence, position: Int, update: Boolean) -> Unit,
    isEditable: Boolean,
) {
    var selectedIndex = occurrences.indexOfFirst { it.active == true }
    if (selectedIndex < 0) selectedIndex = occurrences.indexOfFirst { it.aligner_number == model?.current_aligner_number }
    if (position == 0 && selectedIndex > 0) {
        LaunchedEffect(selectedIndex) { listState.scrollToItem(selectedIndex) }
    }
    AlignerScheduleDataCard(
        to = alignerScheduleScreenDataModel.to,
        daysText = alignerScheduleScreenDataModel.daysText,
        wearAlignersFor = alignerScheduleScreenDataModel.wearAlignersFor,
        occurrence = occurrence,
        isActive = position == selectedIndex,
        position = position,
        onEditClicked = { item, index, update ->
            if (!isExpanded) onExpandChanged(true)
            if (item != null) onEditAlignerClicked(item, index, update)
        },
        selectedIndex = selectedIndex,
        isEditable = isEditable,
        index = position,
        canClick = isExpanded || position >= selectedIndex,
        startData = occurrence.starts_at?.let { PatientPresentationUtils.convertUTCToAlignerStartDateFormatted(it) },
        endDate = occurrence.ends_at?.let { PatientPresentationUtils.convertUTCToAlignerStartDateFormatted(it) }
    )
}
