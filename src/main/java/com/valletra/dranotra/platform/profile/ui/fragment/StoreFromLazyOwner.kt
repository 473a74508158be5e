/*
 * Returns the lazy owner's ViewModelStore, initializing the owner on first access if needed.
 */
package com.valletra.dranotra.platform.profile.ui.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public fun storeFromLazyOwner(owner: Lazy<ViewModelStoreOwner>): ViewModelStore =
    owner.value.viewModelStore
