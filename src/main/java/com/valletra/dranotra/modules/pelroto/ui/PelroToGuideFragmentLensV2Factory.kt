package com.valletra.dranotra.modules.pelroto.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the view model factory: the owner's default factory when the owner provides one,
 * otherwise [Fragment.defaultViewModelProviderFactory] of [fragment].
 */
public class PelroToGuideFragmentLensV2Factory(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {

    /**
     * Each call forces ownerLazy and rereads the factory rather than caching it. An owner without
     * a default factory still yields a factory, taken from the fragment.
     */
    public override operator fun invoke(): ViewModelProvider.Factory =
        (ownerLazy.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
