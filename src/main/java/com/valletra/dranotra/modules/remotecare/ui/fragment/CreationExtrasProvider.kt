package com.valletra.dranotra.modules.remotecare.ui.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Provider class for [CreationExtras].
 *
 * This class holds an optional extras provider function and a lazy reference to a [ViewModelStoreOwner].
 * It uses these dependencies to provide `CreationExtras` instances when invoked.
 *
 */
class CreationExtrasProvider(
    private val extrasProvider: (() -> CreationExtras)?,
    private val lazyOwner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Precedence: given extras, else the owner's defaults when it has a default factory, else
        // Empty. The lazy owner is read only without extrasProvider.
        return extrasProvider?.invoke() ?: (lazyOwner.value as? HasDefaultViewModelProviderFactory)
        ?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
