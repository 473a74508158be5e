/*
 * Gives the host activity's ViewModelStore, so view models kept there live at activity scope.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

private class ActivityViewModelStore1(private val fragment:
    Fragment) : () -> ViewModelStore {
    /**
     * Throws if the fragment is not attached.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
