package com.valletra.guestlib.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Provides extras given by [provider] if present,
 * otherwise the default extras of the ViewModelStore owner [lazy].
 */
class ExtrasProvider(
    private val provider: (() -> CreationExtras)?,
    private val lazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * An explicit provider always wins; the lazy owner is resolved only when no provider was
     * given.
     */
    override fun invoke(): CreationExtras =
        provider?.let { it() }
            ?: lazy.value.let {
                // Owners without defaults yield empty extras.
                if (it is HasDefaultViewModelProviderFactory)
                    it.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
            }
}
