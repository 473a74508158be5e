/*
 * Picks CreationExtras for a ViewModel: a non-null producer result wins, else the owner's default
 * extras, else empty extras.
 */
package com.valletra.dranotra.platform.profile.ui.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

public fun extrasFromOwnerOrProvider(
    extrasProducer: (() -> CreationExtras?)?,
    owner: Lazy<ViewModelStoreOwner>
): CreationExtras = extrasProducer?.invoke()
    ?: if (owner.value is HasDefaultViewModelProviderFactory) {
            (owner.value as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
