/*
 * Returns the ViewModelStore of the owner held in ownerLazy.
 */
package com.valletra.patient.presentation.ui.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreAltProvider(
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore {
        // Resolves the owner if not yet resolved.
        return ownerLazy.value.viewModelStore
    }
}
