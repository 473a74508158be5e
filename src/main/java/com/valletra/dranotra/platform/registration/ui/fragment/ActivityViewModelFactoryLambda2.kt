/*
 * Returns the hosting activity's default view model factory each time. It throws via
 * requireActivity if the fragment is detached.
 */
package com.valletra.dranotra.platform.registration.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryLambda2(private val fragment: Fragment): () -> ViewModelProvider.Factory
{
    override fun invoke() : ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
