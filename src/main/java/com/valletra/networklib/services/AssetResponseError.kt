/*
 * Error body whose errors field is a single string rather than a structured object.
 */
package com.valletra.networklib.services

data class AssetResponseError(
    val errors: String
)
