/*
 * Collects a one-off calendar event's title, description, date and time, then asks the shared view
 * model to save it and schedules local reminder alarms once the save succeeds. The date and time
 * live in the view model's addEventCalendar. The pickers write into it, and setEventText or
 * onTimeSet format it into the text fields and into postDate and postTime. saveClicked joins those
 * two strings and hands them to the view model. attachObserver then reacts to the success or
 * failure events: on success it schedules alarms, clears the form and navigates back to the
 * calendar.
 */
package com.valletra.calendaruilib.ui.fragment

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TextView
import android.widget.TimePicker

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.valletra.calendaruilib.R
import com.valletra.calendaruilib.databinding.AddEventLayoutBinding
import com.valletra.common.di.RegionSpecificDateProvider
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.CommonValidation
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.common.utils.ErrorUtils
import com.valletra.common.utils.updates.PermissionUtils
import com.valletra.eventlib.model.entity.AddNotification
import com.valletra.eventlib.notification.AlarmUtils
import com.valletra.eventlib.states.AddEventState
import com.valletra.eventlib.tracking.CalendarTracking
import com.valletra.eventlib.utils.dateFormat
import com.valletra.eventlib.viewmodel.EventViewModel
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.preferencelib.abstraction.AppSharedPreference

import dagger.hilt.android.AndroidEntryPoint

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

