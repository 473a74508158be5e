/*
 * Shows an occurrence's title, description, date and time, lets the user change them, and asks
 * EventViewModel to save the result. The start being edited lives in the activity-scoped view
 * model's editEventCalendar. onCreateView seeds it from the starts_at argument or the saved
 * bundle, the date and time pickers change it, updateUI redraws it, and onSaveInstanceState writes
 * it out. updateClick reads it together with the original starts_at and ends_at to send a start
 * and end in UTC. It then shows progress until editSuccessEvent or eventFailure, observed in
 * onViewCreated, closes it.
 */
package com.valletra.calendaruilib.ui.fragment

import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TimePicker
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.valletra.calendaruilib.R
import com.valletra.calendaruilib.databinding.EditEventLayoutBinding
import com.valletra.common.di.RegionSpecificDateProvider
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.common.utils.ErrorUtils
import com.valletra.eventlib.states.DeleteEventState
import com.valletra.eventlib.utils.EventConstants
import com.valletra.eventlib.viewmodel.EventViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * Edits one occurrence of a recurring event: its date and time (the length of the occurrence is
 * kept), title and description. Arguments as EditEventFragment takes them: eventId, title,
 * description, starts_at and ends_at in the local "dd-MM-yyyy hh:mm a" pattern.
 */
@AndroidEntryPoint
class EditEventOccurrenceFragment : Hilt_EditEventOccurrenceFragment(), TimePickerDialog.OnTimeSetListener {

    @Inject
    lateinit var provider: LocalizedStringsProvider

    @Inject
    lateinit var dateProvider: RegionSpecificDateProvider

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var errorUtils: ErrorUtils

