/*
 * Adapts an untyped producer into a function returning ViewModelStoreOwner, invoking the producer
 * afresh on every call.
 */
package com.valletra.contactus.presentation.ui

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerSupplier( ownerProducer: kotlin.jvm.functions.Function0<*>):
    kotlin.jvm.functions.Function0<ViewModelStoreOwner> {
    internal val ownerProducer: kotlin.jvm.functions.Function0<*>

    override operator fun invoke(): ViewModelStoreOwner {
        // The cast throws whenever the producer returns null or another type.
        return ownerProducer() as ViewModelStoreOwner
    }

    init {
        this.ownerProducer = ownerProducer
    }
}
