/*
 * Hands each string it receives to the wrapped callback c without changes.
 */
package com.valletra.patient.presentation.cards.alignerSettings

internal class AlignerSettingsBodyCardTwoStringCallback(private val c: (String) -> Unit) : (String) -> Unit {

    override fun invoke(it: String) {
        c(it)
    }

}
