/*
 * Defers to the wrapped producer for the view model store owner, calling it anew on each invoke.
 */
package com.valletra.dranotra.modules.dashboard.ui.fragment

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class OwnerLambda(
    val ownerProducer: () -> ViewModelStoreOwner,
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
