/*
 * One endpoint entry, giving its feature name and integer version.
 */
package com.valletra.networklib.models

data class Endpoint(
    val endpoint: String,
    val feature: String,
    val version: Int
)
