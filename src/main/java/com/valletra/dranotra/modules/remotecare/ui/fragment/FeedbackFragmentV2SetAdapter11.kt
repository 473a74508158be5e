/*
 * Decides how the feedback fragment shows its notifications each time a Boolean is emitted. A
 * pending bidirectional invitation comes first. Otherwise a true value, or a notification whose id
 * matches the achievement id, decides which card setup runs before the adapter is shown.
 */
package com.valletra.dranotra.modules.remotecare.ui.fragment

import com.valletra.AllDataQuery
import com.valletra.eventlib.model.entity.NotificationsModel
import kotlinx.coroutines.flow.FlowCollector

internal class FeedbackFragmentV2SetAdapter11(
    private val notification: AllDataQuery.Notification?,
    private val fragment: FeedbackFragmentV2,
    private val notifications: List<NotificationsModel>?,
    private val achievementId: String?
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        val notificationId=notification?.id
        // Only the first notification's invite status is checked, and "pending" takes priority
        // over the emitted value.
        if (fragment.vcUtils.isBidirectional() && (!notifications.isNullOrEmpty() && notifications[0].inviteSchedule?.status == "pending")) {
            fragment.firstTimeInvitation(notifications)
        } else if (value) {
            fragment.setNotificationsHomeCard(notifications, true)
            fragment.showAdapter(notifications)
        } else if (!notifications.isNullOrEmpty() && notification != null && notificationId != null) {
            // With matching ids, for example "x" and "x", the card message replaces the home card
            // setup.
            if (notificationId == achievementId) {
                fragment.showAdapter(notifications)
                fragment.setCardMessage()
            } else {
                fragment.setNotificationsHomeCard(notifications, false)
                fragment.showAdapter(notifications)
            }
        } else {
            // This branch also covers a null or empty list and a null notification or id.
            fragment.setNotificationsHomeCard(notifications, false)
            fragment.showAdapter(notifications)
        }
    }
}
