/*
 * Resolves the ViewModelStore from the fragment's host activity, giving activity-scoped view
 * models; it throws when the fragment has no activity.
 */
package com.valletra.profile.presentation.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class `ActivityViewModelStoreProvider10` constructor(private val fragment: Fragment):
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val viewModelStore: ViewModelStore = this.fragment.requireActivity().viewModelStore
        return viewModelStore
    }
}
