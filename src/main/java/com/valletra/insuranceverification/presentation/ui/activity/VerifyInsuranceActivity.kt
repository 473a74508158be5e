/*
 * Runs a two-step insurance form whose field values live in the view model's
 * insuranceVeriObservable, which is bound to the layout through data binding with this activity as
 * the click target. The carrier comes back from InsuranceCarrierSelectionActivity through an
 * activity-result launcher. The relationship comes from a drop-down menu. Submitting shows a
 * progress dialog and calls checkInsuranceCoverage. Two LiveData observers set up in onCreate
 * dismiss that dialog and put the result or error fragment on the back stack. The visibility of
 * the first screen serves as the record of which screen is showing, so continue and back both
 * depend on showFirstScreen.
 */
package com.valletra.insuranceverification.presentation.ui.activity

import android.os.Bundle
import android.text.InputType
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.valletra.insuranceverification.R
import com.valletra.insuranceverification.data.network.model.InsuranceEndPoints
import com.valletra.insuranceverification.databinding.ActivityVerifyInsuranceBinding
import com.valletra.insuranceverification.presentation.ui.adapter.RelationshipSelectionAdapter
import com.valletra.insuranceverification.presentation.ui.adapter.RelationshipSelectionMenu
import com.valletra.insuranceverification.presentation.ui.fragment.InsuranceEligibilityErrorFragment
import com.valletra.insuranceverification.presentation.ui.fragment.InsuranceEligibilityFragment
import com.valletra.insuranceverification.presentation.viewmodel.InsurancePointViewModel
import com.valletra.insuranceverification.utils.Constants
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import com.valletra.common.utils.AgeUtils
import com.valletra.loganalyticslib.utils.appsflyerevents.AppsFlyerEventUtils
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.common.cms.CmsManager
import com.valletra.common.utils.CommonValidation
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.contentful.region.model.DisplayDateFormatters
import com.valletra.insuranceverification.data.tracking.InsuranceTracker
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.common.utils.LoaderDialogUtils
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.common.di.RegionSpecificDateProvider
import com.valletra.loganalyticslib.utils.UxCamUtils

/**
 * Verify insurance: the first screen takes the carrier, the member id or SSN and who holds the
 * policy; the second screen the subscriber's details. The eligibility check is sent through
 * [InsurancePointViewModel.checkInsuranceCoverage].
 */
@AndroidEntryPoint
class VerifyInsuranceActivity : Hilt_VerifyInsuranceActivity() {

    /**
     * Passed to RelationshipSelectionMenu each time the relationship drop-down is built.
     */
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var consumerTracker: InsuranceTracker

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var cmsManager: CmsManager

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var validation: CommonValidation

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    @Inject
    lateinit var appsFlyerEventUtils: AppsFlyerEventUtils

    @Inject
    lateinit var dateProvider: RegionSpecificDateProvider

    @Inject
    lateinit var loaderUtils: LoaderDialogUtils

    @Inject
    lateinit var legalRequirements: LegalRequirements

    @Inject
    lateinit var ageUtils: AgeUtils

    @Inject
    lateinit var displayDateFormatters: DisplayDateFormatters

    /**
     * Activity-scoped, so InsuranceEligibilityFragment, which uses activityViewModels, reads the
     * same instance and its eligibility LiveData.
     */
    private val viewModel: InsurancePointViewModel by viewModels()

    lateinit var binding: ActivityVerifyInsuranceBinding

    /**
     * Starts masked; each onToggleSSN call flips it and resets the input type to match.
     */
    private var ssnVisible = false

