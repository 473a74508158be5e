/*
 * Lets the user set the wear time for a past day and submits it. The user picks a date, which
 * defaults to yesterday, and a time of hours and minutes. The platform picker dialogs call back
 * into this fragment as their listener, and the chosen values are written into the bound text
 * views. On submit, the shown date text is read back, reformatted and sent to the view model with
 * a seconds total. The view model's response LiveData then leads either to a success dialog,
 * followed by the time chart or step two, or to the error screen. The tap flags collect picker
 * openings until submit, feed the tracking events and are then reset.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editweartime

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TextView
import android.widget.TimePicker
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.DateConversionUtils
import com.valletra.common.utils.RegionSpecificDateFormats
import com.valletra.common.utils.SuccessDialogUtils
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.dranotra.timer.R
import com.valletra.dranotra.timer.databinding.EditWearTimeBinding
import com.valletra.dranotra.timer.timerdata.utils.models.AlignerDataTransferDto
import com.valletra.dranotra.timer.timerui.state.ManualUpdateWearTime
import com.valletra.dranotra.timer.timerui.viewmodel.ECITimerViewModel
import com.valletra.dranotra.timer.tracking.ECITracker
import com.valletra.dranotra.timer.utils.ECIUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject
import timber.log.Timber
import com.valletra.common.R as CommonR

@AndroidEntryPoint
class EditWearTimeStepOneFragment : Hilt_EditWearTimeStepOneFragment(),
    DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

    private var _binding: EditWearTimeBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!
    private val eciTimerViewModel: ECITimerViewModel by viewModels()

    @Inject
    lateinit var eciTracker: ECITracker

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var dateConversionUtils: DateConversionUtils

    @Inject
    lateinit var regionSpecificDateFormats: RegionSpecificDateFormats

    @Inject
    lateinit var utils: ECIUtil

    @Inject
    lateinit var successUtils: SuccessDialogUtils

    @Inject
    lateinit var dateProvider: RegionSpecificDateFormats

    /**
     * Until onTimeSet runs, this holds zero, matching the displayed 00 hrs 00 min, and
     * submitEditWearTime sends that value.
     */
    private var timeinSeconds:Int = 0

    /**
     * Taken from the "isFrom" argument in onViewCreated. It only chooses where the loader's cancel
     * button pops back to.
     */
    private var isFromScreen: String? = null
    /**
     * Set when a picker is opened, even if the user then cancels it. Both flags are cleared by
     * updateECITracker.
     */
    private var isDateTapped = false
    private var isTimeTapped = false

    /**
     * Undoes showProgress by hiding the loader and showing the form again. onResume and onPause
     * call it so the form is never left hidden.
     */
    private fun dismissProgress() {
        binding.includeSuccessAndLoader.loaderLayout.visibility = View.GONE
        binding.rootView.visibility = View.VISIBLE
    }

    /**
     * The bundle key must match the key the error fragment reads. initialManualOverrideResponse
     * runs before navigating, as it also does on the success path.
     */
    private fun navigateToErrorScreen() {
        val alignerError = AlignerDataTransferDto(
            "Didn’t work as expected",
            " ",
            "error_icon",
            stringsProvider.localizedString(CommonR.string.done),
            false
        )
        eciTimerViewModel.initialManualOverrideResponse()
        findNavController().navigate(
            R.id.action_editWearTimeStepOneFragment_to_errorFragment,
            Bundle().apply {
                putParcelable("AlignerDataTransferDto", alignerError)
            }
        )
    }

    /**
     * Passes "isFrom" as "TimeLogScreen" together with localized header texts under the "Header"
     * and "Sub_Header" keys.
     */
    private fun navigateToStepTwo() {
        findNavController().navigate(
            R.id.action_editWearTimeStepOneFragment_to_switchToManualFormFragment,
            Bundle().apply {
                putString("isFrom", "TimeLogScreen")
                putString("Header", stringsProvider.localizedString(getString(R.string.eci_time_log_please_tell_us)))
                putString(
                    "Sub_Header",
                    stringsProvider.localizedString(getString(R.string.eci_time_log_improve_tracking_exp))
                )
            }
        )
    }

    private fun navigateToTimeChart() {
        findNavController().navigate(R.id.action_editWearTimeStepOneFragment_to_timelogChartFragment2)
    }

    /**
     * Shows only the loading part of the included layout and hides the header, success check, text
     * and buttons.
     */
    private fun showProgress() {
        binding.rootView.visibility = View.GONE
        binding.includeSuccessAndLoader.loaderLayout.visibility = View.VISIBLE
        binding.includeSuccessAndLoader.headerLayout.visibility = View.GONE
        binding.includeSuccessAndLoader.successCheck.visibility = View.GONE
        binding.includeSuccessAndLoader.loadingCheck.visibility = View.VISIBLE
        binding.includeSuccessAndLoader.successText.visibility = View.GONE
        binding.includeSuccessAndLoader.buttonLayout.visibility = View.GONE
        binding.includeSuccessAndLoader.cancelBtn.setOnClickListener {
            // With "TimeLogScreen", only one entry is popped. Any other value, including null,
            // pops back to smartCaseSettingsFragment2 and keeps that destination.
            if (isFromScreen == "TimeLogScreen")
                findNavController().popBackStack()
            else findNavController().popBackStack(R.id.smartCaseSettingsFragment2, false)
        }
    }

    /**
     * Sets up, shows and marks the success dialog. Navigation waits for the dialog to be
     * dismissed.
     */
    private fun successNavigation() {
        successUtils.setSuccessDialog(
            R.string.eci_time_log_edit_wear_time, R.string.eci_time_log_wear_time_saved, R.string.eci_time_log_wear_time_saved,
            false, CommonR.string.done, true, false, CommonR.string.con_next, CommonR.string.con_next, true, false
        )
        successUtils.showProgress()
        successUtils.success()
        successUtils.loadingDialog.setOnDismissListener{
            eciTimerViewModel.initialManualOverrideResponse()
            successUtils.dismissProgress()
            // Manual tracking leads to the time chart. Otherwise the user goes to step two.
            if (utils.isManualTrackEnable()) {
                navigateToTimeChart()
            } else {
                navigateToStepTwo()
            }
        }
    }

    /**
     * If both flags are set, two events are sent; if one is set, one event; if neither, none.
     * Whether manual tracking is on picks the manual or eci family of events.
     */
    private fun updateECITracker() {
        if (utils.isManualTrackEnable()) {
            if (isDateTapped && isTimeTapped) {
                eciTracker.manualWearTimeEditDateSaveTracking()
                eciTracker.manualWearTimeEditTimeSaveTracking()
            } else if (isDateTapped) {
                eciTracker.manualWearTimeEditDateSaveTracking()
            } else if (isTimeTapped) {
                eciTracker.manualWearTimeEditTimeSaveTracking()
            }
        } else {
            if (isDateTapped && isTimeTapped) {
                eciTracker.eciWearTimeEditDateSaveTracking()
                eciTracker.eciWearTimeEditTimeSaveTracking()
            } else if (isDateTapped) {
                eciTracker.eciWearTimeEditDateSaveTracking()
            } else if (isTimeTapped) {
                eciTracker.eciWearTimeEditTimeSaveTracking()
            }
        }
        // Clearing the flags means a later submit only reports taps made after this one.
        isTimeTapped = false
        isDateTapped = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = EditWearTimeBinding.inflate(inflater, container, false)
        binding.setFragment(this)
        binding.setLifecycleOwner(this)
        binding.isSubmitEnabled = false
        binding.setProvider(stringsProvider)
        binding.headerTitle = resources.getString(R.string.eci_time_log_edit_wear_time)
        return binding.root
    }

    /**
     * The month is zero-based, as DatePicker gives it. The values become an MM/dd/yyyy string,
     * which is then reformatted to dateProvider.mmmDDYYYYFormat. That matches the format
     * submitEditWearTime parses.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        binding.isSubmitEnabled = true
        val myDate: String = dateConversionUtils.convertToDisplayDateFormat(year, month, dayOfMonth)
        val finalDateExt: String =
            utils.convertDate(myDate, "MM/dd/yyyy", dateProvider.mmmDDYYYYFormat)
        binding.dateValue.text = finalDateExt
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onPause() {
        super.onPause()
        try{
            // Reading binding here throws before dismissProgress if the view is already gone. The
            // exception is logged rather than crashing.
            binding
            dismissProgress()
        }catch (e: Exception){
            Timber.tag("Edit wear time").e(e)
        }
    }

    override fun onResume() {
        dismissProgress()
        super.onResume()
    }

    /**
     * For example, 2:30 gives 2*3600 + 30*60 = 9000 seconds. The minutes are shown without zero
     * padding, unlike the initial "00".
     */
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        binding.isSubmitEnabled = true
        val selectedTime = hourOfDay.toString() + stringsProvider.localizedString(getString(R.string.eci_home_hrs)) + " " + minute +
                stringsProvider.localizedString(getString(R.string.eci_home_minute))
        timeinSeconds= (hourOfDay*3600)+(minute*60)
        binding.timeValue.text = selectedTime
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFromScreen = arguments?.getString("isFrom")
        binding.toolBarLayout.toolBar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        // Back press goes up the nav graph. Any failure is recorded instead of crashing.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            try {
                findNavController().navigateUp()
            } catch (e: Exception) {
                CrashlyticsUtils.recordException(e)
            }
        }

        // Only Success and Exception lead anywhere. Every other state is ignored.
        eciTimerViewModel.manulaOverrideSubmitResponse.observe(viewLifecycleOwner) {
            if (it == ManualUpdateWearTime.Success) {
                successNavigation()
            }else if(it== ManualUpdateWearTime.Exception){
                navigateToErrorScreen()
            }
        }

        // The default is yesterday, in the same format onDateSet writes and submit parses.
        binding.dateValue
            .text = dateConversionUtils
            .getYesterdayDate(dateProvider
                .mmmDDYYYYFormat)

        binding.timeValue.text = "00 " + stringsProvider.localizedString(getString(R.string.eci_home_hrs)) + " 00 " +
                stringsProvider.localizedString(getString(R.string.eci_home_minute))
    }

    /**
     * The picker opens on the day before today. maxDate is the current time minus 86,400,000 ms,
     * so today and future days cannot be chosen.
     */
    fun showDatePickerDialog() {
        isDateTapped = true
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            CommonR.style.MyDatePickerDialogStyle,
            this,
            year,
            month,
            day - 1
        )
        val yesterdayDate = System.currentTimeMillis() - (24 * 60 * 60 * 1000)
        datePickerDialog.datePicker.maxDate = yesterdayDate
        datePickerDialog.datePicker.calendarViewShown = false
        datePickerDialog.show()

        // The buttons are fetched after show(), because an AlertDialog creates its buttons only
        // when it is shown.
        val ok: TextView = datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE)
        ok.text = stringsProvider.localizedString(getString(CommonR.string.oK))
        val cancel: TextView = datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE)
        cancel.text = stringsProvider.localizedString(getString(R.string.cancel))
        datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(
            ContextCompat.getColor(
                requireContext(),
                CommonR.color.terms_link
            )
        )
        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(
            ContextCompat.getColor(
                requireContext(),
                CommonR.color.terms_link
            )
        )
    }

    /**
     * Opens in 24-hour mode at the current hour and minute. If the user confirms without changing
     * it, that current time becomes the wear time.
     */
    fun showTimePickerDialog() {
        isTimeTapped = true
        val calendar = Calendar.getInstance()
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)
        TimePickerDialog(requireContext(), this, hour, minute, true).show()
    }

    /**
     * The order matters: the loader is shown first, and updateECITracker sends and clears the tap
     * events before the request. The date comes from the displayed text, so it must be in
     * mmmDDYYYYFormat. It is converted to the "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" pattern with the time
     * fields taken from the parse.
     */
    fun submitEditWearTime(){
        showProgress()
        updateECITracker()
        val sDate = binding.dateValue.text.toString()
        if (timeinSeconds >= 0){
            eciTimerViewModel.updateManualAlignerWearTime(
                utils.convertDate(sDate, dateProvider.mmmDDYYYYFormat, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
                timeinSeconds
            )
        }else {
            navigateToErrorScreen()
        }
    }
}
