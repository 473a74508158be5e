/*
 * Three singleton set-goal call states; the Exception case holds no error detail.
 */
package com.valletra.dranotra.timer.timerui.state

sealed class SetGoalCallResponse {
    object Initialise : SetGoalCallResponse()
    object Success : SetGoalCallResponse()
    object Exception : SetGoalCallResponse()
}
