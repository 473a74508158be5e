package com.valletra.eventlib.states

import androidx.annotation.ColorInt

/**
 * Event type item viewdata state
 */
data class EventTypeState(
    @ColorInt val color: Int,
    val isChangeAlignerFuture: Boolean = false,
    val isAddEvent: Boolean = false
)
