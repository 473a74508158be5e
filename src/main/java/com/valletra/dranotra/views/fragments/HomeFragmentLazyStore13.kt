/*
 * Returns the view-model store of a lazily resolved owner; the first invoke triggers that owner's
 * resolution.
 */
package com.valletra.dranotra.views.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class HomeFragmentLazyStore13(
    private val lazy: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return lazy.value.viewModelStore
    }
}
