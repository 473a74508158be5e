/*
 * Builds CreationExtras for a view model lookup, using the given producer first and the activity's
 * defaults second.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

private class ActivityCreationExtras8(private val function: (() ->
        CreationExtras)?, private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Calling this before the fragment is attached makes requireActivity throw.
        return (function?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras)
    }
}
