/*
 * Pairs a piece of text with the Compose style it is drawn in.
 */
package com.valletra.prospectPayments.presentation.models

import androidx.compose.ui.text.TextStyle

data class TextWithStyle(
    val customText: String,
    val style: TextStyle
)
