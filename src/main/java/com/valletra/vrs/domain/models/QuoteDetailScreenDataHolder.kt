/*
 * Collects the content for a quote detail screen into one data class value; every property has a
 * default, so an empty instance can be built and parts replaced through copy.
 */
package com.valletra.vrs.domain.models

/**
 * All three Boolean flags default to false, text fields to empty strings, and collections to fresh
 * empty lists and maps. Arch package details are grouped into lists under String keys, while the
 * other package details form one flat list.
 */
data class QuoteDetailScreenDataHolder(
    val quoteDetailsHeaderContent: VRSQuoteDetailHeaderContent = VRSQuoteDetailHeaderContent(),
    val quoteDetailsScanRequiredDataContent: VRSQuoteDetailScanRequiredDataContent = VRSQuoteDetailScanRequiredDataContent(),
    val quoteDetailsBottomButton: VRSQuoteDetailBottomButton = VRSQuoteDetailBottomButton(),
    val quoteDetailsMessageFromDoctorContent: VRSQuoteDetailMessageFromDoctorContent = VRSQuoteDetailMessageFromDoctorContent(),
    val shouldShowQuoteDetailsScanContent: Boolean = false,
    val shouldShowDoctorMessageContent: Boolean = false,
    val faqTitle: String = "",
    val quotePricingContent: String = "",
    val quoteDetailsDisclaimerContent: VRSQuoteDetailDisclaimerContent = VRSQuoteDetailDisclaimerContent(),
    val quoteDetailsNotInterestedContent: String = "",
    val quoteDetailsAgreeTermsContent: VRSQuoteDetailAgreeTermsContent = VRSQuoteDetailAgreeTermsContent(),
    val quoteDetailsGotQuestionContent: String = "",
    val quoteDetailsPackageDetailsContent: ArrayList<VRSQuoteDetailPackageDetailsContent> = arrayListOf(),
    val quoteDetailsArchPackageDetailsContent: HashMap<String,
            ArrayList<VRSQuoteDetailPackageDetailsContent>> = hashMapOf(),
    val quoteExpiryContent: VRSQuoteDetailExpiryCardContent = VRSQuoteDetailExpiryCardContent(),
    val archContent: String = "",
    val quoteContactCard: String = "",
    val shouldShowArchInfo : Boolean = false
)
