package com.valletra.dranotra.modules.remotecare.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

// 提供宿主 Activity 的 ViewModelStore，使 ViewModel 与 Activity 共享
class FeedbackFragmentV2ViewModelStore4(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    /**
     * Must run only while attached, since requireActivity() throws IllegalStateException
     * otherwise.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
