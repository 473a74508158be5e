/*
 * Supplies ViewModel creation extras from the given producer, or else the host activity's
 * defaults.
 */
package com.valletra.contactus.presentation.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ContactUsFragmentActivityExtrasProvider(
    private val producer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : () -> CreationExtras {
    /**
     * requireActivity throws if the fragment is not attached, so invoke only after attachment.
     */
    override fun invoke(): CreationExtras = producer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
