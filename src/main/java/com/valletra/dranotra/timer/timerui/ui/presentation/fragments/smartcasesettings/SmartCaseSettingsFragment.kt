/*
 * Shows the case settings and routes each action to the next screen. onCreateView binds the layout
 * to the view model's case data, to this fragment for click expressions such as showDialog, and to
 * the strings provider. onViewCreated wires the toolbar, the alerts switch, the activate,
 * deactivate and manual buttons, and an observer on the pairing-readiness LiveData. Pairing runs
 * through checkPairingRequisite, which gets three result launchers, and each launcher's result
 * calls the check again until the phone is ready. The manual, error and pairing routes pass the
 * screen's "isFrom" origin forward.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.smartcasesettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.dranotra.timer.R
import com.valletra.dranotra.timer.databinding.FragmentSmartCaseSettingsBinding
import com.valletra.dranotra.timer.timerdata.utils.models.AlignerDataTransferDto
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel
import com.valletra.dranotra.timer.tracking.ECITracker
import com.valletra.dranotra.timer.utils.ECIUtil
import com.valletra.dranotra.timer.utils.permissions.CheckPairingRequisite
import com.valletra.preferencelib.abstraction.AppSharedPreference
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint
class SmartCaseSettingsFragment: Hilt_SmartCaseSettingsFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, so reading binding outside that span
     * throws.
     */
    private var _binding: FragmentSmartCaseSettingsBinding? = null
    private val binding get() = _binding!!
    /**
     * viewModels() scopes the view model to this fragment, not to the activity.
     */
    val timerViewModel: ECITimerViewModel by viewModels()
    var currentDateAndTime: String? = null
    private var isPaired: Boolean? = null

    @Inject
    @Named("BasePrefs")
    lateinit var mSharedPrefs: AppSharedPreference

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    @Inject
    lateinit var checkPairingRequisite: CheckPairingRequisite

    @Inject
    lateinit var eciTracker: ECITracker

    @Inject
    lateinit var eciUtil: ECIUtil

    private var TAG = SmartCaseSettingsFragment::class.java.simpleName

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_smart_case_settings,
            container,
            false
        )

        binding.smartcasedata = timerViewModel.smartCaseObservable
        // The layout receives the fragment itself, so its expressions can call public members such
        // as showDialog.
        binding.smartcasesettings = this
        binding.headerTitle = resources.getString(R.string.eci_settings_aligner_case)
        binding.provider = stringsProvider

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolBarLayout.toolBar.setOnClickListener {
            requireActivity().finish()
        }

        timerViewModel.checkLatestStatus()
        // The case's alerts: stored, and the alerts service started or stopped to match.
        binding.swtchNotication.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked != eciUtil.isNotificationEnable()) {
                // Reached only when the switch differs from the stored setting, so setting the
                // switch to the stored value triggers nothing.
                eciUtil.updateNotificationStatus(isChecked)
                timerViewModel.startOrStopECINotifications()
                timerViewModel.checkLatestStatus()
            }
        }
        // Activating needs the case connected: the binding enables the button only then.
        binding.btnActivateAligner.setOnClickListener {
            findNavController().navigate(SmartCaseSettingsFragmentDirections.actionSmartCaseSettingsFragment2ToAlignerActivationInitFragment2())
        }
        binding.btnDeactivateAligner.setOnClickListener {
            // Deactivation needs a connected case. Otherwise an error screen shows the deactivate
            // header and the disconnected message.
            if (timerViewModel.isCaseConnected()) {
                findNavController().navigate(SmartCaseSettingsFragmentDirections.actionSmartCaseSettingsFragment2ToDeactivateAlignerFragment())
            } else {
                showError(R.string.eci_settings_deactivate_aligner, R.string.eci_unpair_disconnected)
            }
        }
        binding.txtManual.setOnClickListener {
            // Passes the origin on, so the consent screen knows where the user came from.
            findNavController().navigate(
                R.id.action_smartCaseSettingsFragment2_to_switchToManualConcentFragment2, bundleOf("isFrom" to isFrom())
            )
        }
        // Pairing starts once the phone is ready for it (permissions, Bluetooth on).
        checkPairingRequisite.permissionCheck.observe(viewLifecycleOwner) { ready ->
            if (ready) {
                // Reset before navigating, because LiveData re-delivers its last value when this
                // view is recreated on return, which would otherwise open pairing again.
                checkPairingRequisite.permissionCheck.value = false
                findNavController().navigate(R.id.action_smartCaseSettingsFragment2_to_PairingInitFragment, bundleOf("isFrom" to isFrom()))
            }
        }
    }

    /**
     * Checks the fragment arguments first, then the activity intent, then falls back to "". For
     * example, with no argument and intent isFrom "TimeLogScreen", it yields "TimeLogScreen".
     */
    private fun isFrom() = arguments?.getString("isFrom") ?: requireActivity().intent.getStringExtra("isFrom") ?: ""

    private fun showError(header: Int, subHeader: Int) {
        // The payload holds the header text, the subheader text, the icon name "error_icon", the
        // localized done label and a false flag.
        val details = AlignerDataTransferDto(
            stringsProvider.localizedString(header), stringsProvider.localizedString(subHeader),
            "error_icon", stringsProvider.localizedString(com.valletra.common.R.string.done), false
        )
        // The error screen reads the payload under the "AlignerDataTransferDto" key.
        findNavController().navigate(
            R.id.action_smartCaseSettingsFragment2_to_errorFragment,
            bundleOf("AlignerDataTransferDto" to details, "isFrom" to isFrom())
        )
    }

    // Each check that the phone isn't ready for asks for it, then checks again.
    private val permissionsLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { pairSmartCase() }
    /**
     * These are registered as property initializers during construction, since
     * registerForActivityResult must be called before the fragment is started.
     */
    private val activityForResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { pairSmartCase() }
    private val intentSenderForResultLauncher = registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { pairSmartCase() }

    private fun pairSmartCase() {
        // Returns nothing. Readiness is expected to reach this fragment through permissionCheck,
        // which onViewCreated observes, and requireContext throws if the fragment is detached.
        checkPairingRequisite.checkPairingPrerequisites(
            requireContext(), permissionsLauncher, activityForResultLauncher, intentSenderForResultLauncher
        )
    }

    /**
     * The pair / unpair button: a case that isn't paired (and manual tracking's "switch to
     * automatic") is paired; unpairing needs a paired case, which the settings show only then.
     */
    fun showDialog(pairState: Boolean) {
        // A true pairState does nothing here.
        if (!pairState) pairSmartCase()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view hierarchy so it isn't held while the fragment outlives its view, for
        // example on the back stack.
        _binding = null
    }
}
