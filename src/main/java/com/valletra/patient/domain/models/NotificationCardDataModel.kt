/*
 * Holds two mutable NotificationsModel lists, each defaulting to its own new empty ArrayList.
 */
package com.valletra.patient.domain.models

import com.valletra.eventlib.model.entity.NotificationsModel

data class NotificationCardDataModel(
    val notifList: ArrayList<NotificationsModel> = ArrayList(),
    val notifSharedList: ArrayList<NotificationsModel> = ArrayList()
)
