/*
 * Serves as the zero-argument extras function when a ViewModel is built against a lazily resolved
 * store owner. Resolution stops at the first source that yields extras.
 */
package com.valletra.contactus.presentation.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasSupplier( extrasProducer: kotlin.jvm.functions.Function0<CreationExtras?>?,
    owner: Lazy<ViewModelStoreOwner>):
    kotlin.jvm.functions.Function0<CreationExtras> {
    internal val extrasProducer: kotlin.jvm.functions.Function0<CreationExtras?>?

    internal val owner: Lazy<ViewModelStoreOwner>

    // Uses the producer's extras if any, else the owner's defaults, else empty extras.
    override operator fun invoke(): CreationExtras {
        // With no producer, or a producer returning null, control moves on to the owner's
        // defaults.
        val extras: CreationExtras? = extrasProducer?.invoke()
        if (extras != null) {
            return extras
        } else {
            // Accessing owner.value triggers the lazy owner on first call; a safe cast failure
            // leaves factory null and the result becomes CreationExtras.Empty.
            val factory: HasDefaultViewModelProviderFactory? = owner.value as? HasDefaultViewModelProviderFactory
            return factory?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        }
    }

    init {
        this.extrasProducer = extrasProducer
        this.owner = owner
    }
}
