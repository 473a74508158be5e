/*
 * Value-change callback that discards every string it receives and does nothing.
 */
package com.valletra.patient.presentation.cards.alignerSettings

internal object SettingsComponentPreviewOnValueChange : (String) -> Unit {

    override fun invoke(it: String) = Unit

}
