/*
 * Supplies a developer comment as an Item keyed ItemKeys.DEV_COMMENTS. A null text becomes an
 * empty string, so value() never returns null.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.devItems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item

internal class DevText(private val devText: String?) : Item {
    override fun key(): String = ItemKeys.DEV_COMMENTS

    override fun value(): String {
        return devText ?: ""
    }
}
