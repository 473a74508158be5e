package com.valletra.guestlib.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the view model store of the lazily resolved store owner.
 * */
class ViewModelStoreProvider(private val lazyOwner: Lazy<ViewModelStoreOwner>): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Reading the lazy value here resolves the owner only when a store is first needed.
        return lazyOwner.value.viewModelStore
    }
}
