/*
 * Pairs the mouth overlay geometry with an optional guidance message.
 */
package com.valletra.camera.ui

data class GuidanceRectState(
    val mouthViewData: MouthViewData,
    val guidanceText: String?
)
