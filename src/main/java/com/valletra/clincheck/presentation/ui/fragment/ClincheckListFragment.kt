/*
 * Shows the user's treatment plans as a list, fed by a ClinCheckViewModel shared with the host
 * activity. A progress dialog is shown as the view is created and dismissed by whichever LiveData
 * answers first, the plan list or the failure code. A non-empty plan list replaces the
 * RecyclerView adapter, with this fragment as its click listener. A click records the plan as
 * viewed in the view model and hands it to ClinCheckListActivity for navigation. Failures show a
 * network or server error dialog, chosen by status code.
 */
package com.valletra.clincheck.presentation.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import com.valletra.GetTreatmentPlansQuery
import com.valletra.clincheck.R
import com.valletra.clincheck.databinding.ClincheckListMultipleLayoutBinding
import com.valletra.clincheck.presentation.adapters.ClincheckListAdapter
import com.valletra.clincheck.presentation.ui.activity.ClinCheckListActivity
import com.valletra.clincheck.presentation.viewmodel.ClinCheckViewModel
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.common.utils.FragmentUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.networklib.utils.UserRegion
import com.valletra.preferencelib.MySharedPreferences

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint
class ClincheckListFragment : Hilt_ClincheckListFragment(),
    ClincheckListAdapter.RecyclerViewSelectedListener {

    private lateinit var binding: ClincheckListMultipleLayoutBinding

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Named("BasePrefs")
    @Inject
    lateinit var sharedPref: MySharedPreferences

    @Named("EndpointPrefs")
    @Inject
    lateinit var endpointsharedPref: MySharedPreferences

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var fragmentLoadUtils: FragmentUtils

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var userRegion: UserRegion

    companion object {
        @JvmStatic
        fun newInstance(): ClincheckListFragment {
            return ClincheckListFragment()
        }

    }

    /**
     * The view model is scoped to the activity, so its state is shared with ClinCheckListActivity;
     * nothing in this fragment starts the request that fills these LiveData.
     */
    private val clincheckViewModel: ClinCheckViewModel by activityViewModels()

    /**
     * Closes the whole host activity rather than popping this fragment; binding.fragment exposes
     * this fragment to the layout.
     */
    fun backPressed() {
        activity?.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Shown before inflation and dismissed only in the observers below, so it stays up until
        // the view model posts a plan list or a failure code.
        dialogUtils.showProgress()
        binding = DataBindingUtil.inflate(
            inflater, R.layout.clincheck_list_multiple_layout, container, false
        )
        binding.fragment = this
        binding.stringsProvider = stringsProvider
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging("Clincheck Treatment List Screen")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers use viewLifecycleOwner, so they detach when the view is destroyed; on a new
        // view LiveData redelivers its latest value to them.
        attachObservers()
    }

    private fun attachObservers() {

        clincheckViewModel.successResponseTreatmentPlanMultiple.observe(viewLifecycleOwner) { responseTreatmentPlan ->
            dialogUtils.dismissProgress()
            // A null response or an empty list keeps the previous adapter, or none, in place, but
            // the progress dialog is still dismissed.
            if (!responseTreatmentPlan?.getTreatmentPlans.isNullOrEmpty()) {
                // A new adapter is built on each emission, with the plans and the viewed list as
                // read from the view model at that moment.
                binding.clinCheckList.adapter =
                    ClincheckListAdapter(
                        responseTreatmentPlan?.getTreatmentPlans,
                        clincheckViewModel.getViewedClinChecks(),
                        stringsProvider,
                        consumerAppUtils,
                        this
                    )
            }
        }

        clincheckViewModel.failureResponse.observe(viewLifecycleOwner) { responseStatusCode ->
            dialogUtils.dismissProgress()
            // A null code shows no dialog. Code 100 gets the network message, and any other code,
            // such as 500, gets the server message.
            if (responseStatusCode != null) {
                when (responseStatusCode) {
                    // No network connection
                    100 -> {
                        // activity?.let skips the dialog when the fragment is no longer attached
                        // to an activity.
                        activity?.let { nonNullActivity ->
                            consumerAppUtils.showRedesignErrorDialog(
                                nonNullActivity,
                                stringsProvider.localizedString(R.string.networkAlertMessage)
                            )
                        }
                    }
                    else -> {
                        activity?.let { nonNullActivity ->
                            consumerAppUtils.showRedesignErrorDialog(
                                nonNullActivity,
                                stringsProvider.localizedString(R.string.unableToConnectServerAlert)
                            )
                        }
                    }
                }
            }
        }
    }

    override fun recyclerViewListClicked(
        viewedClinCheck: GetTreatmentPlansQuery.GetTreatmentPlan?,
        position: Int,
    ) {
        // The view status is stored before navigating, so the next adapter built reads this plan
        // as viewed; the cast requires the host to be ClinCheckListActivity.
        clincheckViewModel.storeClinCheckViewStatus(viewedClinCheck)
        (activity as ClinCheckListActivity).navigateToClinCheckScreen(viewedClinCheck, position)
    }
}
