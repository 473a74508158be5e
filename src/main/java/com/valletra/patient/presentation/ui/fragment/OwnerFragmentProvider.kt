/*
 * Returns the same fragment it was constructed with on every call, with no lookup.
 */
package com.valletra.patient.presentation.ui.fragment

import androidx.fragment.app.Fragment

/** Resolves the owner Fragment instance. */
class OwnerFragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override operator fun invoke(): Fragment = fragment
}
