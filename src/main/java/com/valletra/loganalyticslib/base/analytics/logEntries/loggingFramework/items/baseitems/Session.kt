/*
 * Item that always reports the ItemKeys.SESSION key with an empty value; it takes no input and
 * holds no state, so every instance gives the same pair.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item

class Session : Item {
    override fun key(): String {
        return ItemKeys.SESSION
    }

    override fun value(): String {
        return ""
    }
}
