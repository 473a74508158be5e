/*
 * Wraps one fragment as a function that returns that same instance.
 */
package com.valletra.dranotra.modules.pelroto.ui

import androidx.fragment.app.Fragment

class FragmentProvider constructor(
    private val fragment: Fragment
): () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
