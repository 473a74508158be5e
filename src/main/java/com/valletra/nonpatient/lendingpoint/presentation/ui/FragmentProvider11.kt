/*
 * Hands back the captured fragment unchanged each time it is invoked.
 */
package com.valletra.nonpatient.lendingpoint.presentation.ui

import androidx.fragment.app.Fragment

private class FragmentProvider11(private val fragment: Fragment) : () ->
    Fragment {
    override fun invoke(): Fragment = fragment
}
