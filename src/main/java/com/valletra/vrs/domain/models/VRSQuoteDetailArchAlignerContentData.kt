/*
 * Pairs two text values; both default to empty, so no arguments are required.
 */
package com.valletra.vrs.domain.models

data class VRSQuoteDetailArchAlignerContentData(
    val alignerArchTitle: String = "",
    val alignerSetsDataContent: String = ""

)
