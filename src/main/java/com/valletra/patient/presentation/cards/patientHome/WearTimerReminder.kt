/*
 * Shows a bottom sheet where the user picks one reminder interval from a list, then confirms or
 * cancels. reminderBottomSheet places reminderDialog inside a Material 3 modal sheet and takes the
 * header and button labels from the CMS data of the wear timer model. reminderDialog keeps the
 * chosen interval in local Compose state and draws one tappable row per list entry, with each
 * label drawn by reminderTimeItem. Each Pair holds an Int that is matched against the selection
 * and a String shown as the label. Only the Int of the chosen entry reaches the caller, through
 * confirmClick.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.valletra.compose.common.commonComponents.adjustHeight
import com.valletra.customizablecalendar.components.AppButton
import com.valletra.customizablecalendar.components.AppButtonFace
import com.valletra.compose.common.theme.medium_size_17_black_93
import com.valletra.compose.common.theme.patientHomeBackground
import com.valletra.compose.common.theme.regular_size_17_white
import com.valletra.compose.common.theme.white_8
import com.valletra.patient.domain.models.ReminderBottomSheetUIModel
import com.valletra.patient.domain.models.WearTimerUIModel

/**
 * The caller shows or removes the sheet by composing this function or not. The list and callbacks
 * pass unchanged to reminderDialog, and onDismissRequest is wired to cancelClick. So dismissing
 * the sheet, for example by tapping outside it, triggers the same callback as the Cancel button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun reminderBottomSheet(
    modifier: Modifier = Modifier,
    timerIntervalsList: MutableList<Pair<Int, String>>,
    wearTimerUIModel: WearTimerUIModel,
    confirmClick: ((Int) -> Unit),
    cancelClick: () -> Unit,
) {
    // With skipPartiallyExpanded set, the sheet has no half-open state and opens straight to full
    // height.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )

    // An empty dragHandle lambda means no drag handle is drawn at the top of the sheet.
    ModalBottomSheet(
        onDismissRequest = cancelClick,
        sheetState = sheetState,
        dragHandle = {},
        contentWindowInsets = { BottomSheetDefaults.windowInsets }
    ) {
        reminderDialog(
            modifier,
            wearTimerUIModel.cmsDataModel.reminderBottomSheetUIModel,
            timerIntervalsList,
            confirmClick,
            cancelClick
        )
    }
}

/**
 * The Card stacks these parts in order: header, divider, interval rows, divider, then the button
 * column. confirmClick receives the Int half of the selected pair, not its label.
 */
@Composable
fun reminderDialog(
    modifier: Modifier = Modifier,
    reminderBottomSheetUIModel: ReminderBottomSheetUIModel,
    timerIntervalsList: MutableList<Pair<Int, String>>,
    confirmClick: ((Int) -> Unit),
    cancelClick: () -> Unit,
) {
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surface,
        ),
    ) {
        Text(
            text = reminderBottomSheetUIModel.header,
            modifier = modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 14.dp, end = 16.dp, bottom = 10.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.medium_size_17_black_93,
        )

        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp),
            color = MaterialTheme.colorScheme.white_8
        )

        // The state is created with plain remember and no keys. It survives recompositions, but it
        // starts again from its initial value each time the dialog enters composition. That value
        // is sent by Confirm even if no row is tapped. If no pair's first equals it, no row is
        // highlighted.
        val selectedInterval = remember {
            mutableIntStateOf(900000)
        }

        LazyColumn {
            // Rows are built by index over the list. An empty list gives no rows. Pairs that share
            // the same Int are highlighted together, because highlighting compares values, not
            // positions.
            items(timerIntervalsList.size) { it ->
                val item = timerIntervalsList[it]
                // The background is chosen on every recomposition by comparing the selection with
                // item.first. Selecting one row therefore moves the highlight away from the
                // previous one, and no other bookkeeping is needed.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(adjustHeight(56.dp))
                        .background(
                            if (selectedInterval.intValue == item.first)
                                MaterialTheme.colorScheme.patientHomeBackground
                            else
                                Color.White
                        )
                        .clickable {
                            // Writing the state triggers recomposition, which repaints the row
                            // backgrounds. A tap only changes the selection; nothing is reported
                            // until Confirm is pressed.
                            selectedInterval.intValue = item.first
                        },
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    reminderTimeItem(item.second, modifier)
                }
            }
        }

        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp),
            color = MaterialTheme.colorScheme.white_8
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(Color.White)
        ) {

            AppButton(
                label = reminderBottomSheetUIModel.confirm,
                appButtonFace = AppButtonFace.SOLID_BLUE,
                modifier = Modifier
                    .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                    .height(48.dp),
                enabled = true,
                textStyle = MaterialTheme.typography.regular_size_17_white
            ) {
                // The current selection is read at click time, so the latest tap is what gets
                // sent.
                confirmClick(selectedInterval.value)
            }

            AppButton(
                label = reminderBottomSheetUIModel.cancel,
                appButtonFace = AppButtonFace.OUTLINED_GREY,
                modifier = Modifier
                    .padding(top = 12.dp, start = 16.dp, end = 16.dp, bottom = 12.dp)
                    .height(48.dp),
                enabled = true,
                textStyle = MaterialTheme.typography.medium_size_17_black_93
            ) {
                // Cancel sends no value, and the selection is simply dropped.
                cancelClick()
            }

            // This spacer adds fixed empty space below the buttons, inside the white column.
            Spacer(
                modifier = Modifier.height(60.dp)
            )
        }
    }
}

/**
 * Draws one centred interval label. It uses the modifier passed in by the caller, so padding from
 * the caller adds to this item's own padding.
 */
@Composable
fun reminderTimeItem(text: String, modifier: Modifier) {
    Text(
        text = text,
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(16.dp),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.medium_size_17_black_93,
    )
}

/**
 * Calls reminderDialog without the sheet, using sample pairs and labels. The sample Ints 1 to 3 do
 * not match the initial selection, so no row starts highlighted.
 */
@Preview
@Composable
fun showReminder() {
    val timerList = mutableListOf(Pair(1, "15min"), Pair(2, "30min"), Pair(3, "45min"))
    val dummy = ReminderBottomSheetUIModel(header = "Remind me to wear my aligners in", confirm = "Confirm", cancel = "Cancel")
    reminderDialog(reminderBottomSheetUIModel = dummy, timerIntervalsList = timerList, confirmClick = {}, cancelClick = {})
}
