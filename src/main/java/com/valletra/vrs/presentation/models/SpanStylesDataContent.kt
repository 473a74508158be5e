/*
 * Holds a text span's content, show flag and start/end offsets.
 */
package com.valletra.vrs.presentation.models

data class SpanStylesDataContent(
    val shouldShowSpanStyle: Boolean = false, val contentData: String = "",
    val startPosition: Int = 0, val endPosition: Int = 0
)
