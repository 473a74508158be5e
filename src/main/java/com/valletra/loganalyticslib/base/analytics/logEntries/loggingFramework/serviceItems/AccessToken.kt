/*
 * Item that carries an access token under ItemKeys.ACCESS_TOKEN and returns it exactly as given,
 * with a null token replaced by an empty string during init so value() never returns null.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.serviceItems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item

class AccessToken(accessToken: String?) : Item {
    private val accessToken: String

    init {
        this.accessToken = accessToken ?: ""
    }

    override fun key(): String {
        return ItemKeys.ACCESS_TOKEN
    }

    override fun value(): String {
        return accessToken
    }
}
