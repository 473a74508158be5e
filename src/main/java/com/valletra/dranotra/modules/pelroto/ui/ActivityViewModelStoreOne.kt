/*
 * Gives the hosting activity's ViewModelStore, read on each call, so stored ViewModels share the
 * activity's scope.
 */
package com.valletra.dranotra.modules.pelroto.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreOne(private val fragment: Fragment): () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore

}
