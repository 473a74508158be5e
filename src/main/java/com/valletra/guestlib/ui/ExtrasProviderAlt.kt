package com.valletra.guestlib.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Provides extras given by [provider] if present,
 * otherwise the default extras of the ViewModelStore owner [lazy].
 */
class ExtrasProviderAlt(
    private val provider: (() -> CreationExtras)?,
    private val lazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * A given provider takes precedence, and then the lazy owner is never resolved here.
     */
    override fun invoke(): CreationExtras =
        provider?.let { it() }
            ?: lazy.value.let {
                // Owners lacking defaults produce empty extras.
                if (it is HasDefaultViewModelProviderFactory)
                    it.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
            }
}
