/*
 * Supplies view-model creation extras for a fragment, preferring a non-null result from the
 * optional provider over the host activity's defaults.
 */
package com.valletra.dranotra.modules.pelroto.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(
    private val extrasProvider: (() -> CreationExtras)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extras = extrasProvider?.invoke()
        if (extras != null) return extras

        // requireActivity throws when the fragment is not attached to an activity.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