    /**
     * Scoped to the host activity, so every fragment of that activity that asks for it reads and
     * writes the same editEventCalendar and receives the same result events.
     */
    private val eventViewModel: EventViewModel by activityViewModels()
    /**
     * Parses starts_at and ends_at on a 12-hour clock with an AM/PM marker in the default locale,
     * so the arguments must use that pattern and that locale's marker text. onCreateView and
     * updateClick both use it.
     */
    private val localFormat = SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.getDefault())
    /**
     * Set once the first view is built, so a view rebuilt on the same instance keeps the time
     * already picked instead of reading starts_at again.
     */
    private var startLoaded = false
    private lateinit var binding: EditEventLayoutBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding gets the strings provider, this fragment and the view model before any text
        // is set. The toolbar's back arrow goes to the calendar without saving anything.
        binding = DataBindingUtil.inflate(inflater, R.layout.edit_event_layout, container, false)
        binding.provider = provider
        binding.fragment = this
        binding.model = eventViewModel
        binding.toolBar.toolbar.setNavigationOnClickListener { findNavController().navigate(R.id.action_redirect_calendar) }
        // A missing title or description argument leaves that field empty.
        binding.eventTitleText.setText(arguments?.getString("title") ?: "")
        binding.descriptionText.setText(arguments?.getString("description") ?: "")
        // A restored screen takes back the time the user picked: the view model is new after the
        // process was ended.
        if (savedInstanceState != null) {
            // onSaveInstanceState always writes picked_start, so this reads back the milliseconds
            // that were picked before the screen was torn down.
            eventViewModel.editEventCalendar.timeInMillis = savedInstanceState.getLong("picked_start")
        } else if (!startLoaded) {
            // A starts_at that does not match localFormat makes the parse throw here. With no
            // starts_at, the calendar keeps whatever the shared view model already held.
            arguments?.getString("starts_at")?.let { eventViewModel.editEventCalendar.time = localFormat.parse(it)!! }
        }
        startLoaded = true
        updateUI()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The inner block runs only when getContentIfNotHandled returns non-null. It then closes
        // the progress that updateClick opened and returns to the calendar.
        eventViewModel.editSuccessEvent.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                dialogUtils.dismissProgress()
                findNavController().navigate(R.id.action_redirect_calendar)
            }
        }
        // Every failure that gets through closes the progress, but only a DeleteEventState.Failure
        // is passed on to errorUtils; other states just close it.
        eventViewModel.eventFailure.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { state ->
                dialogUtils.dismissProgress()
                if (state is DeleteEventState.Failure) errorUtils.handleErrors(requireActivity(), state.error)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the picked start in milliseconds under picked_start, the key onCreateView reads
        // when the screen is rebuilt.
        outState.putLong("picked_start", eventViewModel.editEventCalendar.timeInMillis)
    }

    fun eventTimeClick() {
        // Opens on the hour and minute already in editEventCalendar in 12-hour mode (last argument
        // false). The chosen time comes back through onTimeSet.
        TimePickerDialog(
            requireContext(), R.style.MyTimePickerDialogStyle, this,
            eventViewModel.editEventCalendar[Calendar.HOUR_OF_DAY],
            eventViewModel.editEventCalendar[Calendar.MINUTE], false
        ).show()
    }

    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        // Changes the shared calendar in place and keeps its date and seconds. For example,
        // picking 14:05 on a calendar at 10:00 sets HOUR_OF_DAY to 14 and MINUTE to 5.
        eventViewModel.editEventCalendar[Calendar.HOUR_OF_DAY] = hourOfDay
        eventViewModel.editEventCalendar[Calendar.MINUTE] = minute
        updateUI()
    }

    fun showCalendarPopUp() {
        consumerUtils.showDatePicker(requireContext(), eventViewModel.editEventCalendar, null) { _, year, month, day ->
            val calendar = eventViewModel.editEventCalendar.clone() as Calendar
            calendar[Calendar.YEAR] = year
            calendar[Calendar.MONTH] = month
            calendar[Calendar.DAY_OF_MONTH] = day
            // Assigns a changed copy instead of editing the calendar in place. The hour and minute
            // carry over from the clone.
            eventViewModel.editEventCalendar = calendar
            updateUI()
        }
    }

    /** Sends the new start, and an end that keeps the occurrence's length, in UTC. */
    fun updateClick() {
        // Without an eventId, nothing is sent and no progress is shown.
        val id = arguments?.getString("eventId") ?: return
        val start = eventViewModel.editEventCalendar.timeInMillis
        val oldStart = arguments?.getString("starts_at")?.let { localFormat.parse(it)?.time }
        val oldEnd = arguments?.getString("ends_at")?.let { localFormat.parse(it)?.time }
        // The length is ends_at minus starts_at in milliseconds. For example, 10:00 AM to 11:30 AM
        // gives 5,400,000, so a new start of 2:00 PM sends an end of 3:30 PM. If either argument
        // is absent, the length is 0 and the end equals the start.
        val length = if (oldStart != null && oldEnd != null) oldEnd - oldStart else 0L
        // Locale.US keeps the digits fixed whatever the device language is. The UTC zone writes
        // the picked local instant as its UTC wall time.
        val utc = SimpleDateFormat(EventConstants.FINAL_DATE_FORMAT_IN_UTC, Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
        // The progress stays up until one of the observers set in onViewCreated closes it.
        dialogUtils.showProgress()
        // The title and description are trimmed of surrounding whitespace before they are sent
        // alongside the UTC start, end and event id.
        eventViewModel.updateEventOccurrence(
            utc.format(start), utc.format(start + length), id,
            binding.eventTitleText.text.toString().trim(), binding.descriptionText.text.toString().trim()
        )
    }

    /**
     * Redraws the date and time with the region-specific patterns from dateProvider. It runs after
     * every change to editEventCalendar and once when the view is built.
     */
    private fun updateUI() {
        val time = eventViewModel.editEventCalendar.time
        binding.eventDateText.text = SimpleDateFormat(dateProvider.mmmDDYYYYProvider(), Locale.getDefault()).format(time)
        binding.eventTime.text = SimpleDateFormat(dateProvider.timeFormatProvider(), Locale.getDefault()).format(time)
    }
}
