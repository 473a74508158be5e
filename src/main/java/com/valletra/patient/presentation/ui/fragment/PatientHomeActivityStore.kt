/*
 * Supplies the host activity's ViewModelStore, so ViewModels resolved through it are shared by
 * that activity's fragments.
 */
package com.valletra.patient.presentation.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

public class PatientHomeActivityStore(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Throws if the fragment is not attached to an activity.
        return fragment.requireActivity().viewModelStore
    }
}
