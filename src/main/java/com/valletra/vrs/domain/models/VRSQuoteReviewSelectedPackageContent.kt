package com.valletra.vrs.domain.models

/**
 * Represents the selected package content in the VRS quote review.
 *
 * @property annualOrMonthlyTitle The title of the annual or monthly payment option.
 * @property annualOrMonthlyTitleValue The value of the annual or monthly payment option title.
 * @property viveraRetainersTitle The title of the Vivera retainers.
 * @property viveraRetainersValue The value of the Vivera retainers.
 * @property taxTitle The title of the tax.
 * @property taxValue The value of the tax.
 * @property shouldShowAnnualData Flag indicating whether to show annual data.
 * @property annualTotal The annual total.
 * @property annualTotalValue The value of the annual total.
 */
data class VRSQuoteReviewSelectedPackageContent(
    val annualOrMonthlyTitle: String = "",
    val annualOrMonthlyTitleValue: String = "",
    val viveraRetainersTitle: String = "",
    val viveraRetainersValue: String = "",
    val taxTitle: String = "",
    val taxValue: String = "",
    val shouldShowAnnualData: Boolean = false,
    val annualTotal: String = "",
    val annualTotalValue: String = "",
)
