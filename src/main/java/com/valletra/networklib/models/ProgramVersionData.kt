package com.valletra.networklib.models

import com.google.gson.annotations.SerializedName

/**
 * One entry of the endpoints response's program_versions list.
 */
data class ProgramVersionData(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("value")
    val programval: String?,
    @SerializedName("version_number")
    val versionNumberval: String?,
    @SerializedName("manufacturer_date")
    val manufacturerDateval: String?,
    @SerializedName("document_revision")
    val documentRevisionval: String?
)
