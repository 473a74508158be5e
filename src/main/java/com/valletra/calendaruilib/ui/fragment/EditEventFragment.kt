/*
 * Lets the user change an existing event's title, description, date and time, sends the change
 * through the shared EventViewModel, and schedules reminder alarms from the result. The starting
 * values arrive as fragment arguments. The date and time live in the view model's
 * editEventCalendar, which the date picker, the time picker callback and saveEvent all read and
 * write, and which is stored across recreation by onSaveInstanceState. Every edit ends in
 * validate, which turns the save button on only when something differs from the arguments and the
 * title is not empty. onCreateView must run before onActivityCreated, which binds the views, fills
 * them and starts observing.
 */
package com.valletra.calendaruilib.ui.fragment

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TimePicker

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.valletra.calendaruilib.R
import com.valletra.calendaruilib.databinding.FragmentEditEventBinding
import com.valletra.common.di.RegionSpecificDateProvider
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.navigation.ModuleRouter
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.common.utils.ErrorUtils
import com.valletra.common.utils.updates.PermissionUtils
import com.valletra.eventlib.notification.AlarmUtils
import com.valletra.eventlib.tracking.CalendarTracking
import com.valletra.eventlib.viewmodel.EventViewModel
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils

import dagger.hilt.android.AndroidEntryPoint

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * The fragment is its own TimePickerDialog listener and the TextWatcher for both text fields, so
 * time picks and typing both end in validate.
 */
@AndroidEntryPoint
class EditEventFragment : Hilt_EditEventFragment(), TimePickerDialog.OnTimeSetListener, TextWatcher {

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var consumerUtils: ConsumerAppUtils

    @Inject
    lateinit var dateProvider: RegionSpecificDateProvider

    @Inject
    lateinit var tracking: CalendarTracking

    @Inject
    lateinit var provider: LocalizedStringsProvider

    @Inject
    lateinit var errorUtils: ErrorUtils

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var permissionUtils: PermissionUtils

