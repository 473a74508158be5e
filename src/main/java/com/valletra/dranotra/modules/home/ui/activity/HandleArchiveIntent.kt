/*
 * Adjusts badges for archive or unarchive intents, then shows progress and reloads profile data.
 */
package com.valletra.dranotra.modules.home.ui.activity

import android.content.Intent

suspend fun HomeActivity.handleArchiveIntent(data: Intent) {
    when {
        data.action.equals("archive_patient") -> {
            removeBadge(true)
        }

        data.action.equals("unarchive_patient") -> {
            // Both flags default to false, so the badge returns only if one was stored true.
            if (sharedPrefs.getBoolean("instruction_push_received", false)
                || sharedPrefs.getBoolean("ontrack_push_received", false)
            ) {
                showRemoteCareBadge(false, true)
            }
        }
    }
    isPatientArchived = true
    dialogUtils.showProgress()
    loadProfileData()
}
