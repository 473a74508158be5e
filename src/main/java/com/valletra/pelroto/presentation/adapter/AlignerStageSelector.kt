/*
 * Callback that receives the chosen stage string and the popup it came from.
 */
package com.valletra.pelroto.presentation.adapter

import android.widget.PopupWindow

interface AlignerStageSelector {
    fun onStageSelected(stage: String, popup: PopupWindow?)
}
