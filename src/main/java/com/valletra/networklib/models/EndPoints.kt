/*
 * Gson model of an endpoint lookup reply, holding endpoints, feature names, an error message and
 * program versions, any of which may be absent.
 */
package com.valletra.networklib.models

import com.google.gson.annotations.SerializedName

data class EndPoints(
    @SerializedName("endpoints")
    val endpoints: List<Endpoint>?,
    @SerializedName("features")
    val features : List<String>?,
    @SerializedName("msg")
    val errorMsg: String?,
    @SerializedName("program_versions")
    val programVersions: List<ProgramVersionData>?
)
