/*
 * Item that carries a refresh token under ItemKeys.REFRESH_TOKEN and returns it exactly as given,
 * with a null token replaced by an empty string during init so value() never returns null.
 */
package com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.serviceItems

import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.constants.ItemKeys
import com.valletra.loganalyticslib.base.analytics.logEntries.loggingFramework.core.Item

class RefreshToken(refreshToken: String?) : Item {
    private val refreshToken: String

    init {
        this.refreshToken = refreshToken ?: ""
    }

    override fun key(): String {
        return ItemKeys.REFRESH_TOKEN
    }

    override fun value(): String {
        return refreshToken
    }
}
