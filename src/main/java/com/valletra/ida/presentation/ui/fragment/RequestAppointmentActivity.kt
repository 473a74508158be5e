/*
 * Fills in the doctor's details and office list from AppointmentViewModel. The activity itself is
 * handed to the layout binding. Picking either option reveals the form. validateAndRequest opens
 * the office picker when an office request has no address; otherwise it tracks and sends the
 * request and shows progress. createAppointmentResult then either shows a toast and finishes the
 * activity, or shows a network error. getLocationData is called last in onCreate, after the
 * observers are set.
 */
package com.valletra.ida.presentation.ui.fragment

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.ida.R
import com.valletra.ida.databinding.RequestAppointmentBinding
import com.valletra.ida.domain.model.CreateAppointmentState
import com.valletra.ida.presentation.ui.data.LocationList
import com.valletra.ida.presentation.viewmodel.AppointmentViewModel
import com.valletra.ida.tracking.Action
import com.valletra.ida.tracking.IDATracker
import com.valletra.ida.utils.openCallIntent
import com.valletra.ida.utils.sendEmail
import com.valletra.ida.utils.setImageUrl
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.networklib.utils.PicassoImpl
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * Asks the doctor for an office appointment (at one of the doctor's offices) or for an answer to
 * more questions, with the patient's note.
 */
@AndroidEntryPoint
class RequestAppointmentActivity : Hilt_RequestAppointmentActivity() {

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    @Inject
    @Named("EndpointPrefs")
    lateinit var endpointsharedPref: MySharedPreferences

    @Inject
    lateinit var idaTracker: IDATracker

    @Inject
    lateinit var picassoImpl: PicassoImpl

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    private val viewModel: AppointmentViewModel by viewModels()

    lateinit var binding: RequestAppointmentBinding

    /**
     * Holds the last list from drLocationsLiveData. It is empty until that arrives, and the picker
     * does not open while it is empty.
     */
    private var locations: List<LocationList> = emptyList()
    /**
     * Kept apart from the label so that sendDocEmail can check the raw value. Null or empty means
     * no mail is sent.
     */
    private var doctorEmail: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.request_appointment)
        binding.provider = stringsProvider
        binding.requestAppointmentActivity = this
        // The form stays hidden until the patient picks one of the two options.
        binding.requestAppointmentVisibility = false
        // choose sets both buttons, so after any tap exactly one of them is checked.
        binding.radioBtnOfficeAppointment.setOnClickListener { choose(office = true) }
        binding.radioBtnMoreQuestion.setOnClickListener { choose(office = false) }
        binding.reqAppointmentInfoNotes.doAfterTextChanged {
            binding.reqAppointmentMoreCharacters.text = "${it?.length ?: 0}/$NOTE_LIMIT"
        }
        viewModel.drDetailsLiveData.observe(this) { doctor ->
            binding.reqAppointmentDoctorName.text = doctor?.displayName
            binding.reqAppointmentDoctorPhoneNumber.text = doctor?.displayPhone
            binding.reqAppointmentDoctorEmail.text = doctor?.displayEmail
            doctorEmail = doctor?.displayEmail
            // Only a non-empty custom photo URL is loaded. Otherwise the image view keeps whatever
            // it already shows.
            doctor?.photoCustomUrl?.takeIf { it.isNotEmpty() }?.let { binding.doctorImage.setImageUrl(it, picassoImpl) }
        }
        viewModel.drLocationsLiveData.observe(this) { list ->
            locations = list
            // With exactly one office its address is filled in, so no picking is needed. With
            // several offices the patient picks one through navigateToLocationSelection.
            if (list.size == 1) binding.reqAppointmentOfficeLocationValue.text = list.first().address
        }
        viewModel.createAppointmentResult.observe(this) { state ->
            binding.progress.visibility = View.GONE
            when (state) {
                is CreateAppointmentState.Created -> {
                    Toast.makeText(this, stringsProvider.localizedString(R.string.ida_RequestAnAppointment), Toast.LENGTH_SHORT).show()
                    finish()
                }
                is CreateAppointmentState.Failed ->
                    consumerUtils.showErrorAlertDialog(this, stringsProvider.localizedString(R.string.networkAlertMessage))
            }
        }
        viewModel.getLocationData()
    }

    private fun choose(office: Boolean) {
        binding.radioBtnOfficeAppointment.isChecked = office
        binding.radioBtnMoreQuestion.isChecked = !office
        binding.requestAppointmentVisibility = true
    }

    fun showCallIntent() {
        // Dials the number as the label shows it, not a stored value.
        openCallIntent(this, binding.reqAppointmentDoctorPhoneNumber.text.toString())
    }

    fun sendDocEmail() {
        doctorEmail?.takeIf { it.isNotEmpty() }?.let { sendEmail(this, stringsProvider, it) }
    }

    /** An office appointment needs an office; the request then goes to the doctor. */
    fun validateAndRequest() {
        // An unset label reads as empty, so an office request without an address goes to the
        // picker instead of being sent.
        val office = binding.reqAppointmentOfficeLocationValue.text?.toString().orEmpty()
        if (binding.radioBtnOfficeAppointment.isChecked && office.isEmpty()) {
            navigateToLocationSelection()
            return
        }
        // Which action is tracked depends on the checked option: office appointment or more
        // questions.
        idaTracker.requestAppointment(if (binding.radioBtnOfficeAppointment.isChecked) Action.MESSAGES_REQAPPT_OFFICE else Action.MESSAGES_REQAPPT_CONFIRM)
        binding.progress.visibility = View.VISIBLE
        // For a more-questions request the office text is still passed, whether it is empty or
        // not.
        viewModel.createAppointment(office, binding.reqAppointmentInfoNotes.text.toString())
    }

    /** Lets the patient pick one of the doctor's offices. */
    fun navigateToLocationSelection() {
        val addresses = locations.map { it.address.orEmpty() }.toTypedArray()
        // With no offices loaded, no dialog opens and the address stays as it is.
        if (addresses.isEmpty()) return
        AlertDialog.Builder(this)
            .setTitle(stringsProvider.localizedString(R.string.ida_OfficeLocation))
            .setItems(addresses) { dialog, which ->
                binding.reqAppointmentOfficeLocationValue.text = addresses[which]
                // The chosen address is already in the label that validateAndRequest reads, so a
                // second tap on request passes the office check.
                dialog.dismiss()
            }
            .show()
    }

    fun finishActivity() {
        finish()
    }

    private companion object {
        /**
         * Used only for the counter text. For example, 40 typed characters show "40/500".
         */
        const val NOTE_LIMIT = 500
    }
}
