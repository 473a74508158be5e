/*
 * Invokes the producer on each call and returns its result as a ViewModelStoreOwner.
 */
package com.valletra.patient.presentation.ui.fragment

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProvider(
    private val producer: () -> Any?
) : () -> ViewModelStoreOwner {
    override operator fun invoke(): ViewModelStoreOwner {
        val resolved = producer()
        // Throws if the result is null or not an owner.
        return resolved as ViewModelStoreOwner
    }
}
