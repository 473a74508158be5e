package com.valletra.dranotra.base.ui.activity

/** Deletes the stored log file as part of the logout dialog flow. */
private suspend fun DeleteLog(activity: CommonBaseActivity) {
    // Suspends, so it must run inside a coroutine or suspend function.
    activity.logUtils.deleteLogFile()
}
