/*
 * Forwards to loadEventsData and hands its Job back to the caller.
 */
package com.valletra.dranotra.modules.home.ui.activity

import kotlinx.coroutines.Job

suspend fun HomeActivity.loadEventsResult(): Job {
    return loadEventsData()
}
