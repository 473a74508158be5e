/*
 * Shows a static layout and wires only its back button, which hands control back to the host
 * activity's back handling so the previous screen returns.
 */
package com.valletra.dranotra.platform.registration.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.dranotra.databinding.FragmentShowBeforeRegistrationBinding
import com.valletra.loganalyticslib.utils.FirebaseUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * What to have at hand before registering, opened from the form's help icon; back returns to the
 * form.
 */
@AndroidEntryPoint
class BeforeRegistrationFragment : Hilt_BeforeRegistrationFragment() {

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    /**
     * Assigned in onCreateView, so it must not be read before the view exists.
     */
    private lateinit var binding: FragmentShowBeforeRegistrationBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentShowBeforeRegistrationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Goes through the activity's back handling rather than popping the fragment directly.
        binding.backImageButton.setOnClickListener { activity?.onBackPressed() }
    }

    companion object {
        /**
         * Needs no arguments; the screen's content is fixed by its layout.
         */
        fun newInstance() = BeforeRegistrationFragment()
    }
}
