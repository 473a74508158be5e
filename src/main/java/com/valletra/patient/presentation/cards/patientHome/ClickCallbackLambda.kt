/*
 * Wraps a no-argument callback; invoking the wrapper runs it once.
 */
package com.valletra.patient.presentation.cards.patientHome

internal class ClickCallbackLambda(val onClick: Function0<kotlin.Unit>) : Function0<kotlin.Unit> {
    override operator fun invoke() {
        onClick()
    }
}
