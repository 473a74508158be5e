/*
 * Reads the view model store from a store owner that is resolved lazily.
 */
package com.valletra.dranotra.modules.dashboard.ui.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class StoreFromLazyLambda(
    val lazy: Lazy<ViewModelStoreOwner>,
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Reading value resolves the owner on the first call; later calls reuse that same owner.
        return lazy
            .value
            .viewModelStore
    }
}
