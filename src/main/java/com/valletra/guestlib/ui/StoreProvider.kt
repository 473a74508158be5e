/*
 * Each call reads lazy.value, creating the owner on first use, then returns that owner's
 * ViewModelStore.
 */
package com.valletra.guestlib.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provides [ViewModelStore] by its [lazy] owner.
 */
class StoreProvider(
    private val lazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = lazy.value.viewModelStore
}
