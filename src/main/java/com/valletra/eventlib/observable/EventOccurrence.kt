/*
 * Holds one occurrence of a calendar event, parsed from JSON by Gson and bindable through data
 * binding; each setter stores its value and then notifies the generated BR id.
 */
package com.valletra.eventlib.observable

import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.dranotra.eventlib.BR

class EventOccurrence : BaseEvent() {
    @get:Bindable
    @SerializedName("active")
    var active: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.active)
        }

    /**
     * Unlike the aligner numbers on CalendarEvent, which are strings, this one is parsed as an
     * Int, so a non-numeric JSON value makes Gson fail.
     */
    @get:Bindable
    @SerializedName("aligner_number")
    var alignerNumber: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.alignerNumber)
        }

    @get:Bindable
    @SerializedName("event_id")
    var eventId: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.eventId)
        }

    @get:Bindable
    @SerializedName("status")
    var status: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.status)
        }
}
