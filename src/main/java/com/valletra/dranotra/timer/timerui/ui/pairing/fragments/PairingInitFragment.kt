/*
 * Starts a pairing search as soon as the view exists and again on each retry tap, keeping at most
 * one search alive in the search job. Each search polls the view model until it reports a paired
 * case, which leads to the settings, or until the waited time reaches the wrapper's limit, which
 * leads to the error screen with a retry payload. Both routes forward the caller's "isFrom".
 */
package com.valletra.dranotra.timer.timerui.ui.pairing.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.valletra.dranotra.timer.R
import com.valletra.dranotra.timer.databinding.FragmentPairingInitBinding
import com.valletra.dranotra.timer.timerdata.data.SmartSDKControllerWrapper
import com.valletra.dranotra.timer.timerdata.utils.models.AlignerDataTransferDto
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Pairing a smart case: while the patient presses the case's button, the phone looks for it every
 * [SmartSDKControllerWrapper.retryTime] until [SmartSDKControllerWrapper.waitTime]. A paired case
 * goes back to the settings; none found says so on the error screen.
 */
class PairingInitFragment : Fragment() {
    private val timerViewModel: ECITimerViewModel by activityViewModels()
    private var _binding: FragmentPairingInitBinding? = null
    private val binding get() = _binding!!
    /**
     * The running search, kept so a retry can cancel it before starting a new one.
     */
    private var search: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPairingInitBinding.inflate(inflater, container, false)
        binding.provider = timerViewModel.stringsProvider
        binding.toolBarLayout.headerText.text = timerViewModel.stringsProvider.localizedString(R.string.eci_settings_pair_smart_case)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolBarLayout.toolBar.setOnClickListener { findNavController().navigateUp() }
        binding.actionRety.setOnClickListener { lookForTheCase() }
        lookForTheCase()
    }

    private fun lookForTheCase() {
        // Cancelling first stops two loops from polling together and both trying to navigate.
        search?.cancel()
        // Launched in the view's lifecycle scope, so leaving the screen cancels the search at its
        // next suspension point instead of navigating from a dead view.
        search = viewLifecycleOwner.lifecycleScope.launch {
            var waited = 0L
            // Only slept time is counted, not the time spent inside pairSmartCase. For example,
            // with waitTime 10000 and retryTime 2000 the loop tries at 0, 2000, 4000, 6000 and
            // 8000, five tries, then exits once waited reaches 10000.
            while (waited < SmartSDKControllerWrapper.waitTime) {
                if (timerViewModel.pairSmartCase()) {
                    findNavController().navigate(PairingInitFragmentDirections.actionPairingInitFragmentToSmartCaseSettingsFragment2(isFrom()))
                    return@launch
                }
                delay(SmartSDKControllerWrapper.retryTime)
                waited += SmartSDKControllerWrapper.retryTime
            }
            val strings = timerViewModel.stringsProvider
            val noCase = AlignerDataTransferDto(
                strings.localizedString(R.string.eci_settings_pair_smart_case), strings.localizedString(R.string.eci_pairing_no_case_found),
                "error_pair", strings.localizedString(R.string.eci_activate_retry), false
            )
            findNavController().navigate(R.id.action_PairingInitFragment_to_errorFragment, bundleOf("AlignerDataTransferDto" to noCase, "isFrom" to isFrom()))
        }
    }

    private fun isFrom() = arguments?.getString("isFrom") ?: ""

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
