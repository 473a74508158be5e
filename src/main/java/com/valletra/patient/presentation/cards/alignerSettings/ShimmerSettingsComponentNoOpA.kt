/*
 * No-argument callback that does nothing and returns Unit when invoked.
 */
package com.valletra.patient.presentation.cards.alignerSettings

internal object ShimmerSettingsComponentNoOpA : () -> Unit {

    override fun invoke() = Unit

}
