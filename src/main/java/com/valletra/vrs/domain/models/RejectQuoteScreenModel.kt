/*
 * Pairs two text values, each defaulting to an empty string.
 */
package com.valletra.vrs.domain.models

data class RejectQuoteScreenModel (
    val sendText: String = "",
    val okText: String = ""
)
