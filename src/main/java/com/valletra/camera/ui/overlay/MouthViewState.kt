/*
 * Three mouth overlay states: success and error carry a rectangle and an optional message, while
 * empty carries only a message.
 */
package com.valletra.camera.ui.overlay

import com.valletra.core.Rectangle

sealed class MouthViewState {
    data class Success(val msg: String?, val rect: Rectangle) : MouthViewState()
    data class Error(val msg: String?, val rect: Rectangle) : MouthViewState()
    data class Empty(val msg: String?) : MouthViewState()
}
