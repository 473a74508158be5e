/*
 * Gson maps the JSON key teenDoctors to a nullable TeenDoctor, left null when absent.
 */
package com.valletra.contentful.docloc.model

import com.google.gson.annotations.SerializedName

data class DoctorConfiguration(
    @SerializedName("teenDoctors")
    val teenDoctors: TeenDoctor?
)
