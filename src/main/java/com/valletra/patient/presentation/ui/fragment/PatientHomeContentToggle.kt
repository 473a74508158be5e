/*
 * Calls the fragment's setContent only when invoked with false; true leaves the content untouched.
 */
package com.valletra.patient.presentation.ui.fragment

internal class PatientHomeContentToggle(private val fragment: PatientHomeFragment) : suspend (Boolean) -> Unit {
    override suspend fun invoke(flag: Boolean) {
        if (!flag) {
            this.fragment.setContent()
        }
    }
}
