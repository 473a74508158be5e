/*
 * Two reusable modal sheets whose visibility is held by the caller's SheetState. CommonBottomSheet
 * shows each part only when its flag in CommonBottomSheetDataModel is set. CommonModalSheet always
 * shows an icon, a header and two buttons, styled by the caller. Neither sheet hides itself on a
 * button tap, so every callback has to update the caller's state.
 */
package com.valletra.compose.common.commonComponents

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.valletra.compose.common.models.CommonBottomSheetDataModel
import com.valletra.compose.common.models.CommonBottomSheetUIModel
import com.valletra.customizablecalendar.components.AppButton
import com.valletra.customizablecalendar.components.AppButtonFace

/**
 * Result sheet: image, header and sub-header, an OK and a cancel button, each shown as its
 * sheetItems flag says. Dismissing the sheet counts as the OK button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommonBottomSheet(
    showModalBottomSheetState: SheetState,
    onSuccessButtonClick: () -> Unit,
    onCancelButtonClick: () -> Unit,
    topTitle: String,
    sheetItems: CommonBottomSheetDataModel
) {
    // Tapping OK and swiping the sheet away call the same lambda, so the caller cannot tell them
    // apart.
    ModalBottomSheet(onDismissRequest = onSuccessButtonClick, sheetState = showModalBottomSheetState) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The title is unstyled and sits above the image, and an empty topTitle adds nothing.
            if (topTitle.isNotEmpty()) Text(text = topTitle)
            // bottomSheetImage is read only when this flag is true, so it need not be a valid
            // drawable id otherwise.
            if (sheetItems.shouldShowImage) {
                Image(painter = painterResource(sheetItems.bottomSheetImage), contentDescription = null, modifier = Modifier.size(96.dp))
            }
            // Spacing comes from each text's own top padding, so hiding a header also removes its
            // gap.
            if (sheetItems.shouldShowHeader) Text(text = sheetItems.header, textAlign = TextAlign.Center, modifier = Modifier.padding(top = 16.dp))
            if (sheetItems.shouldShowSubHeader) Text(text = sheetItems.subHeader, textAlign = TextAlign.Center, modifier = Modifier.padding(top = 8.dp))
            // If both button flags are false, the sheet has no buttons and only dismissal, which
            // calls onSuccessButtonClick, can close it.
            if (sheetItems.shouldShowDialogButton) {
                AppButton(sheetItems.dialogOkButtonLabel, sheetItems.dialogButtonColor, Modifier.padding(top = 24.dp).height(48.dp), onClick = onSuccessButtonClick)
            }
            // The cancel face is fixed to OUTLINED_GREY whatever the model says, and this button
            // is the only route to onCancelButtonClick.
            if (sheetItems.shouldShowCancelButton) {
                AppButton(sheetItems.cancelButtonLabel, AppButtonFace.OUTLINED_GREY, Modifier.padding(top = 12.dp).height(48.dp), onClick = onCancelButtonClick)
            }
        }
    }
}

/** Confirmation sheet: icon, header, and a positive and a negative button. Dismissing it counts as negative. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommonModalSheet(
    sheetState: SheetState,
    onNegativeActionClicked: () -> Unit,
    onPositiveActionClicked: () -> Unit,
    commonBottomSheetUIModel: CommonBottomSheetUIModel,
    mainTextStyle: TextStyle,
    icon: Int,
    positiveButtonFace: AppButtonFace,
    positiveButtonStyle: TextStyle,
    negativeButtonFace: AppButtonFace,
    negativeButtonStyle: TextStyle
) {
    // Dismissal and the negative button share onNegativeActionClicked, so the caller receives one
    // event for both.
    ModalBottomSheet(onDismissRequest = onNegativeActionClicked, sheetState = sheetState) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Unlike CommonBottomSheet, the icon is always drawn, so icon must be a valid drawable
            // resource id.
            Image(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(64.dp))
            Text(text = commonBottomSheetUIModel.header, style = mainTextStyle, textAlign = TextAlign.Center, modifier = Modifier.padding(top = 16.dp))
            // Faces and text styles come from the caller for each button, and both buttons are
            // always shown.
            AppButton(commonBottomSheetUIModel.confirm, positiveButtonFace, Modifier.padding(top = 24.dp).height(48.dp),
                textStyle = positiveButtonStyle, onClick = onPositiveActionClicked)
            AppButton(commonBottomSheetUIModel.cancel, negativeButtonFace, Modifier.padding(top = 12.dp).height(48.dp),
                textStyle = negativeButtonStyle, onClick = onNegativeActionClicked)
        }
    }
}
