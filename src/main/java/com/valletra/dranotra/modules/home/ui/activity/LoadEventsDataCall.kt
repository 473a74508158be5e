/*
 * Exposes loadEventsData to callers and returns its Job unchanged.
 */
package com.valletra.dranotra.modules.home.ui.activity

import kotlinx.coroutines.Job

internal suspend fun HomeActivity.loadEventsDataCall(): Job {
    return loadEventsData()
}
