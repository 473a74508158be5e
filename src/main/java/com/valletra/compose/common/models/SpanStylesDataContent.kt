/*
 * Describes one styled text span: a show flag, its text, and start and end positions defaulting to
 * 0.
 */
package com.valletra.compose.common.models

data class SpanStylesDataContent(
    val shouldShowSpanStyle:  Boolean = false,
    val contentData: String = "",
    val startPosition: Int = 0,
    val endPosition: Int = 0
)
