/*
 * Holds a string together with the text style to draw it in.
 */
package com.valletra.vrs.presentation.models

import androidx.compose.ui.text.TextStyle

data class TextWithStyle(
    val customText: String,
    val style: TextStyle
)
