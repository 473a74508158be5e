/*
 * Collects a consumer's first name, last name and patient ID through the bound
 * ClinCheckVerifyObservable and asks ClinCheckViewModel to convert the consumer into a prospect.
 * The layout binding calls back into onSaveClick, showPIDHelpPopup and backNavigation. onSaveClick
 * opens a progress dialog, and the two LiveData observers set up in onViewCreated close it. On
 * success this fragment is replaced in clinCheckContainer by the create-PIN fragment that
 * ModuleRouter finds; on failure an error dialog shows text chosen by the error code.
 */
package com.valletra.clincheck.presentation.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.valletra.clincheck.R
import com.valletra.clincheck.databinding.ClinCheckProspectBinding
import com.valletra.clincheck.presentation.observable.ClinCheckVerifyObservable
import com.valletra.clincheck.presentation.viewmodel.ClinCheckViewModel
import com.valletra.clincheck.tracking.ClinCheckTracker
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.common.utils.FragmentUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * Shown by ClinCheckValidationActivity to a consumer with no PIN: the consumer gives the name and
 * patient ID of the treatment plan, is turned into a prospect and goes on to create a PIN.
 */
@AndroidEntryPoint
class ClinCheckProspectFragment : Hilt_ClinCheckProspectFragment() {

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var fragmentLoadUtils: FragmentUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Named("BasePrefs")
    @Inject
    lateinit var mSharedPrefs: MySharedPreferences

    @Named("BasePrefs")
    @Inject
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    lateinit var clinCheckTracker: ClinCheckTracker

    private lateinit var binding: ClinCheckProspectBinding
    /**
     * The observable is created with the fragment, so typed values live as long as this fragment
     * instance and the binding reads and writes them from onCreateView on.
     */
    private val ccObservable = ClinCheckVerifyObservable()
    private val clinCheckViewModel: ClinCheckViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The fragment, strings provider and observable are all set on the binding before the root
        // is returned, so layout expressions can resolve text and click handlers on the first
        // bind.
        binding = ClinCheckProspectBinding.inflate(inflater, container, false)
        binding.setFragment(this)
        binding.setProvider(stringsProvider)
        binding.setCcObservable(ccObservable)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        clinCheckViewModel.prospectSuccessResponse.observe(viewLifecycleOwner) {
            dialogUtils.dismissProgress()
            // The create-PIN fragment is looked up through ModuleRouter, cast to Fragment and
            // given this fragment's arguments before it replaces this one without animation.
            val fragment = ModuleRouter.findCreatePinConsumerFragment().newInstance() as Fragment
            fragment.arguments = arguments
            fragmentLoadUtils.loadFragmentWithOutAnimation(
                R.id.clinCheckContainer, fragment, false, parentFragmentManager
            )
        }
        // An error code of 100 selects the network alert message; any other value selects the
        // server-unreachable alert.
        clinCheckViewModel.failureResponse.observe(viewLifecycleOwner) {
            dialogUtils.dismissProgress()
            consumerAppUtils.showRedesignErrorDialog(
                requireContext(),
                stringsProvider.localizedString(
                    if (it == 100) R.string.networkAlertMessage else R.string.unableToConnectServerAlert
                )
            )
        }
    }

    fun onSaveClick() {
        // The tracker gets the stored user_type, or an empty string when none is stored, and the
        // entered patient ID before the request starts; null form fields are sent as empty
        // strings.
        clinCheckTracker.clincheckPropsectPlanSubmit(
            mSharedPrefs.getString("user_type", "").orEmpty(), ccObservable.invisalignID.orEmpty()
        )
        dialogUtils.showProgress()
        clinCheckViewModel.validateConsumerToProspect(
            ccObservable.firstName.orEmpty(), ccObservable.lastName.orEmpty(), ccObservable.invisalignID.orEmpty()
        )
    }

    fun showPIDHelpPopup() {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.clincheck_patient_id_help)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /**
     * Choosing "not now" finishes the whole host activity rather than popping only this fragment.
     */
    fun backNavigation() {
        clinCheckTracker.clincheckPropsectPlanNotNow()
        requireActivity().finish()
    }

    companion object {
        fun newInstance() = ClinCheckProspectFragment()
    }
}
