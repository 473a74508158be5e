/*
 * Closed set of quote states. Each singleton hands the constructor a status string, and None hands
 * it an empty one.
 */
package com.valletra.prospectpayments.domain.models

sealed class QuoteStatus(status: String) {
    data object Accepted: QuoteStatus(status = "accepted")
    data object Active: QuoteStatus(status = "pending_acceptance")
    data object Expired: QuoteStatus(status = "expired")
    data object None: QuoteStatus(status = "")
    data object Rejected: QuoteStatus(status = "rejected")
}
