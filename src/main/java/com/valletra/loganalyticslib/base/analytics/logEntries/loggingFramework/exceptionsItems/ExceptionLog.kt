/*
 * Turns an exception into an Item keyed ItemKeys.EXCEPTION. Its value is the exception's message,
 * or an empty string when that message is null.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.exceptionsItems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item
import com.valletra.loganalyticslib.utils.CrashlyticsUtils

internal class ExceptionLog(internal var e: Exception) : Item {
    /**
     * Runs on construction, so each new instance hands e to CrashlyticsUtils whether or not the
     * item is later added to a log.
     */
    init {
        CrashlyticsUtils.recordException(e)
    }

    override fun key(): String = ItemKeys.EXCEPTION

    override fun value(): String {
        return e.message ?: ""
    }

}
