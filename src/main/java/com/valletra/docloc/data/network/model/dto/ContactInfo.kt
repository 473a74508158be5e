/*
 * Holds one contact entry with a header, text, Int icon and flags; it has no Gson annotations, and
 * order defaults to null.
 */
package com.valletra.docloc.data.network.model.dto

data class ContactInfo(
    val contactHeader: String?,
    val contactText: String?,
    val contactIcon: Int,
    val enabled: Boolean?,
    val order: Int? = null
)
