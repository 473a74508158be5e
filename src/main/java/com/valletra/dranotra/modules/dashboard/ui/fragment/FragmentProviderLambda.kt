/*
 * Returns the fragment it was built with, unchanged, on every call as a zero-argument function.
 */
package com.valletra.dranotra.modules.dashboard.ui.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentProviderLambda(
    val fragment: Fragment,
) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
