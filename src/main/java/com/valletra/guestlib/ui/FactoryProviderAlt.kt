package com.valletra.guestlib.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provides default [ViewModelProvider.Factory] of the ViewModelStore owner [lazy] if present
 * or of the [fragment].
 */
class FactoryProviderAlt(
    private val fragment: Fragment,
    private val lazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * Resolves the lazy owner here; a missing owner factory falls back to the fragment's default
     * factory.
     */
    override fun invoke(): ViewModelProvider.Factory =
        ((lazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory)
            ?: fragment.defaultViewModelProviderFactory
}
