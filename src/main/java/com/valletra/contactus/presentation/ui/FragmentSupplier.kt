/*
 * Exposes one fragment as a zero-argument function that hands back that same fragment on each
 * call.
 */
package com.valletra.contactus.presentation.ui

import androidx.fragment.app.Fragment

class FragmentSupplier( fragment: Fragment):
    kotlin.jvm.functions.Function0<Fragment> {
    internal val fragment: Fragment

    override operator fun invoke(): Fragment {
        return fragment
    }

    init {
        this.fragment = fragment
    }
}
