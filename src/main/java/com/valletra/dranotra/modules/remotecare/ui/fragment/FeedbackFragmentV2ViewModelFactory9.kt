/*
 * Callable returning the host activity's default ViewModel factory, looked up on each invoke.
 */
package com.valletra.dranotra.modules.remotecare.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

// 提供宿主 Activity 的默认 ViewModel 工厂
class FeedbackFragmentV2ViewModelFactory9(
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    /**
     * requireActivity throws IllegalStateException if the fragment is detached.
     */
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
