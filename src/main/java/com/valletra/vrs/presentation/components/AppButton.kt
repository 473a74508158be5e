/*
 * Draws a full-width button with a text label. Its AppButtonFace decides the look: SOLID and
 * SOLID_BLACK give a filled button using the face's button and text colours, and any other face
 * gives an outlined button using the face's text colour. Both branches pass the caller's modifier,
 * enabled flag and click handler through unchanged, and render the label with the given text
 * style.
 */
package com.valletra.vrs.presentation.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.valletra.docloc.composeComponents.AppButtonFace

@Composable
fun AppButton(
    label: String,
    appButtonFace: AppButtonFace,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    textStyle: TextStyle = TextStyle(),
    // PaymentCard passes important = true for its buttons; it changes nothing in how a button draws.
    important: Boolean = false,
    onClick: () -> Unit,
) {
    // Solid faces get a filled button; every other face an outlined one with a black border.
    if (appButtonFace != AppButtonFace.SOLID && appButtonFace != AppButtonFace.SOLID_BLACK) {
        // The border colour comes from OUTLINED_BLACK's text colour for every outlined face, so
        // the passed face only sets the label colour here. Corners are 3 dp, against 4 dp on the
        // filled branch.
        OutlinedButton(
            onClick = onClick,
            modifier = modifier.fillMaxWidth(),
            enabled = enabled,
            shape = RoundedCornerShape(CornerSize(3.dp)),
            colors = ButtonDefaults.outlinedButtonColors(
                contentColor = appButtonFace.textColor,
            ),
            border = BorderStroke(1.dp, AppButtonFace.OUTLINED_BLACK.textColor)
        ) {
            Text(
                text = label,
                style = textStyle
            )
        }
    } else {
        // Only this branch reads the face's buttonColor, which becomes the container colour.
        Button(
            onClick = onClick,
            modifier = modifier.fillMaxWidth(),
            enabled = enabled,
            shape = RoundedCornerShape(CornerSize(4.dp)),
            colors = ButtonDefaults.buttonColors(
                containerColor = appButtonFace.buttonColor,
                contentColor = appButtonFace.textColor,
            )
        ) {
            Text(
                text = label,
                style = textStyle
            )
        }
    }
}
