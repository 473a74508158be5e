/*
 * Yields the producer's extras, else the owner's default extras, else empty extras.
 */
package com.valletra.patient.presentation.ui.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasAltProvider(
    private val producer: (() -> CreationExtras)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        return producer?.invoke() ?: run {
            // Reading ownerLazy.value resolves the owner; an owner lacking a default factory gives
            // null rather than a cast error.
            val owner1 = ownerLazy.value as? HasDefaultViewModelProviderFactory ?: null
            owner1?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        }
    }
}
