/*
 * Item that carries a response body under ItemKeys.RESPONSE_JSON and returns it as raw text
 * without parsing, storing a null argument as an empty string so value() never returns null.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.serviceItems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item

class ResponseJson(response: String?) : Item {
    private val responseJson: String

    init {
        this.responseJson = response ?: ""
    }

    override fun key(): String {
        return ItemKeys.RESPONSE_JSON
    }

    override fun value(): String {
        return responseJson
    }
}
