/*
 * Suspending helper that passes the given Throwable to CrashlyticsUtils.recordException.
 */
package com.valletra.dranotra.modules.home.viewmodel

import com.valletra.loganalyticslib.utils.CrashlyticsUtils

internal suspend fun recordFetchVrsQuoteError(cause: Throwable) = CrashlyticsUtils.recordException(cause)
