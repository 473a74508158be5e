/*
 * Smart case connection states, each with an integer code equal to its declaration ordinal.
 */
package com.valletra.dranotra.timer.timerdomain.models

enum class ECISmartCaseState(val connectionState: Int) {
    CONNECTED(0),
    DISCONNECTED(1),
    NOT_OPERATIONAL(2),
    SWITCH_MANUAL(3)
}
