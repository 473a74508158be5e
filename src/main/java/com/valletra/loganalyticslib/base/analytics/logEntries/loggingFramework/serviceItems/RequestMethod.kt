/*
 * Item that reports the request method under ItemKeys.REQUEST_METHOD, storing a null argument as
 * an empty string so value() never returns null.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.serviceItems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item

class RequestMethod(requestMethod: String?) : Item {
    private val requestMethod: String

    init {
        this.requestMethod = requestMethod ?: ""
    }

    override fun key(): String {
        return ItemKeys.REQUEST_METHOD
    }

    override fun value(): String {
        // Returns the text as stored with no case change or validation, so GET comes back as GET
        // and get as get.
        return requestMethod
    }
}
