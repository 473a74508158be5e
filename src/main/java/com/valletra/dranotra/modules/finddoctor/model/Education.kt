/*
 * Holds one education entry that Gson fills from the name key.
 */
package com.valletra.dranotra.modules.finddoctor.model

import com.google.gson.annotations.SerializedName

@Deprecated("Use doc loc module class")
data class Education(
    @SerializedName("name") val name: String
)
