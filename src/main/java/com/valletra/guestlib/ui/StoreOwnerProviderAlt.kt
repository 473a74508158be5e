package com.valletra.guestlib.ui

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provides instance of [ViewModelStoreOwner] provided with [provider].
 *
 * Used to initialize [ViewModelStoreOwner].
 */
class StoreOwnerProviderAlt(
    private val provider: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    /**
     * Each call delegates to provider again, so results are not reused.
     */
    override fun invoke(): ViewModelStoreOwner = provider()
}
