package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.smartcasesettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.dranotra.timer.R
import com.valletra.dranotra.timer.databinding.FragmentSmartCaseSettingsBinding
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

    private var _binding: FragmentSmartCaseSettingsBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to this fragment, so this instance lives and is cleared with the fragment rather than
     * the activity.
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
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_smart_case_settings,
            container,
            false
        )

        binding.smartcasedata = timerViewModel.smartCaseObservable
        // Passing the fragment in as a layout variable lets binding expressions reach its public
        // members.
        binding.smartcasesettings = this
        binding.headerTitle = resources.getString(R.string.eci_settings_aligner_case)
        binding.provider = stringsProvider

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A tap anywhere on the toolbar finishes the host activity, leaving the whole settings
        // flow at once.
        binding.toolBarLayout.toolBar.setOnClickListener {
            requireActivity().finish()
        }


    }

    fun showDialog(pairState: Boolean) {

    }
}
