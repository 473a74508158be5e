package com.valletra.nonpatient.lendingpoint.presentation.ui

import com.valletra.common.CommonConstants
import com.valletra.contentful.utils.ContentfulConstants
import com.valletra.prospectpayments.domain.models.ProspectQuoteData
import kotlinx.coroutines.flow.collectLatest

private suspend fun DashboardFragment.handleProspectQuoteData(prospectQuoteData: ProspectQuoteData?) {
    // Stored even when null or when no card is added.
    ideProspectHomeCardQuoteData = prospectQuoteData
    prospectQuoteData?.prospectQuoteAttributesData?.status?.let { status ->
        if (status.isNotEmpty()) {
            // Both acceptance statuses share one card. A status outside the four listed adds no
            // card.
            if (status == CommonConstants.IDEProspectQuoteStatus.PENDING_ACCEPTANCE.getVal() || status == CommonConstants.IDEProspectQuoteStatus.INITIATED_ACCEPTANCE.getVal()) {
                val quoteStatus = ContentfulConstants.Companion.CARD_TYPE.CMS_TEMPLATE_PROSPECT_PAY_QUOTE.getVal()
                ideProspectHomeCard = quoteStatus
                homeSectionsAdapter?.addIDEProspectPaymentCard(quoteStatus)
                // The flag is persisted, so a sheet shown in an earlier call skips this fetch.
                if (!sharedPref.getBoolean("ide_prospect_bottom_sheet", false)) {
                    dashboardViewModel.fetchCardNewQuote()
                    // collectLatest keeps this function suspended while cardNewQuote keeps
                    // emitting.
                    dashboardViewModel.cardNewQuote.collectLatest { card ->
                        if (card != null && !card.name.isNullOrEmpty()) {
                            val doctorName = prospectQuoteData?.prospectQuoteAttributesData?.doctorFirstName + " " + prospectQuoteData?.prospectQuoteAttributesData?.doctorLastName
                            // Written before showing, so a later call does not fetch again.
                            sharedPref.edit().putBoolean("ide_prospect_bottom_sheet", true).apply()
                            IdeProspectNewQuoteBottomSheet.newInstance(card, doctorName, prospectQuotesViewModel.getAllConsumerQuotesResponseData).show(childFragmentManager, "IdeProspectNewQuoteBottomSheet")
                        }
                    }
                }
            } else if (status == CommonConstants.IDEProspectQuoteStatus.REJECTED.getVal()) {
                val quoteStatus = ContentfulConstants.Companion.CARD_TYPE.CMS_TEMPLATE_PROSPECT_PAY_QUOTE_REJECTED.getVal()
                ideProspectHomeCard = quoteStatus
                homeSectionsAdapter?.addIDEProspectPaymentCard(quoteStatus)
            } else if (status == CommonConstants.IDEProspectQuoteStatus.EXPIRED.getVal()) {
                val quoteStatus = ContentfulConstants.Companion.CARD_TYPE.CMS_TEMPLATE_PROSPECT_PAY_QUOTE_EXPIRED.getVal()
                ideProspectHomeCard = quoteStatus
                homeSectionsAdapter?.addIDEProspectPaymentCard(quoteStatus)
            }
        }
    }
}
