/*
 * Gson-mapped on/off flag and key for one display card item, both nullable.
 */
package com.valletra.contentful.docloc.model

import com.google.gson.annotations.SerializedName

data class DocLocDisplayCardConfiguration(
    @SerializedName("enabled")  val enabled: Boolean?,
    @SerializedName("identifier") val identifier: String?
)
