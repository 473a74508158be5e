/*
 * Guide list entry for a button, holding its text and a toUpload flag.
 */
package com.valletra.pelroto.v2.presentation.model

internal data class ButtonGuideItemUI(
    override val txtString: String,
    val toUpload: Boolean
) : GuideRecyclerItem
