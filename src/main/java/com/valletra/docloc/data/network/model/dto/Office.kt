/*
 * Gson maps the JSON keys notes, location_id and office_hours onto these fields, and any of them
 * may be null.
 */
package com.valletra.docloc.data.network.model.dto

import com.google.gson.annotations.SerializedName

data class Office(
    @SerializedName("notes")
    val notes:String?,
    @SerializedName("location_id")
    val locationId: String?,
    @SerializedName("office_hours")
    val officeHours: List<OfficeHours>?)