    /**
     * Registered as a property initializer because the launcher must exist before the activity is
     * started. A result with no data Intent is dropped even when it is RESULT_OK. Missing id
     * extras become 0 and missing strings become empty.
     */
    private val carrierSelection = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data ?: return@registerForActivityResult
        if (result.resultCode == RESULT_OK) {
            viewModel.selectedCarrier = InsuranceEndPoints(
                data.getIntExtra(Constants.CARRIERIDSELECTED, 0),
                data.getStringExtra(Constants.CARRIERNAMESELECTED).orEmpty(),
                data.getIntExtra(Constants.SEMANTICCARRIERIDSELECTED, 0),
                data.getStringExtra(Constants.CARRIERPAYERIDSELECTED).orEmpty()
            )
            // Replaces the default carrier text in the bound field with the chosen name.
            viewModel.insuranceVeriObservable.inputCarrier = viewModel.selectedCarrier.name
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_insurance)
        val observable = viewModel.insuranceVeriObservable
        observable.defaultTextForCarrier = stringsProvider.localizedString(R.string.dentalInsuranceCarrier)
        observable.defaultTextForRelationship = stringsProvider.localizedString(R.string.relationshipToPolicyholder)
        // Fills the default only when nothing is set, so a carrier already held by the view model
        // is kept.
        if (observable.inputCarrier == null) observable.inputCarrier = observable.defaultTextForCarrier
        // A null legal flag counts as not required.
        observable.dobRequired = legalRequirements.isBirthdayEnabled ?: false
        observable.zipRequired = legalRequirements.isZipCodeEnabled ?: false
        binding.activity = this
        binding.provider = stringsProvider
        binding.isUS = consumerAppUtils.isUSRegion()
        binding.insuranceObservable = observable
        binding.lifecycleOwner = this
        // Every onCreate starts on the first screen, whatever was showing before.
        showFirstScreen(true)
        // Dismisses the progress that checkCoverage showed. Replacing android.R.id.content covers
        // the whole form, and addToBackStack lets the fragment's popBackStack return to it.
        viewModel.getInsuranceEligibilityData().observe(this) {
            dialogUtils.dismissProgress()
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, InsuranceEligibilityFragment())
                .addToBackStack(null)
                .commit()
        }
        // Failure path: same dismissal and back-stack handling, but with the error fragment.
        viewModel.getInsuranceEligibilityDataFailure().observe(this) {
            dialogUtils.dismissProgress()
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, InsuranceEligibilityErrorFragment())
                .addToBackStack(null)
                .commit()
        }
    }

    /**
     * Keeps exactly one of the two screens visible. continueButtonTap and moveToBack read
     * firstScreenInsurance visibility to tell where the user is.
     */
    private fun showFirstScreen(first: Boolean) {
        binding.firstScreenInsurance.isVisible = first
        binding.secondScreenInsurance.root.isVisible = !first
    }

    fun onClickCarrierInsuranceLayout() {
        carrierSelection.launch(android.content.Intent(this, InsuranceCarrierSelectionActivity::class.java))
    }

    /**
     * The first tap sets ssnVisible to true, so the field gets TEXT plus VISIBLE_PASSWORD and
     * shows its characters. The next tap returns it to PASSWORD, which masks them.
     */
    fun onToggleSSN() {
        ssnVisible = !ssnVisible
        binding.ssnText.inputType = InputType.TYPE_CLASS_TEXT or
            if (ssnVisible) InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD else InputType.TYPE_TEXT_VARIATION_PASSWORD
    }

    /** Why the policy number is asked: the insurance help screen. */
    fun whyaskedssn() {
        startActivity(android.content.Intent(this, PrivacyHelpActivity::class.java))
    }

    /** The subscriber's details' "Check coverage now". */
    fun onClickVerifyInsuranceButton() = checkCoverage()

    /**
     * Moves to the subscriber's details, prefilled from the stored profile; a policy holder other than the
     * patient (the button reads "Check coverage now") is checked at once.
     */
    fun continueButtonTap() {
        // A checkForCoverage of null counts as not true, so the form advances. Once the second
        // screen is showing, the first condition fails and every tap runs the check.
        if (binding.firstScreenInsurance.isVisible && viewModel.insuranceVeriObservable.checkForCoverage != true) {
            viewModel.setInitialValueForSecondScreen()
            showFirstScreen(false)
        } else {
            checkCoverage()
        }
    }

    /**
     * Progress is shown before the request. Only the success or failure observer in onCreate
     * dismisses it.
     */
    private fun checkCoverage() {
        dialogUtils.showProgress()
        viewModel.checkInsuranceCoverage()
    }

    fun retryVerification() {
        checkCoverage()
    }

    /**
     * Builds a new menu on every call. The chosen text goes into the observable, which updates the
     * bound field, and then the menu closes.
     */
    fun showRelationshipOptionsMenu() {
        val menu = RelationshipSelectionMenu(this, sharedPrefs, stringsProvider)
        menu.setFeedbackSelectedListener(object : RelationshipSelectionAdapter.RelationshipSelectedListener {
            override fun onRelationshipSelected(position: Int, relationship: String?) {
                viewModel.insuranceVeriObservable.relationship = relationship
                menu.dismiss()
            }
        })
        // Lets the popup take focus while it is anchored under the relationship field.
        menu.isFocusable = true
        menu.showAsDropDown(binding.patientInfoLayout.relationshipInfo)
    }

    fun navigateToMeTab() {
        finish()
    }

    fun backNavigation() {
        moveToBack()
    }

    /**
     * Goes from the second screen back to the first without clearing the values held in the
     * observable. From the first screen it closes the activity.
     */
    fun moveToBack() {
        if (binding.firstScreenInsurance.isVisible) finish() else showFirstScreen(true)
    }
}
