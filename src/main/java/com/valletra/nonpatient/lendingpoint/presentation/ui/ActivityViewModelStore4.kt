/*
 * Returns the activity's ViewModelStore, letting fragments of one activity share view models
 * stored there.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

private class ActivityViewModelStore4(private val fragment:
    Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
