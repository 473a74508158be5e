package com.valletra.guestlib.ui

import androidx.fragment.app.Fragment

/**
 * Provides instance of [Fragment] by its [fragment] reference.
 *
 * Used to initialize [ViewModelStoreOwner].
 */
class OwnerFragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {
    /**
     * Returns the same held fragment on every call, never a new one.
     */
    override fun invoke(): Fragment = fragment
}
