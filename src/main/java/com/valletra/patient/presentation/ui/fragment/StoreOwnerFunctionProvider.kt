/*
 * Wraps a producer whose result is cast to ViewModelStoreOwner; null or other types make the cast
 * throw.
 */
package com.valletra.patient.presentation.ui.fragment

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerFunctionProvider(
    private val producer: () -> Any?
) : () -> ViewModelStoreOwner {
    override operator fun invoke(): ViewModelStoreOwner = producer() as ViewModelStoreOwner
}
