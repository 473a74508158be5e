/*
 * Gives a fragment its host activity's view-model store, so view models kept there are shared with
 * the activity.
 */
package com.valletra.dranotra.modules.pelroto.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
