/*
 * Supplies view model creation extras from the given producer, or from the hosting activity's
 * defaults when no producer is set.
 */
package com.valletra.dranotra.platform.registration.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras
{
    // The fallback applies only when extrasProducer is null, because the producer's result is
    // non-null. requireActivity throws if the fragment is detached.
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: fragment.requireActivity().defaultViewModelCreationExtras
}
