/*
 * Holds one calendar event as read from JSON by Gson, with each JSON key mapped to a property
 * through @SerializedName, and exposes every property to Android data binding. Each setter stores
 * the value and then reports the matching generated BR id, so bound views refresh whenever code
 * assigns a property. Nested occurrences are EventOccurrence objects that raise their own
 * notifications.
 */
package com.valletra.eventlib.observable

import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.dranotra.eventlib.BR

class CalendarEvent : BaseEvent() {

    /**
     * Gson writes the annotated backing field by reflection without calling the setter, so a
     * freshly parsed object raises no change notifications; only assignments made from code do.
     */
    @get:Bindable
    @SerializedName("active")
    var active: Boolean? = null
        set(value) {
            // The field is set before notifying so that a listener reading the getter during the
            // callback already sees the new value.
            field = value
            notifyPropertyChanged(BR.active)
        }

    @get:Bindable
    @SerializedName("current_aligner_number")
    var currentAlignerNumber: String? = null
        set(value) {
            // No equality check guards the notify, so assigning the value already held still fires
            // a change for BR.currentAlignerNumber.
            field = value
            notifyPropertyChanged(BR.currentAlignerNumber)
        }

    @get:Bindable
    @SerializedName("duration")
    var duration: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.duration)
        }

    @get:Bindable
    @SerializedName("external_id")
    var externalId: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.externalId)
        }

    @get:Bindable
    @SerializedName("external_type")
    var externalType: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.externalType)
        }

    @get:Bindable
    @SerializedName("group_id")
    var groupId: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.groupId)
        }

    @get:Bindable
    @SerializedName("initial_aligner_number")
    var initialAlignerNumber: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.initialAlignerNumber)
        }

    @get:Bindable
    @SerializedName("interval")
    var interval: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.interval)
        }

    @get:Bindable
    @SerializedName("mobile_app_user")
    var mobileAppUser: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.mobileAppUser)
        }

    @get:Bindable
    @SerializedName("notification_preference")
    var notifPreference: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.notifPreference)
        }

    /**
     * Counts and aligner numbers here are kept as strings while totalAligners is an Int, so
     * arithmetic between them needs parsing first, e.g. "3" to 3.
     */
    @get:Bindable
    @SerializedName("number_of_occurrences")
    var numberOfOccurrences: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.numberOfOccurrences)
        }

    /**
     * Only replacing the whole list notifies BR.occurrences; changing elements inside the same
     * list raises nothing here, though each EventOccurrence notifies its own property changes.
     */
    @get:Bindable
    @SerializedName("occurrences")
    var occurrences: List<EventOccurrence>? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.occurrences)
        }
    @get:Bindable
    @SerializedName("progress_type")
    var progressType: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.progressType)
        }

    @get:Bindable
    @SerializedName("reference_event_id")
    var referenceEventId: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.referenceEventId)
        }

    @get:Bindable
    @SerializedName("reminder")
    var reminder: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.reminder)
        }

    @get:Bindable
    @SerializedName("timezone")
    var timezone: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.timezone)
        }

    @get:Bindable
    @SerializedName("total_aligners")
    var totalAligners: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.totalAligners)
        }
    
    @get:Bindable
    @SerializedName("updated_at")
    var updatedAt: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.updatedAt)
        }

    @get:Bindable
    @SerializedName("user_id")
    var userId: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.userId)
        }
}
