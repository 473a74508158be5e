/*
 * Resolves a view-model store owner by calling the wrapped function on every invoke, without
 * caching.
 */
package com.valletra.dranotra.views.fragments

import androidx.lifecycle.ViewModelStoreOwner

class HomeFragmentOwnerFromFunction12(
    private val function: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return (function.invoke())
    }
}
