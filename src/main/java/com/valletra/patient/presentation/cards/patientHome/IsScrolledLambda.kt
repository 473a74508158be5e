/*
 * Returns true once the scroll offset reaches 5 pixels: an offset of 4 gives false and 5 gives
 * true.
 */
package com.valletra.patient.presentation.cards.patientHome

import androidx.compose.foundation.ScrollState

internal class IsScrolledLambda(val scrollState: ScrollState) : Function0<Boolean> {
    override operator fun invoke(): Boolean {
        return (scrollState.value >= 5)
    }
}
