package com.valletra.dranotra.modules.remotecare.ui.fragment

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provider class for [ViewModelStoreOwner].
 *
 * This class wraps a provider function and casts its result to a [ViewModelStoreOwner]
 * when invoked.
 *
 */
class ViewModelStoreOwnerProvider(private val provider: () -> Any?) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        // Throws if provider returns null or anything that is not a ViewModelStoreOwner.
        return provider() as ViewModelStoreOwner
    }
}
