/*
 * Draws a full-width rounded button whose look comes from an AppButtonFace. The four SOLID faces
 * become a filled Material 3 Button and every other face becomes an OutlinedButton. Both colours
 * come from the face's composable getters, so this must be called inside a MaterialTheme
 * composition.
 */
package com.valletra.docloc.composeComponents

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * fillMaxWidth is appended after the caller's modifier, so the button always stretches across
 * whatever width the caller's constraints leave.
 */
@Composable
fun AppButton(
    label: String,
    appButtonFace: AppButtonFace,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    textStyle: TextStyle = TextStyle(),
    cornerSize: CornerSize,
    onClick: () -> Unit,
){
    // Solid faces are listed by name and else catches the rest, so a new enum constant not added
    // here is drawn outlined.
    when(appButtonFace){
        AppButtonFace.SOLID,
        AppButtonFace.SOLID_BLACK,
        AppButtonFace.SOLID_BLUE,
        AppButtonFace.SOLID_WHITE-> {
            // While enabled, the modifier background repeats the container color in the same rounded
            // shape, drawn behind the Button.
            Button(
                modifier = modifier
                    .fillMaxWidth()
                    .background(
                        color = if (enabled) appButtonFace.buttonColor else Color.Transparent,
                        shape = RoundedCornerShape(cornerSize)
                    ),
                onClick = onClick,
                enabled = enabled,
                colors = ButtonDefaults.buttonColors(
                    containerColor = appButtonFace.buttonColor,
                    contentColor = appButtonFace.textColor
                ),
                shape = RoundedCornerShape(cornerSize)
            ) {
                // The default TextStyle leaves colour unspecified, so Text falls back to the
                // button's content colour, which is the face's textColor.
                Text(
                    text = label,
                    style = textStyle
                )
            }
        }else->{
            // Only the content colour is set, so the container keeps the outlined default; for
            // OUTLINED_BLACK the border colour is transparent and no outline shows.
            OutlinedButton(
                modifier = modifier
                    .fillMaxWidth(),
                onClick = onClick,
                enabled = enabled,
                border = BorderStroke(1.dp, appButtonFace.buttonColor),
                colors = ButtonDefaults.outlinedButtonColors(
                    contentColor = appButtonFace.textColor
                ),
                shape = RoundedCornerShape(cornerSize)
            ) {
                Text(
                    text = label,
                    style = textStyle
                )
            }
        }
    }
}
