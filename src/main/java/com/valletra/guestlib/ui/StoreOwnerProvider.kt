package com.valletra.guestlib.ui

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provides instance of [ViewModelStoreOwner] provided with [provider].
 *
 * Used to initialize [ViewModelStoreOwner].
 */
class StoreOwnerProvider(
    private val provider: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    /**
     * Calls provider on every invocation; nothing is cached at this level.
     */
    override fun invoke(): ViewModelStoreOwner = provider()
}
