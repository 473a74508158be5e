/*
 * Callback pair for the try-now prompt: a click result and a dismissal.
 */
package com.valletra.dranotra.modules.home.interfaces

interface PatientVcTryNowListener {
    fun onTryNowClicked(isRequestButtonClicked: Boolean)

    fun onDismissWhatisNewDialog()
}
