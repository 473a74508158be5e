/*
 * Clears the activity's isInstructionDetails flag when it receives true; a false value leaves the
 * flag as it is.
 */
package com.valletra.dranotra.modules.home.ui.activity

internal class ClearInstructionDetailsObserver(
    private val activity: HomeActivity,
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        if (value) {
            activity.isInstructionDetails = false
        }
    }
}
