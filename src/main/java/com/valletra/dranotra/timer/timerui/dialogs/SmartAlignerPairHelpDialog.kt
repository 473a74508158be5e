/*
 * Shows the pairing help as a full-screen dialog fragment, with the tracker and the strings
 * provider injected by Hilt. onCreateView inflates the layout, makes the dialog non-cancelable and
 * passes the strings provider to the layout's data binding. The toolbar's navigation button logs
 * the exit, then dismisses. The binding exists only between onCreateView and onDestroyView.
 */
package com.valletra.dranotra.timer.timerui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.dranotra.timer.R
import com.valletra.dranotra.timer.databinding.FragmentAlignerSyncHelpBinding
import com.valletra.dranotra.timer.tracking.ECITracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SmartAlignerPairHelpDialog : DialogFragment() {

    private var _binding: FragmentAlignerSyncHelpBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var eciTracker: ECITracker

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    override fun getTheme() = R.style.FullScreenDialog

    companion object {
        fun newInstance() =
            SmartAlignerPairHelpDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAlignerSyncHelpBinding.inflate(inflater, container, false)
        // Back presses and outside touches do not close the dialog, so the toolbar navigation
        // button is its own way out.
        isCancelable = false
        binding.provider = stringsProvider
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references, since the fragment can outlive its view.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolBar.setNavigationOnClickListener {
            // Logged before dismiss, so every exit through the toolbar is tracked.
            eciTracker.helpExitTracking()
            dismiss()
        }
    }

}
