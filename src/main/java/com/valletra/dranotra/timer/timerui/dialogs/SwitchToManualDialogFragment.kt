/*
 * Shows a yes/no confirmation dialog. Choosing no only dismisses it. Choosing yes runs a coroutine
 * that turns off the notification status, stops NotificationsForegroundService, calls
 * unpairedObsever and setECIEnabled, then dismisses. The binding exists only from onCreateView to
 * onDestroyView.
 */
package com.valletra.dranotra.timer.timerui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.valletra.common.R
import com.valletra.dranotra.timer.databinding.FragmentSwitchToManualDialogBinding
import com.valletra.dranotra.timer.services.NotificationsForegroundService
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel
import com.valletra.dranotra.timer.utils.ECIUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SwitchToManualDialogFragment : Hilt_SwitchToManualDialogFragment() {

    @Inject
    lateinit var eciUtil: ECIUtil

    private var TAG: String = SwitchToManualDialogFragment::class.java.simpleName

    private var _binding: FragmentSwitchToManualDialogBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!
    internal val timerViewModel: ECITimerViewModel by viewModels()

    private fun handleClickEvents() = with(binding) {
         noButton.setOnClickListener { this@SwitchToManualDialogFragment.dismiss() }
        yesButton.setOnClickListener {
            // The steps run in order inside lifecycleScope, so the dialog is dismissed only after
            // the earlier steps finish.
            lifecycleScope.launch {
                eciUtil.updateNotificationStatus(false)
                NotificationsForegroundService.stopService(requireContext())
                unpairedObsever()
                timerViewModel.setECIEnabled()
                this@SwitchToManualDialogFragment.dismiss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSwitchToManualDialogBinding.inflate(inflater, container, false)
        // The rounded background is applied only when a dialog window exists, and is skipped
        // otherwise.
        dialog?.window?.setBackgroundDrawableResource(R.drawable.rectangle_rounded_cornered)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the view reference so the fragment does not keep the destroyed view.
        _binding = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleClickEvents()
    }

    fun unpairedObsever() {
    }

    companion object {
        /**
         * Tag string for this dialog, separate from the private TAG field.
         */
        const val TAG_DIALOG = "SwitchToManualDialog"
    }
}
