/*
 * Shows a loader while the view model fetches treatment plans, then opens the clin check screen
 * directly for a single plan or loads ClincheckListFragment for several. navigateToClinCheckScreen
 * posts a sticky ClinCheckTreatmentPlanModel on EventBus, starts the activity from ModuleRouter,
 * then finishes this one. isFromClinCheckList must be set before navigation, and it is passed on
 * as an extra along with isFromDashboard. A failure hides the loader and shows an error dialog
 * whose text depends on the failure code.
 */
package com.valletra.clincheck.presentation.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.valletra.GetTreatmentPlansQuery
import com.valletra.clincheck.R
import com.valletra.clincheck.databinding.ActivityClinCheckListBinding
import com.valletra.clincheck.domain.models.ClinCheckTreatmentPlanModel
import com.valletra.clincheck.presentation.ui.fragment.ClincheckListFragment
import com.valletra.clincheck.presentation.viewmodel.ClinCheckViewModel
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.common.utils.FragmentUtils
import com.valletra.networklib.utils.UserRegion
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class ClinCheckListActivity: Hilt_ClinCheckListActivity() {

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var fragmentLoadUtils: FragmentUtils

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var userRegion: UserRegion

    private lateinit var binding : ActivityClinCheckListBinding
    /**
     * Set by the success observer before navigation so the next screen knows whether a list was
     * shown.
     */
    var isFromClinCheckList = false
    /**
     * Null when the intent has no extras bundle; getBoolean gives false when extras exist but the
     * key is missing.
     */
    var isFromDashboard: Boolean? = null

    private val clincheckViewModel: ClinCheckViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_clin_check_validation)

        binding = ActivityClinCheckListBinding.inflate(layoutInflater)
        binding.setProvider(stringsProvider)
        setContentView(binding.root)

        // The loader shows before the request starts, so the container stays hidden until a
        // response or failure arrives.
        showProgress()
        clincheckViewModel.getTreatmentPlansMultipleGraphQl()

        val intent = intent
        isFromDashboard = intent?.extras?.getBoolean("is_from_dashboard")

        clincheckViewModel.successResponseTreatmentPlanMultiple.observe(this) { it ->
            dismissProgress()

            // A null or empty plan list does nothing beyond hiding the loader, which leaves an
            // empty container visible.
            it?.getTreatmentPlans?.takeIf { it.isNotEmpty() }?.let { getTreatmentPlans ->

                if (getTreatmentPlans.size == 1) { //Single ClinCheck found, launch directly
                    isFromClinCheckList = false
                    // Position -1 marks the single-plan case, so the fallback name gets no number
                    // appended.
                    navigateToClinCheckScreen(getTreatmentPlans[0], -1)

                } else { //Multiple Treatment Plans found, launch Clincheck List
                    isFromClinCheckList = true

                    fragmentLoadUtils.loadFragmentWithOutAnimation(
                        R.id.clinCheckContainer,
                        ClincheckListFragment.newInstance(), false, supportFragmentManager
                    )
                }
            }

        }

        clincheckViewModel.failureResponse.observe(this) { it ->
            dismissProgress()
            it?.let {
                // Code 100 gets the network alert text, and any other non-null code gets the
                // unable-to-connect text; a null value shows nothing.
                if (it == 100) {
                    consumerAppUtils.showRedesignErrorDialog(
                        this, //context
                        stringsProvider.localizedString(R.string.networkAlertMessage)
                    )
                } else {
                    consumerAppUtils.showRedesignErrorDialog(
                        this, //context
                        stringsProvider.localizedString(R.string.unableToConnectServerAlert)
                        //message
                    )
                }
            }
        }
    }

    fun navigateToClinCheckScreen(viewedClinCheck: GetTreatmentPlansQuery.GetTreatmentPlan?, position: Int) {
        // Example: an unnamed plan at position 2 gets the localized treatment plan label followed
        // by " 2", while a named plan keeps its own name and position is unused.
        val clinCheckTreatmentPlanModel = if (viewedClinCheck?.attributes?.treatment_plan_name == null) {
            if (position == -1) { // -1 means single treatmentPlan
                ClinCheckTreatmentPlanModel(viewedClinCheck, stringsProvider.localizedString(R.string.cc_treatmentplan))
            } else { // passing treatmentplan position in clinchecklistfragment to get treatmentplan_name if not available
                ClinCheckTreatmentPlanModel(viewedClinCheck, stringsProvider.localizedString(R.string.cc_treatmentplan) + " " + position)
            }
        } else {
            ClinCheckTreatmentPlanModel(
                viewedClinCheck,
                viewedClinCheck?.attributes?.treatment_plan_name
            )
        }
        // Sticky posting keeps the model available to a subscriber that registers after the next
        // screen starts.
        EventBus.getDefault().postSticky(clinCheckTreatmentPlanModel)

        // This branch passes no plan id and always puts is_from_dashboard; the other branch adds
        // viewedClinCheckId and puts is_from_dashboard only when it is non-null.
        if (userRegion.isAPACEMEAProspectFlow()) {
            val intent = Intent(this, ModuleRouter.findClinCheckActivity())
            intent.putExtra("is_from_dashboard", this.isFromDashboard)
            intent.putExtra("isFromClinCheckList", isFromClinCheckList)
            startActivity(intent)
            // Finishing removes this screen, so back from the clin check screen does not return to
            // the loader or list.
            finish()
        } else {
            try {
                val intent = Intent(this, ModuleRouter.findClinCheckActivity())
                intent.putExtra("viewedClinCheckId", viewedClinCheck?.id)
                intent.putExtra("isFromClinCheckList", isFromClinCheckList)

                val isFromDashboard = this.isFromDashboard
                if(isFromDashboard != null)
                    intent.putExtra("is_from_dashboard", isFromDashboard)

                startActivity(intent)
                finish()
            } catch (exception: Exception) {
                // A failed start is only logged, and this screen stays open with its loader
                // hidden.
                Timber.e(exception.message)
            }
        }
    }

    /**
     * onBackPressed reads the loader's visibility, so hiding it here switches back to the default
     * back handling.
     */
    private fun dismissProgress() {
        binding.includeSuccessAndLoader.loaderLayout.visibility = View.GONE
        binding.clinCheckContainer.visibility = View.VISIBLE
    }

    /**
     * Hides the container and every part of the included layout except the loader and the loading
     * check.
     */
    private fun showProgress() {
        binding.clinCheckContainer.visibility = View.GONE
        binding.includeSuccessAndLoader.loaderLayout.visibility = View.VISIBLE
        binding.includeSuccessAndLoader.headerLayout.visibility = View.GONE
        binding.includeSuccessAndLoader.successCheck.visibility = View.GONE
        binding.includeSuccessAndLoader.loadingCheck.visibility = View.VISIBLE
        binding.includeSuccessAndLoader.successText.visibility = View.GONE
        binding.includeSuccessAndLoader.successSubText.visibility = View.GONE
        binding.includeSuccessAndLoader.buttonLayout.visibility = View.GONE
    }

    /**
     * Back closes the screen while the loader shows; otherwise the default back handling applies.
     */
    override fun onBackPressed() {
        if (binding.includeSuccessAndLoader.loaderLayout.visibility == View.VISIBLE) {
            finish()
        } else {
            super.onBackPressed()
        }
    }
}
