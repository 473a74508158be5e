/*
 * Fills its texts from the payload that the screen before it put in the arguments. The action
 * button and the toolbar share one listener that leaves for the smart-case settings and forwards
 * "isFrom". With no payload, every text is set to null and the screen still opens.
 */
package com.valletra.dranotra.timer.timerui.ui.pairing.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.valletra.dranotra.timer.databinding.FragmentErrorBinding
import com.valletra.dranotra.timer.timerdata.utils.models.AlignerDataTransferDto
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel

/**
 * The smart-case screens' error: the header, text and button label that the screen before it hands
 * in ("AlignerDataTransferDto"); the button, like the toolbar, goes back to the case's settings.
 */
class ErrorFragment : Fragment() {
    private val timerViewModel: ECITimerViewModel by activityViewModels()
    private var _binding: FragmentErrorBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentErrorBinding.inflate(inflater, container, false)
        // getParcelable(String) is deprecated from API 33 but still usable, hence the suppression.
        // A missing key yields null.
        @Suppress("DEPRECATION")
        val details = arguments?.getParcelable<AlignerDataTransferDto>("AlignerDataTransferDto")
        binding.provider = timerViewModel.stringsProvider
        binding.header = details?.header
        binding.subheader = details?.subHeader
        binding.actionButton.text = details?.buttonText
        // The toolbar title repeats the payload header instead of a fixed string, so it names the
        // flow that raised the error.
        binding.toolBarLayout.headerText.text = details?.header
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val back = View.OnClickListener {
            // One listener built once and shared by both controls, so they always lead to the same
            // place. A missing argument sends an empty "isFrom".
            findNavController().navigate(ErrorFragmentDirections.actionErrorFragmentToSmartCaseSettingsFragment2(arguments?.getString("isFrom") ?: ""))
        }
        binding.actionButton.setOnClickListener(back)
        binding.toolBarLayout.toolBar.setOnClickListener(back)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
