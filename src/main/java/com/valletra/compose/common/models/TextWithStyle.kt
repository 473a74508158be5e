package com.valletra.compose.common.models

import androidx.compose.ui.text.TextStyle

/**
 * Represents a text string with its associated styling information.
 *
 * @param customText The text content.
 * @param style The [TextStyle] for the text.
 */
data class TextWithStyle(
    val customText: String,
    val style: TextStyle
)
