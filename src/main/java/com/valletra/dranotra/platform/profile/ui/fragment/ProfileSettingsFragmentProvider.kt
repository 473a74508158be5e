/*
 * Wraps a fragment as a zero-argument function that always returns that same fragment.
 */
package com.valletra.dranotra.platform.profile.ui.fragment

import androidx.fragment.app.Fragment

internal class ProfileSettingsFragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
