/*
 * Runs the appointment request form for retainers. onViewCreated wires the country picker and
 * observes four one-shot view-model events, one success and three failure kinds. A failure shows a
 * message, and success records a preference flag and closes the screen. submitClick validates the
 * form through formError, then tracks the tap, shows a progress dialog and sends an
 * AppointmentRequest. The progress dialog opened there is dismissed in every observer path.
 */
package com.valletra.vivera.presentation.ui.fragment

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.valletra.vivera.R
import com.valletra.vivera.data.remote.AppointmentRequest
import com.valletra.vivera.databinding.ViveraDetailsFragmentBinding
import com.valletra.vivera.presentation.ui.utils.Constants
import com.valletra.vivera.presentation.viewmodel.ViveraViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import com.valletra.common.utils.AgeUtils
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.common.cms.CmsManager
import com.valletra.common.utils.CommonValidation
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DateConversionUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.contentful.region.model.LegalRequirements
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.contentful.region.model.RegionConfig
import com.valletra.common.utils.RegionSpecificDateFormats
import com.valletra.common.utils.UserRegion
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.vivera.tracking.ViveraTracker
import com.valletra.vivera.presentation.ui.utils.ViveraUtils

/**
 * Retainers: the request-an-appointment form (name, email, phone, date of birth, zip and
 * the terms box). A valid form goes to [ViveraViewModel.makeReqAppointment]; the answer closes
 * the screen or shows the error under the form.
 */
@AndroidEntryPoint
class ViveraDetailsFragment : Hilt_ViveraDetailsFragment() {

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    @Inject
    @Named("BasePrefs")
    lateinit var mSharedPrefs: MySharedPreferences

    @Inject
    lateinit var viveraUtils: ViveraUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var validation: CommonValidation

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    @Inject
    lateinit var cmsManager: CmsManager

    @Inject
    lateinit var progressDialog: DialogUtils

    @Inject
    lateinit var viVeraTracker: ViveraTracker

    @Inject
    lateinit var ageUtils: AgeUtils

    @Inject
    lateinit var userRegion: UserRegion

    @Inject
    lateinit var dateConversionUtils: DateConversionUtils

    @Inject
    lateinit var regionSpecificDateFormats: RegionSpecificDateFormats

    @Inject
    lateinit var regionConfig: RegionConfig

    @Inject
    lateinit var legalRequirements: LegalRequirements

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    /**
     * Scoped to the host activity, so the events observed here come from the same view model the
     * activity holds.
     */
    private val viewModel: ViveraViewModel by activityViewModels()

    /**
     * Set in onCreateView; any use before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ViveraDetailsFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.vivera_details_fragment, container, false)
        // Gives the layout's binding expressions this fragment and the strings provider as
        // variables.
        binding.viveraDetailFragment = this
        binding.provider = stringsProvider
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The error line starts hidden and is shown only by showError or a failed submitClick.
        binding.errorTextView.isVisible = false
        // The terms box's words (the binding sets only their font), as the registration words its terms.
        binding.termConditionText.text = stringsProvider.localizedString(R.string.termsPrivacy)
        // Links the flag picker to the phone field; submitClick later reads the chosen country
        // code from the picker.
        consumerUtils.countryPickerInitialize(binding.flagPicker, binding.phoneNo)
        // getContentIfNotHandled hands each event out once, so re-observing after the view is
        // recreated does not close the screen again. On success the progress dialog is dismissed,
        // VIVERA_DETAILS is stored as true, and the screen closes with isFromPopUp false.
        viewModel.successResponse.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                progressDialog.dismissProgress()
                mSharedPrefs.putBoolean(Constants.VIVERA_DETAILS, true)
                closeFragment(false)
            }
        }
        // Appointment and token failures show the same request-failed text; only the network case
        // below has its own message.
        viewModel.failurAppointmenteCase.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { showError(stringsProvider.localizedString(R.string.vivera_requestFailed)) }
        }
        viewModel.failureTokenCase.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { showError(stringsProvider.localizedString(R.string.vivera_requestFailed)) }
        }
        viewModel.networkFailureCase.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { showError(stringsProvider.localizedString(R.string.networkAlertMessage)) }
        }
    }

    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging(Constants.VIVERA_DETAILS_SCREEN)
    }

    /**
     * Dismisses the progress dialog opened in submitClick before showing the message, so a failure
     * never leaves the spinner up.
     */
    private fun showError(message: String) {
        progressDialog.dismissProgress()
        binding.errorTextView.text = message
        binding.errorTextView.isVisible = true
    }

    /**
     * Only forwards the flag to the view model; this fragment does not remove itself.
     */
    fun closeFragment(isFromPopUp: Boolean) {
        viewModel.closeViverFragment(isFromPopUp)
    }

    /** Picks the date of birth and writes it as MM/dd/yyyy, the form the validation reads. */
    fun showDatePickerDialog() {
        // The picker opens on today's date. Calendar months are zero-based, so a pick of 5 March
        // 2010 arrives as month 2 and is written as "03/05/2010".
        val now = Calendar.getInstance()
        DatePickerDialog(requireContext(), { _, year, month, day ->
            binding.dateOfBirthText.setText(String.format(Locale.US, "%02d/%02d/%04d", month + 1, day, year))
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
    }

    /** Null when every field is valid, else the message to show. */
    fun formError(): String? {
        val b = binding
        // Checks run top to bottom and the first failure wins. For example, an empty last name
        // together with a bad email reports only the name message.
        return when {
            // The name check fails if either the first or the last name lacks text.
            !validation.hasText(b.firstNameText.text.toString()) || !validation.hasText(b.lastNameText.text.toString()) ->
                stringsProvider.localizedString(R.string.vivera_nameRequired)
            !validation.isValidEmail(b.emailText.text.toString()) -> stringsProvider.localizedString(R.string.vivera_emailInvalid)
            !validation.hasText(b.phoneNo.text.toString()) -> stringsProvider.localizedString(R.string.vivera_phoneRequired)
            !validation.isValidDateOfBirth(b.dateOfBirthText.text.toString()) -> stringsProvider.localizedString(R.string.vivera_dobInvalid)
            !validation.isValidZipCode(b.zipCodeText.text.toString()) -> stringsProvider.localizedString(R.string.vivera_zipInvalid)
            !b.checkboxTerms.isChecked -> stringsProvider.localizedString(R.string.vivera_acceptTerms)
            else -> null
        }
    }

    /**
     * A failed check shows its message and stops here, with no tracking, spinner or request. A
     * passing form hides the error, records the tap, shows progress and sends the request. Text
     * fields are trimmed, but the date of birth is sent as the picker wrote it. iAm and docId are
     * always sent empty from this form. A null country code from the picker is sent as an empty
     * string through orEmpty.
     */
    fun submitClick() {
        val error = formError()
        if (error != null) {
            binding.errorTextView.text = error
            binding.errorTextView.isVisible = true
            return
        }
        binding.errorTextView.isVisible = false
        viVeraTracker.homeViVeraCard()
        progressDialog.showProgress()
        viewModel.makeReqAppointment(
            AppointmentRequest(
                firstName = binding.firstNameText.text.toString().trim(),
                lastName = binding.lastNameText.text.toString().trim(),
                email = binding.emailText.text.toString().trim(),
                phone = binding.phoneNo.text.toString().trim(),
                iAm = "",
                dateOfBirth = binding.dateOfBirthText.text.toString(),
                zip = binding.zipCodeText.text.toString().trim(),
                docId = "",
                countryCode = binding.flagPicker.selectedCountryNameCode.orEmpty()
            )
        )
    }
}
