/*
 * Gives a fragment the view-model factory of the activity hosting it, read fresh on each call.
 */
package com.valletra.dranotra.modules.pelroto.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider1(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws while the fragment is detached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
