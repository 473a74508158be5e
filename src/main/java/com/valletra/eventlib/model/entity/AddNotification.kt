/*
 * Immutable reminder request holding hour and day values, a calendar, and a nullable id.
 */
package com.valletra.eventlib.model.entity

import java.util.Calendar

data class AddNotification(
    val reminderHour: Long,
    val reminderDay: Long,
    val calendar: Calendar,
    val id: String?
)
