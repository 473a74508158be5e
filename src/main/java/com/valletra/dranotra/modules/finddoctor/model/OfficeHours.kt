/*
 * Holds one span of office hours as from and to strings; only closed may be null.
 */
package com.valletra.dranotra.modules.finddoctor.model

import com.google.gson.annotations.SerializedName

@Deprecated("Use doc loc module class")
data class OfficeHours(
    @SerializedName("from") val from: String,
    @SerializedName("to") val to: String,
    @SerializedName("closed") val closed: String?
)
