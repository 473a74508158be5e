/*
 * Shows a modal bottom sheet with a pending aligner instruction update, and lets the patient
 * accept it or decline it with a comment. The public entry point puts the private content
 * composable inside a ModalBottomSheet that uses a SheetState owned by the caller, and passes
 * every callback through unchanged. AlignerScheduleScreenDataModel supplies the row labels and
 * button captions, and AlignerPendingInstruction supplies the header, the doctor comment, the row
 * values and the doctor line. Accepting calls acceptSettings straight away; declining first opens
 * a dialog held in local state, and only that dialog's result reaches cantAcceptSettings.
 */
package com.valletra.patient.presentation.cards.alignerSettings

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.sharp.Close
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.valletra.compose.common.commonComponents.adjustHeight
import com.valletra.customizablecalendar.components.AppButton
import com.valletra.customizablecalendar.components.AppButtonFace
import com.valletra.compose.common.theme.black_85
import com.valletra.compose.common.theme.medium_size_14_black_44
import com.valletra.compose.common.theme.medium_size_17_black_63
import com.valletra.compose.common.theme.medium_size_17_black_93
import com.valletra.compose.common.theme.medium_size_24_black
import com.valletra.compose.common.theme.bold_size_16_black_63
import com.valletra.compose.common.theme.regular_size_17_black
import com.valletra.compose.common.theme.regular_size_17_white
import com.valletra.compose.common.theme.timer_circle_bg_lite
import com.valletra.compose.common.theme.white_pure
import com.valletra.patient.domain.models.AlignerPendingInstruction
import com.valletra.patient.domain.models.AlignerScheduleScreenDataModel
import com.valletra.patient.presentation.R
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.filled.Close
import com.valletra.compose.common.theme.black_93

