package com.valletra.dranotra.modules.home.ui.activity

/**
 * When [flag] is set and no remote care notification is pending, shows progress and
 * requests the notifications.
 */
internal class HomeActivityRemoteCareBadgeTask(
    private val flag: Boolean,
    private val activity: HomeActivity,
) {
    fun execute() {
        if (!flag) return

        // A pending remote care notification skips the request. A missing key reads as not
        // pending.
        if (!activity.sharedPrefs.getBoolean("remote_care_pending", false)) {
            activity.dialogUtils.showProgress()
            activity.vcNotificationAPI(true)
        }
    }
}
