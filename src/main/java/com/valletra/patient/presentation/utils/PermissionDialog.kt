/*
 * Shows a Material 3 alert dialog about a permission. A PermissionTextProvider supplies the title
 * and body, and the OK/Cancel labels come from the wear timer CMS data. The confirm button
 * branches on isPermanentlyDeclined: only an explicit true calls onGoToAppSettingsClick, while
 * false or null calls onOkClick. Tapping outside the dialog and pressing Cancel both call
 * onDismiss, so the caller decides when the dialog goes away.
 */
package com.valletra.patient.presentation.utils

import android.app.Activity
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.valletra.patient.domain.models.WearTimerUIModel
import com.valletra.compose.common.theme.bold_size_24_black_93
import com.valletra.compose.common.theme.medium_size_17_black_93

/**
 * A null isPermanentlyDeclined is treated as false in both places it is read, the confirm action
 * and the description. So an unknown state shows a plain request instead of a settings redirect.
 */
@Composable
fun PermissionDialog(
    permissionTextProvider: PermissionTextProvider,
    isPermanentlyDeclined: Boolean?,
    onDismiss: () -> Unit,
    onOkClick: () -> Unit,
    onGoToAppSettingsClick: () -> Unit,
    modifier: Modifier = Modifier,
    permission: String,
    context: Activity,
    wearTimerUIModel: WearTimerUIModel
) {
    // The caller's modifier is set on the dialog itself and is also chained into the title and
    // button texts. The description text builds its own start-aligned, 5 dp padded modifier
    // instead.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = {
                    if (isPermanentlyDeclined == true) onGoToAppSettingsClick() else onOkClick()
                }
            ) {
                // The label is always cmsDataModel.ok, so the same text serves both the OK path
                // and the settings path.
                Text(
                    text = wearTimerUIModel.cmsDataModel.ok,
                    modifier = modifier
                        .wrapContentWidth()
                        .wrapContentHeight(),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.medium_size_17_black_93
                )
            }

        },
        dismissButton = {
            TextButton(
                onClick = onDismiss
            ) {
                // The Cancel label also comes from the CMS data, and this button only calls
                // onDismiss.
                Text(
                    text = wearTimerUIModel.cmsDataModel.cancel,
                    modifier = modifier
                        .wrapContentWidth()
                        .wrapContentHeight(),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.medium_size_17_black_93
                )
            }

        },
        title = {
            Text(
                text = permissionTextProvider.getTitle(),
                modifier = modifier
                    .wrapContentWidth()
                    .wrapContentHeight(),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bold_size_24_black_93
            )
        },
        text = {
            Text(
                text =
                permissionTextProvider.getDescription(
                    isPermanentlyDeclined = isPermanentlyDeclined ?: false
                ),
                modifier = Modifier
                    .wrapContentWidth(align = Alignment.Start)
                    .padding(5.dp),
                style = MaterialTheme.typography.medium_size_17_black_93
            )
        },
        modifier = modifier
    )
}