@AndroidEntryPoint
class AddEventNonRecurringFragment :Hilt_AddEventNonRecurringFragment(),DatePickerDialog.OnDateSetListener,
    TimePickerDialog.OnTimeSetListener {
    internal lateinit var binding:AddEventLayoutBinding
    /**
     * Scoped to the host activity, so addEventCalendar and addEvent are shared with other
     * fragments of that activity rather than reset per fragment.
     */
    private val eventViewModel:EventViewModel by activityViewModels()
    @Inject
    lateinit var dialogUtils: DialogUtils
    @Inject
    lateinit var commonValidations: CommonValidation
    @Inject
    lateinit var permissionUtils: PermissionUtils
    /**
     * Formatted date and time strings that saveClicked concatenates. They are refreshed whenever
     * the calendar is formatted, so they always mirror the last value shown in the fields.
     */
    private var postDate: String? = null
    private var postTime: String? = null
    @Inject
    @Named("BasePrefs")
    lateinit var appSharedPreference: AppSharedPreference
    @Inject
    lateinit var provider:LocalizedStringsProvider
    @Inject
    lateinit var consumerUtils: ConsumerAppUtils
    @Inject
    lateinit var dateProvider: RegionSpecificDateProvider
    @Inject
    lateinit var uxCamUtils: UxCamUtils
    @Inject
    lateinit var errorUtils: ErrorUtils
    @Inject
    lateinit var tracker: CalendarTracking
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(
            inflater, R.layout.add_event_layout, container,
            false
        )
        (activity as AppCompatActivity).setSupportActionBar(binding.toolBar.toolbar)
        if((activity as AppCompatActivity).supportActionBar != null) {
            (activity as AppCompatActivity).supportActionBar?.setDisplayShowTitleEnabled(false)
            (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        setHasOptionsMenu(true)
        return binding.root
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home navigates back to the calendar, but the result of super is still returned rather
        // than true.
        if (item.itemId == android.R.id.home) {

            onBackPressed()

        }
        return super.onOptionsItemSelected(item)
    }
    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging("Calendar Add Event Screen")
    }

    fun onBackPressed(){
        findNavController().navigate(R.id.action_redirect_calendar)
    }
    /**
     * Runs on both hide and show, so every visibility change clears the title and description and
     * re-formats the date and time from the shared calendar.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        initialDateTime()
    }
    fun timeClicked() {
        // Opens in 24-hour mode, seeded with the hour and minute already held in addEventCalendar.
        val timePickerDialog = TimePickerDialog(
            requireContext(), R.style.MyTimePickerDialogStyle, this,
            eventViewModel.addEventCalendar.get(Calendar.HOUR_OF_DAY),
            eventViewModel.addEventCalendar.get(Calendar.MINUTE), true
        )

        // The dialog buttons are only created once the dialog is shown, so the relabelling and
        // recolouring must come after show().
        timePickerDialog.show()
        val positiveButton: TextView = timePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE)
        positiveButton.text = provider.localizedString(getString(R.string.oK))
        val negativeButton: TextView = timePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        negativeButton.text = provider.localizedString(getString(R.string.cancel))
        timePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.terms_link
            )
        )
        timePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.terms_link
            )
        )
    }
    internal fun checkFieldsForEmptyValues() {

        // The title counts only if it has non-whitespace text; a null text is treated as empty.
        val hasTitle: Boolean = binding.eventTitleText.text?.toString()?.trim()?.isNotEmpty() == true
        val hasDate: Boolean = binding.eventDateText.toString().trim().isNotEmpty()
        val hasTime: Boolean = binding.eventTimeText.toString().trim().isNotEmpty()

        if (hasTitle && hasDate && hasTime) {

            // Alpha is set alongside buttonEnable so the disabled state is also visible, dimmed to
            // 0.3.
            consumerUtils.buttonEnable(true, binding.addEventBtn)
            binding.addEventBtn.alpha = 1.0f
        } else {
            consumerUtils.buttonEnable(false, binding.addEventBtn)
            binding.addEventBtn.alpha = 0.3f
        }
    }
    fun dateClicked() {
        val now: Calendar = Calendar.getInstance()
        val datePickerDialog = DatePickerDialog(
            requireContext(), R.style.MyDatePickerDialogStyle, this,
            eventViewModel.addEventCalendar.get(Calendar.YEAR), eventViewModel.addEventCalendar.get(Calendar.MONTH),
            eventViewModel.addEventCalendar.get(Calendar.DAY_OF_MONTH)
        )

        // Uses the current moment, so days before today cannot be picked, whatever date the
        // calendar currently holds.
        datePickerDialog.datePicker.minDate = now.time.time
        // Without arguments the latest selectable date is 90 days after the event date
        datePickerDialog.datePicker.maxDate = arguments?.getLong("max_date") ?:eventViewModel.addEventCalendar.timeInMillis+(1000L * 60 * 60 * 24*90)
        datePickerDialog.datePicker.calendarViewShown = false
        datePickerDialog.show()
        val positiveButton: TextView = datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE)
        positiveButton.text = provider.localizedString(getString(R.string.oK))
        val negativeButton: TextView = datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        negativeButton.text = provider.localizedString(getString(R.string.cancel))
        datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.terms_link
            )
        )
        datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.terms_link
            )
        )
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Exposes the view model, the pending event, the strings provider and this fragment to the
        // data-binding layout. The fragment is bound under the variable name activity.
        binding.setModel(eventViewModel)
        binding.event = eventViewModel.addEvent
        binding.provider = provider
        binding.activity = this
        binding.toolBar.settingMenuItem.visibility = View.VISIBLE
        binding.toolBar.settingMenuItem.setOnClickListener {
            // A missing stage becomes an empty string. The settings screen receives
            // AlignerScheduleScreen as true only when commonValidations accepts this stage as
            // valid.
            val currentWeekStage = appSharedPreference.getString(
                "current_stage",
                ""
            ) ?: ""
            activity?.let {
                startActivity(
                    Intent(
                        it,
                        ModuleRouter.findAlignerSettingsActivity()
                    ).putExtra(
                        "AlignerScheduleScreen",
                        !commonValidations.isCurrentAlignerNullOrInvalid(currentWeekStage)
                    )
                )
            }
        }
        // The watcher is attached before initialDateTime, so clearing the title there fires
        // afterTextChanged and re-evaluates the save button.
        binding.eventTitleText.addTextChangedListener(mTextWatcher)
        checkFieldsForEmptyValues()
        Timber.d("DATA ACTIVITY ADD")
        initialDateTime()
        attachObserver()
    }
    private val mTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
        override fun afterTextChanged(editable: Editable) {
            checkFieldsForEmptyValues()
        }
    }
    private fun attachObserver() {
        eventViewModel.addNotification.observe(viewLifecycleOwner, androidx.lifecycle.Observer {event->
            event?.getContentIfNotHandled()?.let {
                // Alarms are scheduled before the fields are cleared and the screen navigates
                // away, because notificationResponse needs requireContext() while the fragment is
                // still attached.
                lifecycleScope.launch(Dispatchers.Main) {
                    notificationResponse(it)
                    binding.eventTitleText.setText("")
                    binding.descriptionText.setText("")
                    findNavController().navigate(R.id.action_redirect_calendar)
                }
                // Called as soon as launch returns, without waiting for the launched block to
                // finish.
                dialogUtils.dismissProgress()
            }
        })
        eventViewModel.failureEventState.observe(viewLifecycleOwner, androidx.lifecycle.Observer {state->
            state.getContentIfNotHandled()?.let { item ->
                dialogUtils.dismissProgress()
                // Anything other than AddEventState.Failure is passed on as a null error.
                errorUtils.handleErrors(requireActivity(), (item as? AddEventState.Failure)?.error)
            }
        })
    }
    internal suspend fun notificationResponse(it: AddNotification) {
        withContext(Dispatchers.Main) {
            // Each reminder is scheduled only when the saved event has an id and a positive
            // offset. For example, id "42" with reminderHour 2 schedules under the key "42today"
            // with type 1.
            if (it.id != null && it.reminderHour>0) {
                Timber.d("DATA TODAY NOTIFICATION "+it.calendar)
                AlarmUtils().scheduleAlarm(it.calendar, null, requireContext(), it.reminderHour, it.id + "today", 1)
            }
            // Uses the same calendar but a separate key suffix ("42tomorrow") and type 2, so both
            // alarms can exist for one event.
            if (it.id != null && it.reminderDay>0) {
                Timber.d("DATA TOMORROW NOTIFICATION")
                AlarmUtils().scheduleAlarm(it.calendar, null, requireContext(), it.reminderDay, it.id + "tomorrow", 2)
            }
        }
    }
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // Only the date fields change, so the time previously chosen stays in the calendar.
        // setEventText then re-formats both fields and both post strings.
        eventViewModel.addEventCalendar.set(Calendar.MONTH, month)
        eventViewModel.addEventCalendar.set(Calendar.YEAR, year)
        eventViewModel.addEventCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        setEventText()
    }
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        eventViewModel.addEventCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
        eventViewModel.addEventCalendar.set(Calendar.MINUTE, minute)
        // Only the time field and postTime are refreshed here; postDate keeps its last formatted
        // value.
        val postFormatter = SimpleDateFormat(dateProvider.timeFormatProvider(), Locale.getDefault())
        binding.eventTimeText.setText(postFormatter.format(eventViewModel.addEventCalendar.time))
        postTime = postFormatter.format(eventViewModel.addEventCalendar.time)
    }
    /**
     * Clears the form text but leaves addEventCalendar as it is, so the date and time shown come
     * from whatever the shared calendar currently holds.
     */
    private fun initialDateTime() {
        binding.eventTitleText.setText("")
        binding.descriptionText.setText("")
        Timber.d("DATA "+binding.eventTitleText.text)
        setEventText()
    }
    private fun setEventText() {
        Timber.d("DATA ACTIVITY SET EVENT "+eventViewModel.addEventCalendar.time)
        // The date and time use separate patterns from the region provider. Joined later with a
        // single space, they form the string saveClicked passes to dateFormat.
        val postFormatter = SimpleDateFormat(dateProvider.mmmDDYYYYProvider(), Locale.getDefault())
        binding.eventDateText.setText(postFormatter.format(eventViewModel.addEventCalendar.time))
        postDate = postFormatter.format(eventViewModel.addEventCalendar.time)
        val postFormatter1 = SimpleDateFormat(dateProvider.timeFormatProvider(), Locale.getDefault())
        binding.eventTimeText.setText(postFormatter1.format(eventViewModel.addEventCalendar.time))
        postTime = postFormatter1.format(eventViewModel.addEventCalendar.time)
    }
    fun saveClicked() {
        // The permission dialog is shown only when exact-alarm permission is missing and the user
        // has not chosen "don't ask". If "don't ask" is selected, saving goes ahead even without
        // the permission.
        if (!permissionUtils.checkScheduleExactAlarmsPermission() && !permissionUtils.isDontAskSelected()) {
            permissionUtils.showAlarmPermissionDialog(this.requireContext())
        } else {
            tracker.addToCalendarClick()
            consumerUtils.hideKeyboard(binding.addEventBtn)
            // The progress dialog opened here is closed by one of the two observers in
            // attachObserver.
            dialogUtils.showProgress()
            // dateFormat turns the combined "$postDate $postTime" string back into a value for the
            // view model, using the same regional patterns that produced it.
            eventViewModel.addEvent(dateFormat("$postDate $postTime", dateProvider, consumerUtils))
        }
    }
}
