/*
 * Chooses the view model factory to use. It takes the lazily resolved owner's default factory when
 * the owner provides one, and otherwise the given fragment's default factory. The owner is
 * resolved on the first invocation.
 */
package com.valletra.dranotra.modules.pelroto.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FactoryProvider constructor(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = owner.value
        return ((owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory)
    }
}
