/*
 * Plain text guide entry, shown by default at normal weight and the small text size.
 */
package com.valletra.pelroto.v2.presentation.model

data class TextGuideItemUI(
    override val txtString: String,
    val style: Int = STYLE_NORMAL,
    val textSize: Float = TEXT_SIZE_SMALL
) : GuideRecyclerItem
