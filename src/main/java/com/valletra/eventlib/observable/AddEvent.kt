/*
 * Holds a new event's form data. title and description notify their data-binding ids when set, so
 * bound views refresh; the other properties are plain. Gson maps the JSON keys id and user_id onto
 * eventId and patientId.
 */
package com.valletra.eventlib.observable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName
import com.dranotra.eventlib.BR

class AddEvent : BaseObservable() {
    @get:Bindable
    var description: String? = null
        set(description) {
            field = description
            notifyPropertyChanged(BR.description)
        }

    @SerializedName("id")
    var eventId: String? = null

    var eventType: String? = null

    var kind: String? = null

    var location: String? = null

    @SerializedName("user_id")
    var patientId: String? = null

    var startsAt: String? = null

    @get:Bindable
    var title: String? = null
        set(title) {
            field = title
            notifyPropertyChanged(BR.title)
        }
}
