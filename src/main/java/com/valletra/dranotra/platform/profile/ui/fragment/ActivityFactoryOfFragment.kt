/*
 * Returns the host activity's default ViewModel factory; requireActivity throws if the fragment
 * has no attached activity.
 */
package com.valletra.dranotra.platform.profile.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

public fun Fragment.activityFactoryOfFragment(): ViewModelProvider.Factory =
    requireActivity().defaultViewModelProviderFactory
