/*
 * Picks the factory used to create view models held by a store owner that is resolved lazily.
 */
package com.valletra.dranotra.platform.registration.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Holding the owner as a Lazy defers resolving it until invoke reads lazy.value. An owner without
 * HasDefaultViewModelProviderFactory falls back to the fragment's factory.
 */
class FragmentFactoryLambda(private val fragment: Fragment, private val lazy: Lazy<ViewModelStoreOwner>): () -> ViewModelProvider.Factory
{
    // Prefer the owner's own default factory, falling back to the fragment's
    override fun invoke(): ViewModelProvider.Factory = (lazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: fragment.defaultViewModelProviderFactory
}
