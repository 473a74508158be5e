/*
 * Adapts a ViewModelStoreOwner producer into a function that calls the producer again on every
 * invocation.
 */
package com.valletra.dranotra.platform.profile.ui.fragment

import androidx.lifecycle.ViewModelStoreOwner

internal class ProfileSettingsFragmentStoreOwnerProvider(
    private val storeOwnerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = storeOwnerProducer()
}
