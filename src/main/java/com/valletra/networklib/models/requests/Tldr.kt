/*
 * Immutable pair of two strings, with value equality and copy from data class.
 */
package com.valletra.networklib.models.requests

data class Tldr(
    val message: String,
    val result: String
)
