/*
 * Wraps this fragment in a lambda that returns the same fragment on each call.
 */
package com.valletra.dranotra.platform.profile.ui.fragment

import androidx.fragment.app.Fragment

public fun Fragment.fragmentOwnerProvider(): () -> Fragment =
    { this }
