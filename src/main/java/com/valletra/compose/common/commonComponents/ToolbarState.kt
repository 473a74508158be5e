package com.valletra.compose.common.commonComponents

/** State of a collapsing toolbar: its current height, the collapse progress and the scroll offset driving it. */
interface ToolbarState {
    val height: Float
    val progress: Float
    var scrollValue: Int
}
