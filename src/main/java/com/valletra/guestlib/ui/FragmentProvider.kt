package com.valletra.guestlib.ui

import androidx.fragment.app.Fragment

/**
 * Provides fragment context where necessary
 * */
class FragmentProvider(private val fragment: Fragment): () -> Fragment {
    /**
     * Always returns the fragment given at construction, so it can be passed wherever a Fragment
     * lambda is expected.
     */
    override fun invoke(): Fragment {
        return this.fragment
    }
}
