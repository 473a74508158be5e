/*
 * Picks the ViewModelProvider.Factory for a view model scoped to a lazily resolved store owner,
 * using that owner's default factory when it offers one and the fragment's otherwise.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelFactory10(
    private val fragment: Fragment,
    private val lazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading lazy.value resolves the owner on the first call.
        val backStackEntry = lazy.value
        return (backStackEntry as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
