/*
 * Shows a Material 3 alert dialog whose title, body and two button labels all come from the
 * caller, with centred text in styles taken from the theme's typography. The dialog keeps no
 * visibility state of its own. The caller shows it by calling this composable and hides it by no
 * longer calling it, usually from inside the two callbacks. A preview renders it with fixed sample
 * strings.
 */
package com.valletra.compose.common.commonComponents

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.valletra.compose.common.theme.bold_size_24_black_93
import com.valletra.compose.common.theme.medium_size_17_black_93

/**
 * Neither callback closes the dialog by itself. onDismissRequest runs for the dismiss button and
 * also for a back press or a tap outside, so the caller cannot tell these cases apart.
 */
@Composable
fun CommonPermissionAlertDialog (
    textConfirmButton: String,
    textDismissButton: String,
    textTitle: String,
    textSubTitle: String,
    onDismissRequest: () -> Unit,
    onConfirmRequest: () -> Unit
) {
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = {
            TextButton(
                onClick = { onConfirmRequest() }
            ) {
                // Only the title uses the bold style; the button labels and the body share one
                // style.
                Text(
                    text = textConfirmButton,
                    modifier = Modifier.wrapContentWidth().wrapContentHeight(),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.medium_size_17_black_93
                );
            }
        },
        dismissButton = {
            TextButton(
                onClick = { onDismissRequest() }
            ) {
                Text(
                    text = textDismissButton,
                    modifier = Modifier.wrapContentWidth().wrapContentHeight(),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.medium_size_17_black_93
                )
            }
        },
        title = {
            Text(
                text = textTitle,
                modifier = Modifier.wrapContentWidth().wrapContentHeight(),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bold_size_24_black_93
            )
        },
        text = {
            Text(
                text = textSubTitle,
                modifier = Modifier.wrapContentWidth().wrapContentHeight(),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.medium_size_17_black_93
            )
        },
        modifier = Modifier
    )
}

/**
 * The callbacks are empty here, so tapping in the preview changes nothing.
 */
@Preview
@Composable
fun CommonPermissionAlertDialogPreview () {
    CommonPermissionAlertDialog(
        textConfirmButton = "Allow",
        textDismissButton = "dontAllow",
        textTitle = "notificationPermissionTitle",
        textSubTitle = "notificationPermissionDesc",
        onConfirmRequest = {},
        onDismissRequest = {}
    );
}
