/*
 * Picks CreationExtras for a view model. The optional producer is tried first, and a null producer
 * or a null result falls back to the hosting activity's default extras.
 */
package com.valletra.dranotra.modules.remotecare.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FeedbackFragmentV2CreationExtrasLambda17(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        var extras: CreationExtras?
        val producer = extrasProducer
        if (producer != null) {
            extras = producer.invoke()
            if (extras != null) {
                return extras
            }
        }
        // requireActivity throws IllegalStateException if this runs while the fragment is
        // detached.
        extras = fragment.requireActivity()
            .defaultViewModelCreationExtras
        return extras
    }
}
