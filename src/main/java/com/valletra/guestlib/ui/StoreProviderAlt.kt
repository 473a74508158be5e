/*
 * Reads lazy.value on every call, so the owner is created on first use, then returns its
 * ViewModelStore.
 */
package com.valletra.guestlib.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provides [ViewModelStore] by its [lazy] owner.
 */
class StoreProviderAlt(
    private val lazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = lazy.value.viewModelStore
}
