/*
 * Supplies view-model creation extras, preferring the optional function's result over the host
 * activity's default extras.
 */
package com.valletra.dranotra.views.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class HomeFragmentActivityExtras2(
    private val function: Function0<CreationExtras>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A null function selects the activity's extras; requireActivity throws if the fragment
        // has no activity.
        val creationExtras = function?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
        return creationExtras
    }
}
