/*
 * Item that reports request parameters under ItemKeys.PARAMETERS and wraps the stored text in
 * braces on each value() call.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.serviceItems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item

class Parameters(params: String?) : Item {
    private val params: String

    init {
        this.params = params ?: ""
    }

    /**
     * Adds only the surrounding braces, with no escaping or parsing, so a=1 becomes {a=1} and a
     * null input, already stored as empty, gives {}.
     */
    private fun formatParams(params: String): String {
        return "{$params}"
    }

    override fun key(): String {
        return ItemKeys.PARAMETERS
    }

    override fun value(): String {
        return formatParams(params)
    }
}
