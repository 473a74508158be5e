package com.valletra.guestlib.ui

import androidx.fragment.app.Fragment

/**
 * Provides instance of [Fragment] by its [fragment] reference.
 *
 * Used to initialize [ViewModelStoreOwner].
 */
class OwnerFragmentProviderAlt(
    private val fragment: Fragment
) : () -> Fragment {
    /**
     * Every call yields the identical fragment captured at construction time.
     */
    override fun invoke(): Fragment = fragment
}
