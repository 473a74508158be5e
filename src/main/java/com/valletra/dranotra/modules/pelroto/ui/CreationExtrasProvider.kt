/*
 * Supplies the CreationExtras for building a view model. An explicit producer wins; otherwise the
 * lazily resolved owner's default extras are used, or empty extras when the owner has no default
 * factory.
 */
package com.valletra.dranotra.modules.pelroto.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider constructor(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
): () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The owner is resolved only when no producer is given.
        extrasProducer?.invoke()?.let { return it }
        val owner = owner.value
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
    }
}
