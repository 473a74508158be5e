/*
 * Maps one retainer quote from the quotes query to the order status page content, taking the
 * status, expiry date, reject reason and sender name as text and deriving the page's show flags
 * from them.
 */
package com.valletra.vrs.presentation.viewmodels

import androidx.lifecycle.ViewModel
import com.valletra.RetainerQuotesQuery
import com.valletra.vrs.domain.models.OrderStatusDataContent
import com.valletra.vrs.domain.models.SubscriptionStatusValue
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderStatusViewModel @Inject constructor() : ViewModel() {

    fun getSuccessUrl(): String {
        return ""
    }

    fun getFailureUrl(): String {
        return ""
    }

    /** The order status page of a quote that ended without a subscription: turned down (with its reason) or expired (with its date). */
    fun getOrderStatusContent(quote: RetainerQuotesQuery.Data1?): OrderStatusDataContent {
        val attributes = quote?.attributes
        val status = attributes?.status.orEmpty()
        // A null quote or null attributes give empty text everywhere. Rejected with a null reason
        // leaves the rejected info hidden, and only a non-empty reason shows it. The contact flag
        // checks only that the name is non-null, so an empty name still sets it.
        return OrderStatusDataContent(
            status = status,
            shouldShowExpiredContent = status == SubscriptionStatusValue.Expired.status,
            displayExpiredDate = attributes?.expired_at.orEmpty(),
            expiredRejectedDescription = attributes?.reject_reason.orEmpty(),
            shouldShowExpiredRejectedInfo = status == SubscriptionStatusValue.Rejected.status && !attributes?.reject_reason.isNullOrEmpty(),
            contactDoctor = attributes?.sender_details?.name.orEmpty(),
            shouldShowContactDoctor = attributes?.sender_details?.name != null
        )
    }
}
