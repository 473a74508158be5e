/*
 * Closed set of four singleton focus states, plus a shared focus-cancel timeout constant.
 */
package com.valletra.camera.capture.state

sealed class FocusState {
    object Unknown : FocusState()
    object Focusing : FocusState()
    object Focused : FocusState()
    object Failed : FocusState()
}

const val FOCUS_CANCEL_TIMEOUT = 3000L
