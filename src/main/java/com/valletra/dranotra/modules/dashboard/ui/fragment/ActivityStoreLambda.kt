/*
 * Gives the host activity's view model store, so view models land at activity scope.
 */
package com.valletra.dranotra.modules.dashboard.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityStoreLambda(
    val fragment: Fragment,
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Throws through requireActivity if the fragment is detached.
        return fragment.requireActivity().viewModelStore
    }
}
