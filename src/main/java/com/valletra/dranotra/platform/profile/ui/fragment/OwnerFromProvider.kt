/*
 * Calls the producer once and returns the ViewModelStoreOwner it gives.
 */
package com.valletra.dranotra.platform.profile.ui.fragment

import androidx.lifecycle.ViewModelStoreOwner

public fun ownerFromProvider(ownerProducer: () -> ViewModelStoreOwner): ViewModelStoreOwner =
    ownerProducer()
