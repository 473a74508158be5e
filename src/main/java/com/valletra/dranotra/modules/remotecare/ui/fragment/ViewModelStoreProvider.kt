package com.valletra.dranotra.modules.remotecare.ui.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provider class for [ViewModelStore].
 *
 * This class wraps a lazy initialized [ViewModelStoreOwner] instance and provides a
 * [ViewModelStore] instance when invoked.
 *
 */
class ViewModelStoreProvider(private val lazyOwner: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The first call initializes the owner; later calls reuse that same owner and its store.
        return lazyOwner.value.viewModelStore
    }
}
