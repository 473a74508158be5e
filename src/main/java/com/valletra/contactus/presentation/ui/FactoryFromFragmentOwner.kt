/*
 * Supplies the ViewModelProvider.Factory for a ViewModel tied to a lazily resolved store owner, as
 * a zero-argument function. The fragment is only a fallback source.
 */
package com.valletra.contactus.presentation.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FactoryFromFragmentOwner(
    fragment: Fragment,
    owner: Lazy<ViewModelStoreOwner>
):
    kotlin.jvm.functions.Function0<ViewModelProvider.Factory> {
    internal val fragment: Fragment

    internal val owner: Lazy<ViewModelStoreOwner>

    // Prefers the owner's default factory, falling back to the fragment's own.
    override operator fun invoke(): ViewModelProvider.Factory {
        // Reading owner.value resolves the lazy owner on first call.
        val factory: HasDefaultViewModelProviderFactory? = owner.value as? HasDefaultViewModelProviderFactory
        // Null only when the owner does not implement HasDefaultViewModelProviderFactory, which
        // sends the call on to the fragment's factory.
        val defaultFactory: ViewModelProvider.Factory? = factory?.defaultViewModelProviderFactory
        return if (defaultFactory != null) defaultFactory else fragment.defaultViewModelProviderFactory
    }

    init {
        this.fragment = fragment
        this.owner = owner
    }
}
