/*
 * Declares a preferences update taking a pin, purpose and selected motivations, reporting a
 * boolean or an integer failure.
 */
package com.valletra.dranotra.apiinterfaces

import java.util.ArrayList

interface UpdateMotivations {
    fun updateUserPreferences(
        strPin: String,
        strPatientPurpose: String,
        selectedMotivationlist: ArrayList<String>,
        success: (flag: Boolean) -> Unit,
        failureHandler: (Int) -> Unit
    )

}
