/*
 * Groups the text, flags and nested content models behind a quote review screen into one immutable
 * value; each property has a default, so an instance can be built with no arguments and then
 * updated one field at a time through the generated copy.
 */
package com.valletra.vrs.domain.models

data class QuoteReviewScreenDataHolder(
    val deliveryAccount: String = "",
    val quoteReviewScreenHeaderContent: VRSQuoteReviewScreenHeaderContent = VRSQuoteReviewScreenHeaderContent(),
    val quoteReviewDisclaimerContent: VRSQuoteReviewScreenDisclaimerContent = VRSQuoteReviewScreenDisclaimerContent(),
    val quoteReviewShippingContent: VRSQuoteReviewShippingContent = VRSQuoteReviewShippingContent(),
    val quoteReviewScanRequiredContent: VRSQuoteReviewScanRequiredContent = VRSQuoteReviewScanRequiredContent(),
    val shouldShowQuoteDetailsScanContent: Boolean = false,
    val quoteReviewGotQuestionContent: String = "",
    val quoteReviewAgreeSubDisclaimer: String = "",
    val buttonContinueTitle: String = "",
    val senderCountryCode: String = "",
    val quoteReviewSelectionContent: VRSQuoteReviewScreenPaymentData = VRSQuoteReviewScreenPaymentData(),
    val createRetainerSubscriptionModel: CreateRetainerSubscriptionModel = CreateRetainerSubscriptionModel(),
    val quoteReviewTotalDueContent: VRSQuoteReviewDueTodayContent = VRSQuoteReviewDueTodayContent(),
)
