/*
 * Produces CreationExtras for view model creation, trying an optional producer first, then the
 * lazily resolved owner's default extras, then empty extras.
 */
package com.valletra.dranotra.platform.profile.ui.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

/** Prefers the given extras, then the owner's default extras, then empty extras. */
internal class ProfileSettingsFragmentCreationExtrasProvider(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A null producer and a null result both fall through, and the lazy owner is resolved only
        // after that, so it stays unresolved whenever the producer supplies extras.
        val fromOwner = extrasProducer?.invoke()
        if (fromOwner != null) return fromOwner
        val owner = ownerLazy.value
        return if (owner is HasDefaultViewModelProviderFactory)
            (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
        else
            CreationExtras.Empty
    }
}
