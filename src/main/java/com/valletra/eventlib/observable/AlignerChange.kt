/*
 * Models an aligner-change schedule for data binding and Gson. Every property setter calls
 * notifyPropertyChanged with its own BR id, so bound views and two-way inputs refresh on each
 * assignment. Gson fills the backing fields by reflection, which skips the setters, so parsing
 * alone sends no change events. The object must be bound after parsing, or the values set through
 * the properties. Numeric values are kept as strings, except totalAligners.
 */
package com.valletra.eventlib.observable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName
import com.dranotra.eventlib.BR

class AlignerChange : BaseObservable() {
    @SerializedName("created_at")
    @get:Bindable
    var createdAt: String? = null
        set(createdAt) {
            field = createdAt
            notifyPropertyChanged(BR.createdAt)
        }

    @SerializedName("duration")
    @get:Bindable
    var duration: String? = null
        set(duration) {
            field = duration
            notifyPropertyChanged(BR.duration)
        }

    @SerializedName("ends_at")
    @get:Bindable
    var endsAt: String? = null
        set(endsAt) {
            field = endsAt
            notifyPropertyChanged(BR.endsAt)
        }

    @SerializedName("external_type")
    @get:Bindable
    var externalType: String? = null
        set(externalType) {
            field = externalType
            notifyPropertyChanged(BR.externalType)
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

    @get:Bindable
    var nextDate: String? = null
        set(nextDate) {
            field = nextDate
            notifyPropertyChanged(BR.nextDate)
        }

    @SerializedName("notes")
    @get:Bindable
    var notes: String? = null
        set(notes) {
            field = notes
            notifyPropertyChanged(BR.notes)
        }

    @SerializedName("notification_preference")
    @get:Bindable
    var notifPreference: String? = null
        set(notifPreference) {
            field = notifPreference
            notifyPropertyChanged(BR.notifPreference)
        }

    @get:Bindable
    var notifyMe: String? = null
        set(notifyMe) {
            field = notifyMe
            notifyPropertyChanged(BR.notifyMe)
        }

    @SerializedName("number_of_occurrences")
    @get:Bindable
    var numberOfOccurrences: String? = null
        set(numberOfOccurrences) {
            field = numberOfOccurrences
            notifyPropertyChanged(BR.numberOfOccurrences)
        }

    /**
     * Both the list and its elements may be null, so readers must check each item.
     */
    @SerializedName("occurrences")
    @get:Bindable
    var occurrences: List<EventOccurrence?>? = null
        set(occurrences) {
            field = occurrences
            notifyPropertyChanged(BR.occurrences)
        }

    @SerializedName("progress_type")
    @get:Bindable
    var progressType: String? = null
        set(progressType) {
            field = progressType
            notifyPropertyChanged(BR.progressType)
        }

    @SerializedName("reminder_time")
    @get:Bindable
    var reminder: String? = null
        set(reminder) {
            field = reminder
            notifyPropertyChanged(BR.reminder)
        }

    @SerializedName("starts_at")
    @get:Bindable
    var startsAt: String? = null
        set(startsAt) {
            field = startsAt
            notifyPropertyChanged(BR.startsAt)
        }

    @SerializedName("timezone")
    @get:Bindable
    var timezone: String? = null
        set(timezone) {
            field = timezone
            notifyPropertyChanged(BR.timezone)
        }

    @SerializedName("title")
    @get:Bindable
    var title: String? = null
        set(title) {
            field = title
            notifyPropertyChanged(BR.title)
        }

    /**
     * Unlike numberOfOccurrences and the aligner numbers, this is an Int, so null here means the
     * key was absent or null rather than empty text.
     */
    @SerializedName("total_aligners")
    @get:Bindable
    var totalAligners: Int? = null
        set(totalAligners) {
            field = totalAligners
            notifyPropertyChanged(BR.totalAligners)
        }

    @SerializedName("type")
    @get:Bindable
    var type: String? = null
        set(type) {
            field = type
            notifyPropertyChanged(BR.type)
        }

    @SerializedName("user_id")
    @get:Bindable
    var userId: String? = null
        set(userId) {
            field = userId
            notifyPropertyChanged(BR.userId)
        }

    /**
     * These defaults stay when the JSON omits the key, because the class has a no-argument
     * constructor that Gson can use; an explicit null in the JSON still replaces them with null.
     */
    @SerializedName("initial_aligner_number")
    @get:Bindable
    var initialAligner: String? = "1"
        set(value) {
            field = value
            notifyPropertyChanged(BR.initialAligner)
        }

    /**
     * Starts equal to initialAligner by default, so a new schedule begins at aligner "1" unless
     * either value is set.
     */
    @SerializedName("current_aligner_number")
    @get:Bindable
    var currentAligner: String? = "1"
        set(value) {
            field = value
            notifyPropertyChanged(BR.currentAligner)
        }

    /**
     * The default "7" is text, so any arithmetic must parse it first; this class does not fix its
     * unit.
     */
    @SerializedName("interval")
    @get:Bindable
    var interval: String? = "7"
        set(value) {
            field = value
            notifyPropertyChanged(BR.interval)
        }
}
