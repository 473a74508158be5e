package com.valletra.compose.common.commonComponents

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * Message dialog with an OK button and, when cancelButtonText is not empty, a cancel button.
 * Either button and a tap outside close it through callback and onDismiss, each given false (the
 * dialog's new visibility, which callers keep in their own state).
 */
@Composable
fun CommonAlertDialog(
    title: String,
    message: String?,
    titleTextStyle: TextStyle,
    messageTextStyle: TextStyle,
    positiveTextStyle: TextStyle,
    positiveText: String = "",
    callback: (Boolean) -> Unit = {},
    onDismiss: (Boolean) -> Unit = {},
    okButtonText: String = positiveText,
    cancelButtonText: String = ""
) {
    val close = { callback(false); onDismiss(false) }
    AlertDialog(
        onDismissRequest = close,
        title = if (title.isNotEmpty()) ({ Text(text = title, style = titleTextStyle) }) else null,
        text = { Text(text = message.orEmpty(), style = messageTextStyle) },
        confirmButton = { TextButton(onClick = close) { Text(text = okButtonText, style = positiveTextStyle) } },
        dismissButton = if (cancelButtonText.isNotEmpty()) ({
            TextButton(onClick = close) { Text(text = cancelButtonText, style = positiveTextStyle) }
        }) else null
    )
}

/** Blocking progress spinner shown over the screen while a request runs. */
@Composable
fun CommonProgressDialog() {
    Dialog(onDismissRequest = {}, properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
        Box(contentAlignment = Alignment.Center) { CircularProgressIndicator(modifier = Modifier.size(48.dp)) }
    }
}

/** Blocking dialog with the dotted progress indicator. */
@Composable
fun ShowCommonDottedProgressDialog() {
    Dialog(onDismissRequest = {}, properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
        DottedProgressIndicator()
    }
}
