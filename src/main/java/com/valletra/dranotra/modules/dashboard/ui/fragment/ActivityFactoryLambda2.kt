/*
 * Returns the default view model factory of the fragment's host activity on each call.
 */
package com.valletra.dranotra.modules.dashboard.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class ActivityFactoryLambda2(
    val fragment: Fragment,
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Must run while the fragment is attached, since requireActivity throws otherwise.
        return fragment
            .requireActivity()
            .defaultViewModelProviderFactory
    }
}
