/*
 * Item that carries a source file name under ItemKeys.FILE, with a null name stored as an empty
 * string so value() never returns null.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item

class FileName(value: String?) : Item {
    /**
     * This field is internal and mutable, so code in the same module can replace it after
     * construction, and value() returns whatever it holds at call time.
     */
    internal var value: String

    init {
        this.value = value ?: ""
    }

    override fun key(): String {
        return ItemKeys.FILE
    }

    override fun value(): String {
        return value
    }
}
