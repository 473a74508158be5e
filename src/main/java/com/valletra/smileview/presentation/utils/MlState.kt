/*
 * Wraps the integers 0 to 4; getVal returns each state.
 */
package com.valletra.smileview.presentation.utils

enum class MlState(val state: Int) {

    STATE_ZERO(0),
    STATE_ONE(1),
    STATE_TWO(2),
    STATE_THREE(3),
    STATE_FOUR(4);

    fun getVal(): Int = state
}
