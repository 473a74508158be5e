/*
 * Item that carries a method name under ItemKeys.METHOD, with a null name stored as an empty
 * string so value() never returns null.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.items.baseitems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item

class MethodName(value: String?) : Item {
    /**
     * This field is internal and mutable, so code in the same module can overwrite it after init,
     * and value() returns its current contents.
     */
    internal var value: String

    init {
        this.value = value ?: ""
    }

    override fun key(): String {
        return ItemKeys.METHOD
    }

    override fun value(): String {
        return value
    }
}
