/*
 * Groups one package's monthly and yearly pricing, arch, shipment-frequency and recommendation
 * data with mutable selection flags; every field has a default, so an empty instance can be built
 * with no arguments.
 */
package com.valletra.vrs.domain.models

data class VRSQuoteDetailPackageDetailsContent(
    val alignerPayMonthlyDataContent: VRSQuoteDetailPayMonthlyDataContent = VRSQuoteDetailPayMonthlyDataContent(),
    val alignerPayYearlyDataContent: VRSQuoteDetailPayYearlyDataContent = VRSQuoteDetailPayYearlyDataContent(),
    val alignerArchContent: VRSQuoteDetailArchAlignerContentData = VRSQuoteDetailArchAlignerContentData(),
    val alignerFrequencyShipmentContentData: String = "",
    val alignerRecommendedDataContent: VRSQuoteDetailRecommendedDataContent = VRSQuoteDetailRecommendedDataContent(),
    var isMonthlySelected: Boolean = false,
    var isYearlySelected: Boolean = false,
    var isItemSelected: Boolean = false,
    val packageId: String = "",
)
