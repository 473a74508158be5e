/*
 * Returns the host activity's view-model store, where activity-scoped view models are kept.
 */
package com.valletra.dranotra.views.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class HomeFragmentActivityStore7(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Requires the fragment to be attached to an activity.
        val viewModelStore = fragment.requireActivity().viewModelStore
        return viewModelStore
    }
}
