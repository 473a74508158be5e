package com.valletra.guestlib.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provides default [ViewModelProvider.Factory] of the ViewModelStore owner [lazy] if present
 * or of the [fragment].
 */
class FactoryProviderAlt2(
    private val fragment: Fragment,
    private val lazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * The owner is resolved on call; owners without a default factory defer to the fragment's
     * factory.
     */
    override fun invoke(): ViewModelProvider.Factory =
        ((lazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory)
            ?: fragment.defaultViewModelProviderFactory
}
