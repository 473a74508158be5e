/*
 * Asks for confirmation before the switch to manual tracking and only routes, saving nothing
 * itself. Yes navigates to the form with localized header and sub-header strings plus the caller's
 * "isFrom". No and the toolbar both pop back one screen.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.valletra.dranotra.timer.R
import com.valletra.dranotra.timer.databinding.FragmentSwitchToManualConcentBinding
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel

/**
 * "Are you sure you want to switch to manual tracking?": yes opens the switch-to-manual form, which
 * saves the choice once its feedback is sent; no goes back to the case's settings.
 */
class SwitchToManualConcentFragment : Fragment() {
    private val timerViewModel: ECITimerViewModel by activityViewModels()
    private var _binding: FragmentSwitchToManualConcentBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSwitchToManualConcentBinding.inflate(inflater, container, false)
        binding.provider = timerViewModel.stringsProvider
        binding.toolBarLayout.headerText.text = timerViewModel.stringsProvider.localizedString(R.string.eci_settings_switch_to_manual)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Captured once per view, but localizedString runs only when Yes is tapped.
        val strings = timerViewModel.stringsProvider
        binding.btnYes.setOnClickListener {
            // The form reads "Header", "Sub_Header" and "isFrom" by these exact keys, so renaming
            // one here leaves it null there. A missing "isFrom" is sent as empty.
            findNavController().navigate(
                R.id.action_switchToManualConcentFragment2_to_switchToManualFormFragment,
                bundleOf(
                    "isFrom" to (arguments?.getString("isFrom") ?: ""),
                    "Header" to strings.localizedString(R.string.eci_switch_why_manual),
                    "Sub_Header" to strings.localizedString(R.string.eci_switch_your_feedback)
                )
            )
        }
        // navigateUp pops to whichever screen opened this one, so where No lands depends on the
        // route in, not on "isFrom".
        binding.btnNo.setOnClickListener { findNavController().navigateUp() }
        binding.toolBarLayout.toolBar.setOnClickListener { findNavController().navigateUp() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
