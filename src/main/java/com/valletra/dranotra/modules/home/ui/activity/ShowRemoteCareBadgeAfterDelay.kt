/*
 * Suspends for 1000 ms and then calls showRemoteCareBadgeIFU; cancelling during the wait skips the
 * call.
 */
package com.valletra.dranotra.modules.home.ui.activity

import kotlinx.coroutines.delay

internal suspend fun HomeActivity.showRemoteCareBadgeAfterDelay() {
    delay(1000)
    showRemoteCareBadgeIFU()
}
