/*
 * Supplies the container's analytics manager on each call, returning null instead of failing when
 * the container lookup throws an AssertionError.
 */
package com.valletra.clinical.care.camera.capture.ui

import com.valletra.clinical.care.camera.SdkContainer
import com.valletra.clinical.care.camera.core.analytics.AnalyticsManager

internal object AnalyticsLookup : () -> AnalyticsManager? {
    override fun invoke(): AnalyticsManager? {
        return try {
            SdkContainer.get().analytics
        } catch (error: AssertionError) {
            null
        }
    }
}
