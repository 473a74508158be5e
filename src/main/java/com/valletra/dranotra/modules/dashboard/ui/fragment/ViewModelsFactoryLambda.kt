/*
 * Picks the view model factory for a view model whose store owner is resolved lazily.
 */
package com.valletra.dranotra.modules.dashboard.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelsFactoryLambda(
    val fragment: Fragment,
    val lazy: Lazy<ViewModelStoreOwner>,
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    /**
     * as? yields null for an owner that does not implement HasDefaultViewModelProviderFactory,
     * which leads to the fallback; reading lazy resolves the owner on the first invoke.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // Falls back to the fragment's factory when the owner provides none.
        return (
            lazy.value as? HasDefaultViewModelProviderFactory
        )
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
