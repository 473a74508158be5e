/*
 * Yields the hosting activity's view model store, so view models kept there are shared at activity
 * scope.
 */
package com.valletra.dranotra.platform.registration.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreLambda(private val fragment: Fragment) : () -> ViewModelStore
{
    override fun invoke() : ViewModelStore = fragment.requireActivity().viewModelStore

}
