/*
 * Hands out the host activity's ViewModelStore, so ViewModels are shared with the activity, not
 * per fragment.
 */
package com.valletra.contactus.presentation.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ContactUsFragmentActivityStoreProvider(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
