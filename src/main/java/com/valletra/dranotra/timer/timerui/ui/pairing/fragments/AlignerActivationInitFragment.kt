/*
 * Shows the activation prompt with texts from the activity-scoped timer view model. On Activate,
 * it picks a route by checking the case connection at tap time. A connected case goes straight on
 * to the activation screen. Otherwise it builds the disconnected-error payload and hands it, with
 * the caller's "isFrom", to the error screen.
 */
package com.valletra.dranotra.timer.timerui.ui.pairing.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.valletra.dranotra.timer.R
import com.valletra.dranotra.timer.databinding.FragmentAlignerActivationInitBinding
import com.valletra.dranotra.timer.timerdata.utils.models.AlignerDataTransferDto
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel

/**
 * Activating an aligner in the smart case: the patient puts the aligners in the case and presses its
 * button, then taps Activate, which needs the case connected; without it the error screen says the
 * case is disconnected.
 */
class AlignerActivationInitFragment : Fragment() {
    /**
     * Scoped to the host activity, so every fragment in that activity that asks this way gets the
     * same view model and the same connection state.
     */
    private val timerViewModel: ECITimerViewModel by activityViewModels()
    private var _binding: FragmentAlignerActivationInitBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAlignerActivationInitBinding.inflate(inflater, container, false)
        val strings = timerViewModel.stringsProvider
        binding.provider = strings
        binding.header = strings.localizedString(R.string.eci_pairing_put_smart_aligner)
        binding.subHeader = strings.localizedString(R.string.eci_pairing_press_hold)
        binding.toolBarLayout.headerText.text = strings.localizedString(R.string.eci_settings_activate_aligner)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolBarLayout.toolBar.setOnClickListener { findNavController().navigateUp() }
        binding.submitButton.setOnClickListener {
            // The connection is checked on each tap, not once at creation, so a case connected
            // after the screen opened still lets Activate go through.
            if (timerViewModel.isCaseConnected()) {
                findNavController().navigate(AlignerActivationInitFragmentDirections.actionAlignerActivationInitFragmentToActivateSmartTrackFragment())
            } else {
                val strings = timerViewModel.stringsProvider
                // The fourth text is the button label. ErrorFragment reads only header, subHeader
                // and buttonText from this payload, so the icon name and the false flag do not
                // change its screen.
                val disconnected = AlignerDataTransferDto(
                    strings.localizedString(R.string.eci_settings_activate_aligner), strings.localizedString(R.string.eci_unpair_disconnected),
                    "error_icon", strings.localizedString(com.valletra.common.R.string.done), false
                )
                // "isFrom" is passed on unchanged, or as empty when absent, so the error screen
                // can hand it on to the settings screen.
                findNavController().navigate(
                    R.id.action_alignerActivationInitFragment_to_errorFragment,
                    bundleOf("AlignerDataTransferDto" to disconnected, "isFrom" to (arguments?.getString("isFrom") ?: ""))
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