/**
 * The caller owns sheetState, so showing or hiding the sheet and reacting to onDismiss are done
 * outside this function; the composable only draws the sheet while it is in the composition.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AlignersInstructionsUpdateBottomSheet(
    sheetState: SheetState,
    onDismiss: () -> Unit,
    acceptSettings: () -> Unit,
    cantAcceptSettings: (description: String) -> Unit,
    alignerScheduleScreenDataModel: AlignerScheduleScreenDataModel,
    alignerPendingInstruction: AlignerPendingInstruction
) {

    // Because onDismissRequest is an empty lambda, a drag-down or outside tap never reaches the
    // caller's onDismiss; only the close icon in the content calls it.
    ModalBottomSheet(onDismissRequest = {  },
        sheetState =  sheetState ,
        dragHandle = { BottomSheetDefaults.DragHandle() },
        contentWindowInsets = { BottomSheetDefaults.windowInsets },
        properties = ModalBottomSheetDefaults.properties()
    ) {
        // The arguments are passed by position, so their order must match the parameter order of
        // InstructionsSheetData.
        InstructionsSheetData(
             onDismiss,
            acceptSettings,
            cantAcceptSettings,
            alignerScheduleScreenDataModel,
            alignerPendingInstruction,
        )
    }
}

/**
 * Builds the sheet content from top to bottom: close icon, image, header, doctor comment card,
 * detail rows, doctor line, divider, then the accept and decline buttons.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun InstructionsSheetData(
    onDismiss: () -> Unit,
    acceptSettings: () -> Unit,
    cantAcceptSettings: (description: String) -> Unit,
    alignerScheduleScreenDataModel: AlignerScheduleScreenDataModel,
    alignerPendingInstruction: AlignerPendingInstruction

) {
    // Controls whether the decline dialog is shown. remember keeps the flag across recompositions,
    // but it resets to false whenever this content leaves the composition.
    var showDialog = remember { mutableStateOf(false)}
    // testTagsAsResourceId exposes the testTag values set below as resource ids, so UI Automator
    // tests can find the close icon, the image and both buttons.
    Column(modifier = Modifier
        .background(Color.White)
        .semantics { testTagsAsResourceId = true },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        // Aligning the Box to End puts the close icon at the right edge, even though the column's
        // children default to Start.
        Box(modifier = Modifier
            .align(alignment = Alignment.End)
            .padding(5.dp)){
            IconButton(

                onClick = { onDismiss() },
                content = { Icon(Icons.Sharp.Close, contentDescription = "close") },
                modifier = Modifier
                    .testTag("aligner_instructions_bottom_sheet_close")
            )
        }
        // The modifier order matters: the height is set before clip, so the circle clip uses the
        // final measured bounds; the height comes from adjustHeight rather than a raw 102.dp.
        Image(
            painter = painterResource(id = R.drawable.ic_profile_zero_state_new),
            contentDescription = "",
            modifier = Modifier
                .wrapContentSize()
                .height(adjustHeight(102.dp))
                .align(alignment = Alignment.CenterHorizontally)
                .clip(CircleShape)
                .testTag("aligner_instructions_bottom_sheet_image")
        )
        // feedBackHeader is shown centred, with 50dp side insets that line up with the card and
        // detail column below.
        Text(
            text = alignerPendingInstruction.feedBackHeader,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 50.dp, top = 20.dp, end = 50.dp, bottom = 5.dp),
            textAlign = TextAlign.Center, style = MaterialTheme.typography.medium_size_24_black
        )
        // The padding is applied before the background, so white_pure fills only the inner
        // rectangle. It shows through where the 12dp rounded corners cut into the card's container
        // colour.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 50.dp, top = 10.dp, end = 50.dp, bottom = 5.dp)
                .background(MaterialTheme.colorScheme.white_pure),
            shape = RoundedCornerShape(12.dp), colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.timer_circle_bg_lite
            ),
            border = BorderStroke(
                1.dp,
                brush = Brush.linearGradient(
                    colors = listOf(
                        MaterialTheme.colorScheme.black_85,
                        MaterialTheme.colorScheme.black_85
                    )
                )
            )
        ) {
            Text(
                text = alignerPendingInstruction.doctorComment,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(10.dp),
                style = MaterialTheme.typography.medium_size_17_black_93
            )
        }
        // Each detail row below pairs a label from the screen model with a value from the pending
        // instruction and is drawn only when that value is neither null nor empty. A missing value
        // removes the whole row and its divider, not just the value text.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.white_pure)
                .padding(start = 50.dp, top = 10.dp, end = 50.dp, bottom = 5.dp)
                .wrapContentHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            if(!alignerPendingInstruction.currentAlignerStage.isNullOrEmpty()){
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A Row measures its children one after another, each against the width still
                    // left. In a 300dp row the label takes 0.8 × 300 = 240dp, with its 12dp
                    // padding inside that width. The value then gets 0.4 of the remaining 60dp,
                    // which is 24dp.
                    Text(
                        text = alignerScheduleScreenDataModel.currentAlignerStage,
                        modifier = Modifier
                            .fillMaxWidth(0.8f)
                            .padding(12.dp),
                        textAlign = TextAlign.Start, style = MaterialTheme.typography.medium_size_17_black_63
                    )


                    // SpaceBetween pushes this value to the row's end edge inside whatever width
                    // remains after the label.
                    Text(
                        text = alignerPendingInstruction.currentAlignerStage,
                        modifier = Modifier.fillMaxWidth(0.4f),
                        textAlign = TextAlign.Center, style = MaterialTheme.typography.bold_size_16_black_63
                    )
                }
                // A 1dp divider under each visible row; the 5dp horizontal padding insets it
                // slightly from the column edges.
                Spacer(
                    modifier = Modifier
                        .padding(horizontal = 5.dp)
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(MaterialTheme.colorScheme.black_85)
                )
            }

            if(!alignerPendingInstruction.daysOfWear.isNullOrEmpty()){
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Same split as the stage row: label first at 0.8 of the width, then the value
                    // at 0.4 of what is left.
                    Text(
                        text = alignerScheduleScreenDataModel.daysOfWear,
                        modifier = Modifier
                            .fillMaxWidth(0.8f)
                            .padding(12.dp),
                        textAlign = TextAlign.Start, style = MaterialTheme.typography.medium_size_17_black_63
                    )


                    Text(
                        text = alignerPendingInstruction.daysOfWear,
                        modifier = Modifier.fillMaxWidth(0.4f),
                        textAlign = TextAlign.Center, style = MaterialTheme.typography.bold_size_16_black_63
                    )
                }
                Spacer(
                    modifier = Modifier
                        .padding(horizontal = 5.dp)
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(MaterialTheme.colorScheme.black_85)
                )
            }

            // This row uses a different split. In a 300dp row the label takes 0.6 × 300 = 180dp,
            // and the value takes 0.5 of the remaining 120dp, which is 60dp. The date text gets
            // more room than the values in the rows above.
            if(!alignerPendingInstruction.nextChangeDate.isNullOrEmpty()){
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = alignerScheduleScreenDataModel.nextChangeDate,
                        modifier = Modifier
                            .fillMaxWidth(0.6f)
                            .padding(12.dp),
                        textAlign = TextAlign.Start, style = MaterialTheme.typography.medium_size_17_black_63
                    )


                    Text(
                        text = alignerPendingInstruction.nextChangeDate,
                        modifier = Modifier.fillMaxWidth(0.5f),
                        textAlign = TextAlign.Center, style = MaterialTheme.typography.bold_size_16_black_63
                    )
                }
                Spacer(
                    modifier = Modifier
                        .padding(horizontal = 5.dp)
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(MaterialTheme.colorScheme.black_85)
                )
            }


            // The doctor line is always drawn, even when all three detail rows are hidden.
            Text(
                text = alignerPendingInstruction.doctorNameWithText,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 12.dp, top = 12.dp),
                style = MaterialTheme.typography.medium_size_14_black_44
            )
        }

        // Unlike the row dividers, this divider has no horizontal padding and spans the full sheet
        // width. It separates the details from the action buttons.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
                .height(1.dp)
                .background(MaterialTheme.colorScheme.black_85)
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(Color.White),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start
        ) {
            // Accepting needs no confirmation; the click calls acceptSettings directly, and
            // whatever happens next is up to the caller.
            AppButton(
                label = alignerScheduleScreenDataModel.acceptUpdate,
                appButtonFace = AppButtonFace.SOLID_BLUE,
                modifier = Modifier
                    .padding(16.dp)
                    .height(48.dp)
                    .testTag("aligner_instructions_bottom_sheet_accept_settings"),
                enabled = true,
                textStyle = MaterialTheme.typography.regular_size_17_white,
                onClick = {acceptSettings()},

                )
            // Declining does not call cantAcceptSettings here; it only sets showDialog, and the
            // comment is collected by the dialog below.
            AppButton(
                label = alignerScheduleScreenDataModel.cantAcceptUpdate,
                appButtonFace = AppButtonFace.OUTLINED_GREY,

                modifier = Modifier
                    .padding(start = 16.dp, top = 5.dp, end = 16.dp)
                    .height(48.dp)
                    .testTag("aligner_instructions_bottom_sheet_cant_update_settings"),
                enabled = true,
                textStyle = MaterialTheme.typography.regular_size_17_black,
                onClick = { showDialog.value = true},
                )
        }
        // Leaves 40dp of empty space under the buttons at the bottom of the sheet.
        Spacer(
            modifier = Modifier
                .height(40.dp)
        )
        // The dialog stays in the composition only while showDialog is true, so each time it opens
        // it is composed fresh.
        if(showDialog.value){
            // The second argument only closes the dialog, so cancelling it leaves the sheet open
            // and calls neither outer callback.
            AlignersCantAcceptDialog(alignerScheduleScreenDataModel,
                {showDialog.value = false}, {
                // The flag is cleared before the comment is forwarded, so the dialog closes even
                // if cantAcceptSettings also hides or removes the sheet.
                comment -> showDialog.value = false
                    cantAcceptSettings(comment)})
        }
    }
}

/**
 * A design-time preview that renders the sheet content without ModalBottomSheet or a SheetState.
 * It uses no-op callbacks and sample strings; every pending value is non-empty, so all three
 * detail rows appear.
 */
@Composable
@Preview
fun InstructionsSheetDataPreview() {

    InstructionsSheetData(
        {},
        {},
        { },
        AlignerScheduleScreenDataModel(
        currentAlignerStage = "Current aligner stage",
        daysOfWear = "Days of wear",
        nextChangeDate = "Next change date",
        acceptUpdate = "Accept settings update",
        cantAcceptUpdate = "Can't accept update"
        ),
        AlignerPendingInstruction("8",
            "1",
            "May 31",
            "Change to 8",
            "Aligner #18 Feedback",
            "Feedback from Doctor"
        )
    )
}

private val LambdaStatics0: @Composable () -> Unit = {
}

private val LambdaStatics1: @Composable () -> Unit = {
    androidx.compose.material3.Icon(
        imageVector = Icons.Filled.Close,
        contentDescription = "",
        modifier = Modifier.size(24.dp),
        tint = MaterialTheme.colorScheme.black_93,
    )
}
