/*
 * Each action launches a coroutine on the io dispatcher in viewModelScope, calls one interactor
 * and collects its flow into a matching collector. That collector is given this view model, whose
 * LiveData fields are what the screens observe. Loaded lists sit in events and selfieEvents, and
 * each action has its own failure field. alertNotification is the one synchronous step: it works
 * out the reminder times and posts them to addNotification.
 */
package com.valletra.eventlib.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valletra.common.di.RegionSpecificDateProvider
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.eventlib.interactor.AddEventInteractor
import com.valletra.eventlib.interactor.AlignerScheduleInteractor
import com.valletra.eventlib.interactor.AllEventInteractor
import com.valletra.eventlib.interactor.CreateAlignerInteractor
import com.valletra.eventlib.interactor.DeleteEventInteractor
import com.valletra.eventlib.interactor.UpdateEventInteractor
import com.valletra.eventlib.interactor.UpdateEventOccurrenceInteractor
import com.valletra.eventlib.model.entity.AddNotification
import com.valletra.eventlib.observable.AddEvent
import com.valletra.eventlib.observable.AlignerChange
import com.valletra.eventlib.observable.CalendarEvent
import com.valletra.eventlib.states.AddEventState
import com.valletra.eventlib.states.AllEventState
import com.valletra.eventlib.states.DeleteEventState
import com.valletra.eventlib.states.EditEventState
import com.valletra.eventlib.states.EventCommentState
import com.valletra.eventlib.states.SavePrefState
import com.valletra.eventlib.states.UpdateAlignerState
import com.valletra.eventlib.tracking.CalendarTracking
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils
import com.valletra.networklib.utils.Event
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.utilities.coroutines.CoDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch

/**
 * Calendar events of the patient: loads them, adds, edits, deletes and comments on them, and hands
 * the reminder times of an added or edited event to the screens that schedule the alarms.
 */
