/*
 * Item that reports a response code under ItemKeys.RESPONSE_CODE, storing a null argument as an
 * empty string so value() never returns null.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.serviceItems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item

class ResponseCode(responseCode: String?) : Item {
    private val responseCode: String

    init {
        this.responseCode = responseCode ?: ""
    }

    override fun key(): String {
        return ItemKeys.RESPONSE_CODE
    }

    override fun value(): String {
        // The code stays text with no numeric check, so 404 passed as a string comes back as 404.
        return responseCode
    }
}
