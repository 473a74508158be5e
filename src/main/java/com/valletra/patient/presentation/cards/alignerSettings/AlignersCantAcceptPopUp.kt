/*
 * Shows a dialog in which the patient writes a reason for not accepting the aligner settings and
 * sends it. The typed text lives only in this composable, and the caller gets it through onSend.
 * Neither Send nor the text field hides the dialog, so closing it is left to the caller.
 */
package com.valletra.patient.presentation.cards.alignerSettings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.testTag
import com.valletra.compose.common.theme.medium_size_20_black_93
import com.valletra.compose.common.theme.regular_size_17_black_63
import com.valletra.patient.domain.models.AlignerScheduleScreenDataModel
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.valletra.compose.common.theme.black_93

/**
 * Close icon drawn inside the title's IconButton. As a top-level value, the same content lambda is
 * passed on every recomposition.
 */
private val LambdaStatics0: @Composable () -> Unit = {
    androidx.compose.material3.Icon(
        imageVector = Icons.Filled.Close,
        contentDescription = "",
        modifier = Modifier.size(24.dp),
        tint = MaterialTheme.colorScheme.black_93,
    )
}

/**
 * "I can't accept these settings": the patient tells the doctor why. Send hands the comment to
 * [onSend] (enabled once something is written); the close icon calls [onDismiss].
 */
@Composable
fun AlignersCantAcceptDialog(
    alignerScheduleScreenDataModel: AlignerScheduleScreenDataModel,
    onDismiss: () -> Unit,
    onSend: (String) -> Unit
) {
    // Held with remember, so the text survives recompositions but starts empty again each time the
    // dialog enters composition.
    var comment by remember { mutableStateOf("") }
    // Tapping outside the dialog or pressing back reaches the same onDismiss as the close icon, so
    // both paths end alike.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(text = alignerScheduleScreenDataModel.cantAcceptUpdate, style = MaterialTheme.typography.medium_size_20_black_93)
                IconButton(onClick = onDismiss, modifier = Modifier.testTag("cant_accept_close"), content = LambdaStatics0)
            }
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(text = alignerScheduleScreenDataModel.letYourDoctorKnow, style = MaterialTheme.typography.regular_size_17_black_63)
                // The Send button below stays disabled while the comment is empty or only
                // whitespace, for example "   ". Once it is enabled, it passes the text exactly as
                // typed, without trimming.
                OutlinedTextField(
                    value = comment,
                    onValueChange = { comment = it },
                    modifier = Modifier.fillMaxWidth().height(120.dp).testTag("cant_accept_comment")
                )
            }
        },
        confirmButton = {
            Button(onClick = { onSend(comment) }, enabled = comment.isNotBlank(), modifier = Modifier.testTag("cant_accept_send")) {
                Text(alignerScheduleScreenDataModel.send)
            }
        }
    )
}