    /**
     * Scoped to the activity, so editEventCalendar and the result LiveData are shared with other
     * fragments of that activity and outlive this fragment's view.
     */
    private val eventViewModel: EventViewModel by activityViewModels()
    private var postTime: String? = null
    /**
     * Pattern of the starts_at and max_date arguments: day-month-year with a 12-hour clock and
     * AM/PM marker, read in the device locale.
     */
    val localFormat = SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.getDefault())
    /**
     * Upper bound handed to the date picker; it stays 0 when no max_date argument is given.
     */
    var maxDate: Long = 0
    /**
     * Set after the first init, so a later init on the same instance (a recreated view) keeps the
     * user's pick instead of parsing starts_at again.
     */
    private var startLoaded = false


    companion object {
        /**
         * Passed as the screen-class value in the screen-view log in onResume.
         */
        private var TAG = EditEventFragment::class.java.simpleName
    }

    private lateinit var binding: FragmentEditEventBinding

    /**
     * Installs the layout's toolbar as the support action bar with the title hidden and the up
     * arrow shown. setHasOptionsMenu lets onOptionsItemSelected receive that arrow's press.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_edit_event,
            container,
            false
        )
        (activity as AppCompatActivity).setSupportActionBar(binding.toolBar.toolbar)
        if ((activity as AppCompatActivity).supportActionBar != null) {
            (activity as AppCompatActivity).supportActionBar?.setDisplayShowTitleEnabled(false)
            (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        setHasOptionsMenu(true)
        return binding.root
    }

    /**
     * Needs the binding created in onCreateView. Gives the layout its provider and fragment
     * variables, then fills the footer link, the fields and the observers.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.provider = provider
        binding.fragment = this
        binding.toolBar.settingMenuItem.visibility = View.VISIBLE
        binding.toolBar.settingMenuItem.setOnClickListener {
            // The settings icon opens the home activity with a flag extra set to true.
            tracking.updateCalendarAligerchangeSettings()
            startActivity(Intent(requireContext(), ModuleRouter.findHomeActivity()).apply {
                putExtra("aligner_change_edit_non_recurring", true)
            })
        }
        val setting = provider.localizedString(getString(R.string.Settings))
        // The localized Settings word replaces %@ and every ". " becomes ".\n". For "Tap %@. Then
        // save" and "Settings" the text is "Tap Settings.\nThen save", so the span covers indexes
        // 4 to 12, the first occurrence of the word.
        val localizedStringReplaceFrameSettings=provider.localizedString(getString(R.string.occurrenceEditFooterMessage))
       .replace(". ", ".\n") .replace("%@", setting)
        val ss = SpannableString(localizedStringReplaceFrameSettings)
        val startIndex = localizedStringReplaceFrameSettings.indexOf(setting)
        val endIndex = startIndex + setting.length
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(requireContext(), ModuleRouter.findAlignerSettingsActivity())
                intent.putExtra("AlignerScheduleScreen", true)
                startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Draws the link in the app's blue with no underline.
                ds.color = ContextCompat.getColor(
                    requireContext(), R.color.my_care_tab_bg_blue
                )
                ds.isUnderlineText = false
            }
        }
        ss.setSpan(clickableSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.updateSettingsText.text = ss
        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        binding.updateSettingsText.movementMethod = LinkMovementMethod.getInstance()
        init(savedInstanceState)
        attachObserver()
    }

    /**
     * Each observer acts only when getContentIfNotHandled returns content. On success, alarms are
     * scheduled and the screen returns to the calendar. On failure, the error is passed to
     * errorUtils.
     */
    private fun attachObserver() {
        eventViewModel.addNotification.observe(viewLifecycleOwner) { it ->
            it.getContentIfNotHandled()?.let {
                lifecycleScope.launch(Dispatchers.Main) {
                    notificationResponse(it)
                    findNavController().navigate(R.id.action_redirect_calendar)
                }
                // Called right after the coroutine is launched, not after the alarms are scheduled
                // or navigation has happened.
                dialogUtils.dismissProgress()
            }
        }
        eventViewModel.failureUpdateEvent.observe(viewLifecycleOwner) { it ->
            it.getContentIfNotHandled()?.let {
                dialogUtils.dismissProgress()
                // Failure content is cast to EditEventState.Failure to read its error.
                val hError = (it as com.valletra.eventlib.states.EditEventState.Failure).error
                errorUtils.handleErrors(requireActivity(), hError)
            }
        }
    }

    /**
     * Schedules up to two alarms. They are told apart by the id suffix and the last argument, 1 or
     * 2, and each is scheduled only when id is set and its reminder value is above zero. With
     * reminderHour 0 and reminderDay 1, only the "tomorrow" alarm is scheduled.
     */
    suspend fun notificationResponse(result: com.valletra.eventlib.model.entity.AddNotification) {
        withContext(Dispatchers.Main) {
            if (result.id != null && result.reminderHour > 0) {
                Timber.d("DATA TODAY NOTIFICATION ${result.calendar}")
                AlarmUtils().scheduleAlarm(
                    result.calendar, null, requireContext(),
                    result.reminderHour, result.id + "today".toString(), 1
                )

            }
            if (result.id != null && result.reminderDay > 0) {
                Timber.d("DATA TOMORROW NOTIFICATION")
                AlarmUtils().scheduleAlarm(
                    result.calendar, null, requireContext(),
                    result.reminderDay, result.id + "tomorrow".toString(), 2
                )
            }
        }
    }

    /**
     * Title and description fall back to empty text when the arguments lack them.
     */
    private fun init(savedInstanceState: Bundle?) {
        binding.eventTitleText.setText(arguments?.getString("title") ?: "")
        binding.descriptionText.setText(arguments?.getString("description") ?: "")

       arguments?.getString("starts_at")?.let {
            // The shared view-model calendar is seeded from the starts_at argument before the date
            // and time labels are filled. A restored screen takes back the time the user picked:
            // the view model is new after the process was ended.
            if (savedInstanceState != null) {
                eventViewModel.editEventCalendar.timeInMillis = savedInstanceState.getLong("picked_start")
            } else if (!startLoaded) {
                eventViewModel.editEventCalendar.time = localFormat.parse(it!!)
            }
            updateUI()
        }
        startLoaded = true
        arguments?.getString("max_date")?.let {
            val currentCal = Calendar.getInstance()
            currentCal.time = localFormat.parse(it!!)
            // The picker limit is max_date plus 90 days: 3600000 × 24 × 90 = 7,776,000,000 ms. The
            // L suffix keeps the product in Long, beyond the Int range.
            maxDate = currentCal.timeInMillis + 3600000L * 24 * 90
        }

        binding.btSave.setBackgroundResource(R.drawable.rounded_corners_mycare_blue)
        binding.btSave.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.register_button_blue_color
            )
        )
        // Whatever colours were set just before, the button starts disabled until something
        // changes.
        buttonEnable(false)
        // Listeners are added after setText, so filling the fields does not run validate.
        binding.eventTitleText.addTextChangedListener(this)
        binding.descriptionText.addTextChangedListener(this)
    }

    /**
     * Any edit in either field re-checks whether saving is allowed.
     */
    override fun afterTextChanged(s: Editable) {
        validate()
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    /**
     * Sets enabled state, background and text colour together, blue when on and grey when off.
     */
    private fun buttonEnable(status: Boolean) {
        if (status) {
            binding.btSave.setEnabled(true)
            binding.btSave.setBackgroundResource(R.drawable.rounded_corners_onbroading_blue)
            binding.btSave.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    com.valletra.common.R.color.register_button_blue_color
                )
            )
        } else {
            binding.btSave.setEnabled(false)
            binding.btSave.setBackgroundResource(R.drawable.rounded_corners_onbroading_grey)
            binding.btSave.setTextColor(
                ContextCompat.getColor(requireContext(), com.dranotra.eventlib.R.color.register_button_grey_color)
            )
        }
    }

    /**
     * Changes only hour and minute of the shared calendar in place; the date fields stay as they
     * were.
     */
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        val calendar = eventViewModel.editEventCalendar
        calendar[Calendar.HOUR_OF_DAY] = hourOfDay
        calendar[Calendar.MINUTE] = minute
        postTime = SimpleDateFormat(dateProvider.timeFormatProvider(), Locale.getDefault())
            .format(eventViewModel.editEventCalendar.time)
        binding.eventTime.text = postTime
        validate()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back by init when the screen is restored, so the picked date and time survive
        // recreation.
        outState.putLong("picked_start", eventViewModel.editEventCalendar.timeInMillis)
    }

    /**
     * The picker opens on the current calendar with maxDate as its limit. The callback edits a
     * clone and then swaps the reference, so hour and minute are kept while the date changes.
     */
    fun eventDateClick() {
        consumerUtils.showDatePicker(
            requireContext(),
            eventViewModel.editEventCalendar, maxDate
        ) { view, year, monthOfYear, dayOfMonth ->
            val calendar = eventViewModel.editEventCalendar.clone() as Calendar
            calendar[Calendar.YEAR] = year
            calendar[Calendar.MONTH] = monthOfYear
            calendar[Calendar.DAY_OF_MONTH] = dayOfMonth
            eventViewModel.editEventCalendar = calendar
            updateUI()
            validate()
            tracking.editEvent("change_event_date")
        }
    }

    fun eventTimeClick() {
        // The last argument false gives the 12-hour clock view, matching the AM/PM format of the
        // arguments.
        val dialog = TimePickerDialog(
            requireContext(),
            R.style.MyTimePickerDialogStyle, this,
            eventViewModel.editEventCalendar[Calendar.HOUR_OF_DAY],
            eventViewModel.editEventCalendar[Calendar.MINUTE],
            false
        )
        // Dialog buttons exist only after show, so relabelling and recolouring must follow it.
        dialog.show()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).text = provider.localizedString(getString(com.valletra.common.R.string.oK))
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text = provider.localizedString(getString(com.valletra.common.R.string.cancel))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(
            ContextCompat.getColor(requireContext(),com.valletra.common.R.color.terms_link))
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(
            ContextCompat.getColor(requireContext(),com.valletra.common.R.color.terms_link))
        tracking.editEvent("change_event_time")
    }

    /**
     * If exact-alarm permission is missing and the user has not chosen not to be asked, only the
     * permission dialog appears. Otherwise the update starts, and its result arrives through the
     * observers in attachObserver.
     */
    fun saveEvent() {

        if (!permissionUtils.checkScheduleExactAlarmsPermission() &&
            !permissionUtils.isDontAskSelected()) {
            permissionUtils.showAlarmPermissionDialog(requireContext())
        } else {
            dialogUtils.showProgress()
            val calendar = eventViewModel.editEventCalendar
            // The eventId argument must be present here.
            val id = arguments?.getString("eventId")!!
            val title = binding.eventTitleText.text.toString()
            val description = binding.descriptionText.text.toString()
            eventViewModel.updateEvent(calendar, id, title, description)
        }
    }

    /**
     * Reformats starts_at into the region's date format, so validate can compare it as text with
     * the date label. It returns null when the argument is absent.
     */
    private fun getInitialDate(): String? {
        val eventTime1 = arguments?.getString("starts_at")

        if (eventTime1 != null) {
            return SimpleDateFormat(
                dateProvider.mmmDDYYYYProvider(),
                Locale.getDefault()
            ).format(
                SimpleDateFormat(
                    "dd-MM-yyyy hh:mm a",
                    Locale.getDefault()
                ).parse(eventTime1)
            )
        }
        return null
    }

    /**
     * Same as getInitialDate, but in the region's time format for the time label.
     */
    private fun getInitialTime(): String? {
        val eventTime = arguments?.getString("starts_at")
        eventTime?.let {
            return SimpleDateFormat(
                dateProvider.timeFormatProvider(),
                Locale.getDefault()
            ).format(
                SimpleDateFormat(
                    "dd-MM-yyyy hh:mm a",
                    Locale.getDefault()
                ).parse(it)
            )
        }
        return null
    }

    /**
     * Compares shown text with the arguments. The typed title and description are trimmed, so
     * "Visit " still matches "Visit" and saving stays off. When something differs, an empty title
     * still keeps the button disabled. Without starts_at, the initial values are null, never equal
     * the labels, and only the title decides.
     */
    fun validate() {
        if (binding.eventDate.text.toString() == getInitialDate() &&
            binding.eventTime.text.toString() == getInitialTime() &&
            binding.eventTitleText.text.toString().trim() ==
            arguments?.getString("title") &&
            binding.descriptionText.text.toString().trim() ==
            arguments?.getString("description")
        ) {
            buttonEnable(false)
        } else {
            buttonEnable(binding.eventTitleText.text.toString().isNotEmpty())
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow returns to the calendar; the item is still passed to the superclass
        // afterwards.
        if (item.itemId == android.R.id.home) {
            findNavController().navigate(R.id.action_redirect_calendar)
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        uxCamUtils.screenTagging("Calendar Edit Event Screen")
        // The anonymous object's enclosing method is onResume, so that name is logged with the
        // screen view on every resume.
        firebaseUtils.trackLogScreenView("Edit_Event",
            TAG, object {}.javaClass.enclosingMethod!!.name,"",requireActivity())
    }

    /**
     * Both labels are rebuilt from the shared calendar in the region's date and time formats.
     */
    private fun updateUI() {
        binding.eventDate.text = SimpleDateFormat(
            dateProvider.mmmDDYYYYProvider(),
            Locale.getDefault()
        ).format(eventViewModel.editEventCalendar.time)
        binding.eventTime.text = SimpleDateFormat(dateProvider.timeFormatProvider(),
            Locale.getDefault()).format(eventViewModel.editEventCalendar.time)
    }
}
