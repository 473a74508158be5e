/*
 * Returns the ViewModelStore of a lazily resolved owner, resolving that owner only on the first
 * invocation and reading its store each time.
 */
package com.valletra.contactus.presentation.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreSupplier( owner: Lazy<ViewModelStoreOwner>):
    kotlin.jvm.functions.Function0<ViewModelStore> {
    internal val owner: Lazy<ViewModelStoreOwner>

    override operator fun invoke(): ViewModelStore {
        return owner.value.viewModelStore
    }

    init {
        this.owner = owner
    }
}
