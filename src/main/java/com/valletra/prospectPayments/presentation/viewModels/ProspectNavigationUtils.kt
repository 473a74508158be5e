package com.valletra.prospectPayments.presentation.viewModels

import com.valletra.GetAllConsumerQuotesQuery
import com.valletra.common.CommonConstants

/**
 * One shared instance, so anything stored here lives as long as the process.
 * The routes of ProspectQuotesActivity's navigation, and the one it opens on.
 */
object ProspectNavigationUtils {
    const val START_DESTINATION = "startDestination"
    const val QUOTE_LIST = "payment_quote_list"
    const val QUOTE_LISTING = "prospect_quote_listing"
    const val TREATMENT_PLAN_REVIEW = "treatment_plan_review"
    const val QUOTE_PAYMENT = "prospect_quote_payment"
    const val REJECT_QUOTE = "prospect_reject_quote"
    const val QUOTE_ID = "quoteId"

    /** A quote still waiting for the prospect's answer opens on its own page; otherwise the list of quotes. */
    fun getStartDestination(getAllConsumerQuotesResponseData: GetAllConsumerQuotesQuery.Data?): String {
        val open = getAllConsumerQuotesResponseData?.getAllConsumerQuotes?.data.orEmpty().firstOrNull {
            it.attributes?.status == CommonConstants.IDEProspectQuoteStatus.PENDING_ACCEPTANCE.getVal() ||
                it.attributes?.status == CommonConstants.IDEProspectQuoteStatus.INITIATED_ACCEPTANCE.getVal()
        }
        return if (open?.id != null) "$QUOTE_LISTING/${open.id}" else QUOTE_LIST
    }
}
