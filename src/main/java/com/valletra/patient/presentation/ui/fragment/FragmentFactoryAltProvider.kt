/*
 * Picks the owner's default ViewModel factory when it has one, else the fragment's default
 * factory.
 */
package com.valletra.patient.presentation.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FragmentFactoryAltProvider(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory {
        // The safe cast makes owners lacking a default factory null, so the fragment's factory is
        // used.
        val result = ownerLazy.value as? HasDefaultViewModelProviderFactory ?: null
        return result?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
