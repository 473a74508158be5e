/*
 * Base model for event items with bindable properties. Gson fills the properties whose keys match
 * the JSON; those without @SerializedName match only a key spelled like the property. Every setter
 * calls notifyPropertyChanged with its own BR id, so a bound item refreshes whenever a value is
 * assigned through the property. Gson writes the backing fields directly and skips these
 * notifications. The class is open, so subclasses inherit all of these bindable properties.
 */
package com.valletra.eventlib.observable

import android.text.SpannableString

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.valletra.eventlib.states.EventTypeState
import com.google.gson.annotations.SerializedName
import com.dranotra.eventlib.BR

open class BaseEvent : BaseObservable() {
    /**
     * Nullable, so null (key absent or null) stays distinct from an explicit false.
     */
    @SerializedName("aligner_changed")
    @get:Bindable
    var alignerChanged: Boolean? = null
        set(alignerChanged) {
            field = alignerChanged
            notifyPropertyChanged(BR.alignerChanged)
        }

    /**
     * Not bound to created_at; that key goes to createdAtUTC below, so parsing alone leaves this
     * null.
     */
    @get:Bindable
    var createdAt: String? = null
        set(createdAt) {
            field = createdAt
            notifyPropertyChanged(BR.createdAt)
        }

    /**
     * Receives the server's created_at string unchanged; it is the one property left out of
     * toString.
     */
    @SerializedName("created_at")
    @get:Bindable
    var createdAtUTC: String? = null
        set(createdAtUTC) {
            field = createdAtUTC
            notifyPropertyChanged(BR.createdAtUTC)
        }

    @get:Bindable
    var dateText: String? = null
        set(dateText) {
            field = dateText
            notifyPropertyChanged(BR.dateText)
        }

    @SerializedName("deleted_at")
    @get:Bindable
    var deletedAt: String? = null
        set(deletedAt) {
            field = deletedAt
            notifyPropertyChanged(BR.deletedAt)
        }

    @SerializedName("ends_at")
    @get:Bindable
    var endsAt: String? = null
        set(endsAt) {
            field = endsAt
            notifyPropertyChanged(BR.endsAt)
        }

    @get:Bindable
    var eventTypeState: EventTypeState? = null
        set(eventTypeState) {
            field = eventTypeState
            notifyPropertyChanged(BR.eventTypeState)
        }

    @get:Bindable
    var fullDateText: String? = null
        set(fullDateText) {
            field = fullDateText
            notifyPropertyChanged(BR.fullDateText)
        }

    @SerializedName("id")
    @get:Bindable
    var id: String? = null
        set(id) {
            field = id
            notifyPropertyChanged(BR.id)
        }

    @SerializedName("kind")
    @get:Bindable
    var kind: String? = null
        set(kind) {
            field = kind
            notifyPropertyChanged(BR.kind)
        }

    @SerializedName("location")
    @get:Bindable
    var location: String? = null
        set(location) {
            field = location
            notifyPropertyChanged(BR.location)
        }

    @SerializedName("notes")
    @get:Bindable
    var notes: String? = null
        set(notes) {
            field = notes
            notifyPropertyChanged(BR.notes)
        }

    /**
     * open, pastDate and todayDateFormat are non-null and start false, so bindings can read them
     * without null checks.
     */
    @get:Bindable
    var open: Boolean = false
        set(open) {
            field = open
            notifyPropertyChanged(BR.open)
        }

    @get:Bindable
    var pastDate: Boolean = false
        set(pastDate) {
            field = pastDate
            notifyPropertyChanged(BR.pastDate)
        }

    /**
     * Has no JSON key mapping, unlike the reminder_time key in AlignerChange.
     */
    @get:Bindable
    var reminderTime: String? = null
        set(reminderTime) {
            field = reminderTime
            notifyPropertyChanged(BR.reminderTime)
        }

    @SerializedName("starts_at")
    @get:Bindable
    var startsAt: String? = null
        set(startsAt) {
            field = startsAt
            notifyPropertyChanged(BR.startsAt)
        }

    @get:Bindable
    var timeText: String? = null
        set(timeText) {
            field = timeText
            notifyPropertyChanged(BR.timeText)
        }

    @SerializedName("title")
    @get:Bindable
    var title: String? = null
        set(title) {
            field = title
            notifyPropertyChanged(BR.title)
        }

    @get:Bindable
    var todayDateFormat: Boolean = false
        set(todayDateFormat) {
            field = todayDateFormat
            notifyPropertyChanged(BR.todayDateFormat)
        }

    @SerializedName("type")
    @get:Bindable
    var type: String? = null
        set(type) {
            field = type
            notifyPropertyChanged(BR.type)
        }

    /**
     * Holds styled text, so a view can bind it directly with its spans kept rather than as a plain
     * string.
     */
    @get:Bindable
    var weekDateString: SpannableString? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.weekDateString)
        }

    /**
     * Builds a one-line dump of the properties for logging; createdAtUTC is not printed, and null
     * values print as "null".
     */
    override fun toString(): String {
        return "BaseEvent(kind=$kind, title=$title, " +
                "id=$id, startsAt=$startsAt, " +
                "endsAt=$endsAt, deletedAt=$deletedAt, " +
                "open=$open, createdAt=$createdAt, " +
                "type=$type, location=$location, " +
                "reminderTime=$reminderTime, notes=$notes, " +
                "alignerChanged=$alignerChanged, fullDateText=$fullDateText, " +
                "timeText=$timeText, dateText=$dateText, " +
                "todayDateFormat=$todayDateFormat, pastDate=$pastDate, " +
                "eventTypeState=$eventTypeState, weekDateString=$weekDateString)"
    }
}
