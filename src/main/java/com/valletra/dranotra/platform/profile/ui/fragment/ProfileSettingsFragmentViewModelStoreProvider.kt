/*
 * Returns the ViewModelStore of the lazily resolved owner, where the first call forces the Lazy
 * and later calls reuse that owner.
 */
package com.valletra.dranotra.platform.profile.ui.fragment

import androidx.lifecycle.ViewModelStore
import kotlin.Lazy
import androidx.lifecycle.ViewModelStoreOwner

internal class ProfileSettingsFragmentViewModelStoreProvider(
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerLazy.value.viewModelStore
}
