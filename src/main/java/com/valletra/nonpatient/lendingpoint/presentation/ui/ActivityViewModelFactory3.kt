/*
 * Yields the host activity's default ViewModelProvider.Factory, read from the fragment each time
 * invoke runs.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

private class ActivityViewModelFactory3(private val fragment:
    Fragment) : () -> ViewModelProvider.Factory {
    /**
     * Throws if the fragment has no activity yet.
     */
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
