/*
 * Hands back the stored fragment on every call, performing no lookup.
 */
package com.valletra.patient.presentation.ui.fragment

import androidx.fragment.app.Fragment

/** Resolves the current Fragment instance. */
class SelfFragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override operator fun invoke(): Fragment = fragment
}
