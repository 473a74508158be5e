/*
 * Pairs an optional day label with an optional integer index.
 */
package com.valletra.networklib

data class Day(
    val day: String?,
    val index: Int?
)
