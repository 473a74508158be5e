/*
 * Wraps the given fragment in a function that returns it unchanged.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.timelog

import androidx.fragment.app.Fragment

private class ViewModelFragmentGetter2(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke() = fragment
}
