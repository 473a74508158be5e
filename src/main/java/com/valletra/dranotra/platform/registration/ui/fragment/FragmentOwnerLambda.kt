/*
 * Returns the same captured fragment on every call, as a fragment producer.
 */
package com.valletra.dranotra.platform.registration.ui.fragment

import androidx.fragment.app.Fragment

class FragmentOwnerLambda(private val fragment: Fragment) : () -> Fragment
{
    override fun invoke(): Fragment = fragment
}
