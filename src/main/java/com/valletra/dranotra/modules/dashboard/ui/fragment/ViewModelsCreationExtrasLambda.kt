/*
 * Picks creation extras for a view model whose store owner is resolved lazily.
 */
package com.valletra.dranotra.modules.dashboard.ui.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ViewModelsCreationExtrasLambda(
    val extrasProducer: (() -> CreationExtras?)?,
    val lazy: Lazy<ViewModelStoreOwner>,
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A non-null producer result wins; otherwise the owner's default extras are used, or Empty
        // if it has no default factory, and lazy is read only in that fallback.
        return extrasProducer
            ?.invoke()
            ?: when (
                val `value` = lazy.value
            ) {
                is HasDefaultViewModelProviderFactory ->
                    `value`.defaultViewModelCreationExtras

                else -> CreationExtras.Empty
            }
    }
}
