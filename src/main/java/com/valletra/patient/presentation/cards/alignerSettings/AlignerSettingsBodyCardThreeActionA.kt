/*
 * Runs the wrapped no-argument action c each time it is invoked.
 */
package com.valletra.patient.presentation.cards.alignerSettings

internal class AlignerSettingsBodyCardThreeActionA(private val c: () -> Unit) : () -> Unit {

    override fun invoke() {
        c()
    }

}
