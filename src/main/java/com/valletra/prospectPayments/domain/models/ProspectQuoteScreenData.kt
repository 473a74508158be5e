/*
 * Bundles one quote screen's payment options list and expiry card content, defaulting to an empty
 * list and a default-constructed card.
 */
package com.valletra.prospectpayments.domain.models

import java.util.ArrayList

data class ProspectQuoteScreenData(
    val quoteDetailsPaymentContent: ArrayList<ProspectQuotePaymentContent> = arrayListOf(),
    val quoteExpiryContent: ProspectQuoteExpiryCardContent = ProspectQuoteExpiryCardContent(),
)
