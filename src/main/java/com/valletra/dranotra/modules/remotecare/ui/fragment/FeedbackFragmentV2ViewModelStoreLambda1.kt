/*
 * Supplies the ViewModelStore of the hosting activity, so view models are scoped to the activity
 * rather than the fragment.
 */
package com.valletra.dranotra.modules.remotecare.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FeedbackFragmentV2ViewModelStoreLambda1(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val viewModelStore = fragment.requireActivity().viewModelStore
        return viewModelStore
    }
}