@HiltViewModel
class EventViewModel @Inject internal constructor(
    private val deleteEventInteractor: DeleteEventInteractor,
    private val allEventInteractor: AllEventInteractor,
    private val updateEventOccurrenceInteractor: UpdateEventOccurrenceInteractor,
    private val alignerScheduleInteractor: AlignerScheduleInteractor,
    private val createAlignerInteractor: CreateAlignerInteractor,
    private val updateEventInteractor: UpdateEventInteractor,
    private val addEventInteractor: AddEventInteractor,
    @Named("BasePrefs") private val sharedPref: MySharedPreferences,
    private val dispatchers: CoDispatchers,
    private val bugSnagUtils: BugSnagUtils,
    private val dateProvider: RegionSpecificDateProvider,
    private val stringsProvider: LocalizedStringsProvider,
    val calendarTracking: CalendarTracking,
    private val consumerUtils: ConsumerAppUtils
) : ViewModel() {

    /**
     * Null until the first load posts a list; invokeEvents treats any non-null value, including an
     * empty list, as loaded.
     */
    val events = MutableLiveData<List<CalendarEvent>?>()
    val selfieEvents = MutableLiveData<List<CalendarEvent>?>()
    val calendarEvent = MutableLiveData<CalendarEvent>()
    val eventsAPIFailedCase = MutableLiveData<Event<AllEventState>>()

    /** The event being added: the add screen binds its title and description. */
    val addEvent = AddEvent()
    /**
     * Built once with the time the view model was created; because it is a val, callers change its
     * fields rather than replace it.
     */
    val addEventCalendar: Calendar = Calendar.getInstance()
    /**
     * A var, so a screen can swap in another Calendar for the event it edits.
     */
    var editEventCalendar: Calendar = Calendar.getInstance()

    /**
     * Within this class, filled only by alertNotification.
     */
    val addNotification = MutableLiveData<Event<AddNotification>>()
    val failureEventState = MutableLiveData<Event<AddEventState>>()
    val failureUpdateEvent = MutableLiveData<Event<EditEventState>>()
    val eventDeleted = MutableLiveData<Event<String>>()
    val eventFailure = MutableLiveData<Event<DeleteEventState>>()
    val editSuccessEvent = MutableLiveData<Event<Boolean>>()
    val commentSuccess = MutableLiveData<Event<Int>>()
    val commentSuccessFailure = MutableLiveData<Event<EventCommentState>>()
    val alignerUpdateSuccess = MutableLiveData<Event<Boolean>>()
    val alignerUpdateFailure = MutableLiveData<Event<UpdateAlignerState>>()
    val savePrefFailure = MutableLiveData<Event<SavePrefState>>()

    /**
     * Loads the events; with [selfie] they are also posted to [selfieEvents]. When
     * [shouldFetchFromServer] is false and events are loaded already, nothing is fetched.
     */
    fun invokeEvents(selfie: Boolean = false, shouldFetchFromServer: Boolean = true) {
        // For example, invokeEvents(shouldFetchFromServer = false) returns at once after a list
        // has arrived; before the first list, or with the default true, it always fetches.
        if (!shouldFetchFromServer && events.value != null) return
        // Calls are not deduplicated, so overlapping calls each launch their own fetch.
        viewModelScope.launch(dispatchers.io) {
            allEventInteractor.getNewEndPoints(false).collect(InvokeEventsCollector(selfie, this@EventViewModel))
        }
    }

    /** Sends [addEvent]'s title and description with [startAt], the UTC start time. */
    fun addEvent(startAt: String) {
        viewModelScope.launch(dispatchers.io) {
            // A null title or description goes to the interactor as empty text.
            addEventInteractor.addEvent(addEvent.title.orEmpty(), addEvent.description.orEmpty(), startAt)
                .collect(AddEventCollector(this@EventViewModel))
        }
    }

    fun updateEvent(calendar: Calendar, id: String, title: String, description: String) {
        viewModelScope.launch(dispatchers.io) {
            updateEventInteractor.updateEvent(calendar, id, title, description)
                .collect(UpdateEventCollector(this@EventViewModel, id))
        }
    }

    fun deleteEvent(eventId: String) {
        viewModelScope.launch(dispatchers.io) {
            deleteEventInteractor.deleteEventById(eventId).collect(DeleteEventCollector(this@EventViewModel, eventId))
        }
    }

    fun updateEventOccurrence(startAt: String, endsAt: String, id: String, title: String, desc: String) {
        viewModelScope.launch(dispatchers.io) {
            // Uses the same interactor as updateEventComment below, with the start and end times
            // passed through as text.
            updateEventOccurrenceInteractor.updateEventOccurrence(startAt, endsAt, id, title, desc)
                .collect(UpdateEventOccurrenceCollector(this@EventViewModel))
        }
    }

    fun updateEventComment(comment: String, id: String, position: Int) {
        viewModelScope.launch(dispatchers.io) {
            updateEventOccurrenceInteractor.updateEventComment(comment, id, position)
                .collect(UpdateEventCommentCollector(this@EventViewModel))
        }
    }

    fun updateAlignerSavePref(change: AlignerChange) {
        viewModelScope.launch(dispatchers.io) {
            alignerScheduleInteractor.updateChangeAlignerSavePref(change)
                .collect(UpdateAlignerSavePrefCollector(this@EventViewModel))
        }
    }

    /**
     * Posts the two reminder times of the event at [calendar]: one hour and one day before it,
     * each 0 when that moment has already passed (no alarm is set for it then).
     */
    fun alertNotification(calendar: Calendar, id: String?) {
        // For example, with an event tomorrow at 10:00 and now at 15:00 today, the hour-before
        // time is tomorrow 09:00 and the day-before time is 0, since today 10:00 has passed.
        val now = System.currentTimeMillis()
        val start = calendar.timeInMillis
        // takeIf keeps a time only if it is strictly later than now, so a reminder due exactly now
        // also becomes 0.
        val hourBefore = (start - HOUR_MILLIS).takeIf { it > now } ?: 0L
        val dayBefore = (start - DAY_MILLIS).takeIf { it > now } ?: 0L
        // The posted Calendar is a copy, so later changes to the caller's calendar, such as
        // addEventCalendar, do not reach the posted reminders.
        addNotification.postValue(Event(AddNotification(hourBefore, dayBefore, calendar.clone() as Calendar, id)))
    }

    private companion object {
        /**
         * 3,600,000 ms; the L suffix keeps the product a Long, and DAY_MILLIS comes to 86,400,000.
         */
        const val HOUR_MILLIS = 60 * 60 * 1000L
        const val DAY_MILLIS = 24 * HOUR_MILLIS
    }
}
