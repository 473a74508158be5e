/*
 * Returns the fragment it was built with each time it is invoked.
 */
package com.valletra.dranotra.views.fragments

import androidx.fragment.app.Fragment

class HomeFragmentOwnerFragment1(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
