/*
 * Bundles the text an appointment calendar screen shows; a no-argument instance holds only empty
 * strings.
 */
package com.valletra.docloc.models

data class AppointmentCalendarUIModel(
    val appointmentType1 : Pair<String,String> = Pair("",""),
    val appointmentType2 : Pair<String,String> = Pair("",""),
    val appointmentTimeHeader : String = "",
    val appointmentTypeHeader : String = "",
    val bookNowButtonText : String = "",
    val cancelButtonText : String = ""
)
