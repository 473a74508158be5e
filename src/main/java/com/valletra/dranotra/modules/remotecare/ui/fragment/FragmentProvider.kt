package com.valletra.dranotra.modules.remotecare.ui.fragment

import androidx.fragment.app.Fragment

/**
 * Provider class for a [Fragment].
 *
 * This class holds a `Fragment` instance and returns that same instance when invoked.
 *
 */
class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    /**
     * Returns the instance given at construction; never creates a new Fragment.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}
