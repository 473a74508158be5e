/*
 * Casts the producer's result to ViewModelStoreOwner.
 */
package com.valletra.patient.presentation.ui.fragment

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerAltProvider(
    private val producer: () -> Any?
) : () -> ViewModelStoreOwner {
    override operator fun invoke(): ViewModelStoreOwner {
        // A null or non-owner result makes this cast throw.
        return producer() as ViewModelStoreOwner
    }
}
