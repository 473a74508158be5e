/*
 * Holds one specialty name, which Gson reads from the JSON field "name".
 */
package com.valletra.dranotra.modules.finddoctor.model

import com.google.gson.annotations.SerializedName

@Deprecated("Use doc loc module class")
data class Specialties(
    @SerializedName("name") val name: String
)
