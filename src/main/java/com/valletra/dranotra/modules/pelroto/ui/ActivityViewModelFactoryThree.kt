/*
 * Returns the hosting activity's default ViewModel factory when invoked, so requireActivity throws
 * if the fragment is not attached.
 */
package com.valletra.dranotra.modules.pelroto.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelFactoryThree(private val fragment: Fragment): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory

}
