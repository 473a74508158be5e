/*
 * Picks the ViewModelProvider.Factory for a view model, preferring the lazily resolved owner's
 * default factory and falling back to the fragment's own default factory.
 */
package com.valletra.dranotra.platform.profile.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider.Factory
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/** Uses the owner's default factory when it has one, otherwise the fragment's. */
internal class ProfileSettingsFragmentViewModelFactory(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<Factory> {
    override fun invoke(): Factory {
        val owner = ownerLazy.value
        var factory: Factory? =
            null
        if (owner is HasDefaultViewModelProviderFactory) {
            factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        }
        // An owner that does not implement HasDefaultViewModelProviderFactory leaves the factory
        // null, so the fragment's default factory is returned instead.
        return factory ?: fragment.defaultViewModelProviderFactory
    }
}
