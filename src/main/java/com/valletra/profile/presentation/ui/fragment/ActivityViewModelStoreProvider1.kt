/*
 * Hands out the host activity's ViewModelStore, so view models created through it are shared with
 * the activity and its fragments.
 */
package com.valletra.profile.presentation.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class `ActivityViewModelStoreProvider1` constructor(private val fragment: Fragment):
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val viewModelStore: ViewModelStore = this.fragment.requireActivity().viewModelStore
        return viewModelStore
    }
}
