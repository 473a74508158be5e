/*
 * Draws a full-width button with 16dp rounded corners, styled by an AppButtonFace. The face
 * decides whether a filled Button or an OutlinedButton is drawn. It also supplies the theme colors
 * for the fill or border and for the label. The caller passes the label, text style, enabled flag
 * and click handler straight through.
 */
package com.valletra.customizablecalendar.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

@Composable
fun AppButton(
    label: String,
    appButtonFace: AppButtonFace,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    textStyle: TextStyle = TextStyle(),
    onClick: () -> Unit
) {
    // This when has no else branch, so any new AppButtonFace constant fails to compile until it is
    // sorted here as solid or outlined.
    val isSolid = when (appButtonFace) {
        AppButtonFace.SOLID,
        AppButtonFace.SOLID_BLACK,
        AppButtonFace.SOLID_BLUE,
        AppButtonFace.SOLID_WHITE -> true

        AppButtonFace.OUTLINED_BLACK,
        AppButtonFace.OUTLINED_WHITE,
        AppButtonFace.OUTLINED_GREY -> false
    }
    if (isSolid) {
        Button(
            onClick = onClick,
            modifier = modifier.fillMaxWidth(),
            enabled = enabled,
            shape = RoundedCornerShape(16.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = appButtonFace.buttonColor,
                contentColor = appButtonFace.textColor
            )
        ) {
            Text(
                text = label,
                style = textStyle
            )
        }
    } else {
        // In the outlined branch, buttonColor only paints the 1dp border. For OUTLINED_BLACK that
        // color is transparent, so only its onSurface label is visible.
        OutlinedButton(
            onClick = onClick,
            modifier = modifier.fillMaxWidth(),
            enabled = enabled,
            shape = RoundedCornerShape(16.dp),
            colors = ButtonDefaults.outlinedButtonColors(
                contentColor = appButtonFace.textColor
            ),
            border = BorderStroke(
                width = 1.dp,
                color = appButtonFace.buttonColor
            )
        ) {
            Text(
                text = label,
                style = textStyle
            )
        }
    }
}
