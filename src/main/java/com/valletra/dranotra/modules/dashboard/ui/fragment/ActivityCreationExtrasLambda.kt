/*
 * Supplies creation extras for a view model held by the fragment's host activity.
 */
package com.valletra.dranotra.modules.dashboard.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ActivityCreationExtrasLambda(
    val extrasProducer: (() -> CreationExtras?)?,
    val fragment: Fragment,
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A null producer or a null result falls back to the activity's defaults; requireActivity
        // throws if the fragment is unattached.
        return extrasProducer
            ?.invoke()
            ?: fragment
                .requireActivity()
                .defaultViewModelCreationExtras
    }
}
