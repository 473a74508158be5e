/*
 * Immutable card record; all five fields are nullable, with the document flag a Boolean and the
 * version a Double.
 */
package com.valletra.common.cms.model

data class VcIfuCard(
        val cardTitle: String?,
        val cardDetails: String?,
        val vCIFUDocument: String?,
        val vCIFUDocumentEnable: Boolean?,
        val cardIfuVersion: Double?
)
