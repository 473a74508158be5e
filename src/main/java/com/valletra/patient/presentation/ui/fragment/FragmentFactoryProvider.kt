/*
 * Resolves the owner, then returns its default factory when it implements
 * HasDefaultViewModelProviderFactory, otherwise the fragment's default factory.
 */
package com.valletra.patient.presentation.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** ViewModel factory provider, falling back to the fragment's default factory. */
class FragmentFactoryProvider(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory {
        val instance = ownerLazy.value
        // Owners not implementing the interface yield null here, which selects the fragment's
        // factory on the next line.
        val composed = instance as? HasDefaultViewModelProviderFactory
        return composed?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
