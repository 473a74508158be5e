/*
 * Item that reports a user name under ItemKeys.USERNAME, normalizing the nullable constructor
 * argument once so value() always returns a non-null string.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item

class UserName(userName: String?) : Item {
    private val userName: String

    init {
        // A null name becomes an empty string, and any other value is kept as given.
        this.userName = userName ?: ""
    }

    override fun key(): String {
        return ItemKeys.USERNAME
    }

    override fun value(): String {
        return userName
    }
}
