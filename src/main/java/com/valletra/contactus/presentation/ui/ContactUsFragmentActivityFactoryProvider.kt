/*
 * Returns the host activity's default ViewModel factory, so a fragment can create ViewModels at
 * activity scope.
 */
package com.valletra.contactus.presentation.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ContactUsFragmentActivityFactoryProvider(
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
