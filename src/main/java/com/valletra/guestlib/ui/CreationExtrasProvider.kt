/*
 * Returns creation extras from the given provider when it yields non-null, otherwise the lazy
 * owner's default extras if it has a default factory, otherwise empty extras.
 */
package com.valletra.guestlib.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider (private val provider: (() -> CreationExtras?)?, private val lazyOwner: Lazy<ViewModelStoreOwner>):
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return provider?.invoke() ?:
        (lazyOwner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty

    }

}
