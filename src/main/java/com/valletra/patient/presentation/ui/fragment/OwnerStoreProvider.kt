/*
 * Supplies the ViewModelStore of a lazily resolved owner.
 */
package com.valletra.patient.presentation.ui.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreProvider(
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    /**
     * Reading the value may resolve the owner here rather than at construction.
     */
    override operator fun invoke(): ViewModelStore = ownerLazy.value.viewModelStore
}
