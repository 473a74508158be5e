/*
 * Suspends while the fragment's logUtils deletes the log file, so call it from a coroutine.
 */
package com.valletra.dranotra.platform.profile.ui.fragment

internal suspend fun ProfileSettingsFragment.deleteLogFileOnSignOut() {
    logUtils.deleteLogFile()
}
