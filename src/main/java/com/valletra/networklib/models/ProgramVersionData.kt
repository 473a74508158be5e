package com.valletra.networklib.models


/**
 * One entry of the endpoints response's program_versions list.
 */
data class ProgramVersionData(
    val id: Int?,
    val name: String?,
    val programval: String?,
    val versionNumberval: String?,
    val manufacturerDateval: String?,
    val documentRevisionval: String?
)
