/*
 * Shared constants for the prospect payment code: result messages, the payment account type, a day
 * count and the two checkout return pages.
 */
package com.valletra.prospectpayments.domain.common

object ProspectConstants {
    const val UNKNOWN_ERROR = "Unknown error"
    const val NETWORK_ERROR = "Network error"
    const val SUCCESS = "Success"
    const val EMPTY_STRING = ""

    const val PAYMENT_ACCOUNT_TYPE = "doctor"
    const val DAYS_TO_EXPIRE = 14

    const val VIVERA_PAYMENT_SUCCESS_LINK = "https://www.apple.com/"
    const val VIVERA_PAYMENT_FAIL_LINK = "https://www.twitter.com/"
}
