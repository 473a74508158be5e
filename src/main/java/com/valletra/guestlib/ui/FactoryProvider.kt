package com.valletra.guestlib.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provides default [ViewModelProvider.Factory] of the ViewModelStore owner [lazy] if present
 * or of the [fragment].
 */
class FactoryProvider(
    private val fragment: Fragment,
    private val lazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * Reading lazy.value resolves the owner; owners lacking a default factory fall back to the
     * fragment's own factory.
     */
    override fun invoke(): ViewModelProvider.Factory =
        ((lazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory)
            ?: fragment.defaultViewModelProviderFactory
}
