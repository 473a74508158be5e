/*
 * Hilt-enabled fragment with no view of its own; homeInterface takes an activity and optional
 * scroll target and does nothing.
 */
package com.valletra.vrs.presentation.ui.fragment

import android.app.Activity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VRSHomeFragment : Hilt_VRSHomeFragment() {

    fun homeInterface(activity: Activity, scrollTo: String? = null) {
        // Intentionally left empty
    }

    companion object {
        fun newInstance() = VRSHomeFragment()
    }
}
