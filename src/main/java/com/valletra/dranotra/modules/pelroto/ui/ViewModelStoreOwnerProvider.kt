/*
 * Exposes an owner-producing lambda as a function type; each invocation calls the producer again,
 * with no caching.
 */
package com.valletra.dranotra.modules.pelroto.ui

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider constructor(
    private val ownerProducer: () -> ViewModelStoreOwner
): () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
