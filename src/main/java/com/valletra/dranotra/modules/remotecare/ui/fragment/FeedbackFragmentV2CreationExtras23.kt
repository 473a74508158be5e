/*
 * Callable that supplies CreationExtras for ViewModel creation, resolved afresh on every invoke
 * rather than cached.
 */
package com.valletra.dranotra.modules.remotecare.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

// 优先使用 producer 提供的创建参数，否则回退到宿主 Activity 的默认创建参数
class FeedbackFragmentV2CreationExtras23(
    private val producer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val producerCreationExtras = producer?.invoke()
        // requireActivity throws IllegalStateException when the fragment is detached, so call this
        // only while it is attached.
        return if (producerCreationExtras != null) producerCreationExtras else fragment.requireActivity().defaultViewModelCreationExtras
    }
}
