/*
 * Returns the fragment passed in at construction on every call.
 */
package com.valletra.patient.presentation.ui.fragment

import androidx.fragment.app.Fragment

class SelfFragmentAltProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override operator fun invoke(): Fragment = fragment
}
