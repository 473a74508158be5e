/*
 * Chooses the ViewModel factory: the lazy owner's default factory when it has one, otherwise this
 * fragment's own default factory.
 */
package com.valletra.dranotra.platform.profile.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Always forces the lazy owner; later reads of owner.value give the same instance.
 */
public fun Fragment.factoryFromLazyOwner(owner: Lazy<ViewModelStoreOwner>): ViewModelProvider.Factory =
    if (owner.value is HasDefaultViewModelProviderFactory)
        (owner.value as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
    else defaultViewModelProviderFactory
