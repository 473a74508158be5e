/*
 * Returns the view model store of the lazily resolved owner, which is computed once, on the first
 * invocation.
 */
package com.valletra.dranotra.modules.pelroto.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider constructor(
    private val owner: Lazy<ViewModelStoreOwner>
): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return owner.value.viewModelStore
    }
}
