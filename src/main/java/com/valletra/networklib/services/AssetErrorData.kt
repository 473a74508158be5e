/*
 * Error details nested in an upload response: a message, a code string and an integer status.
 */
package com.valletra.networklib.services

data class AssetErrorData(
    val error: String,
    val code: String,
    val status: Int
)
