@file:JvmName("TimerDataKt")

package com.valletra.dranotra.timeloglib.data

/**
 * Converts milliseconds to String time in format: 00:00:00
 *
 * @return 00:00:00
 */
fun TimerData.toWidgetString(): String = String.format(
        "%02d:%02d:%02d",
        hour,
        minute,
        second
)

/**
 * Same fields as toWidgetString, with spaces around each colon.
 */
fun TimerData.toDisplayWidgetString(): String = String.format(
        "%02d : %02d : %02d",
        hour,
        minute,
        second
)

/**
 * Drops the hours, so 3,725,000 ms (01:02:05) shows as 02:05.
 */
fun TimerData.toReminderTimerString(): String = String.format(
        "%02d:%02d",
        minute,
        second
)

/**
 * [HOUR_MODULO] - A number of hours in a day
 * [MIN_SEC_MODULO] - No of minutes in 1 hour and seconds in 1 minute
 * [MILLIS_TO_SECONDS_RATIO] - 1 second in milli seconds
 */
private const val HOUR_MODULO = 24L
private const val MIN_SEC_MODULO = 60L
private const val MILLIS_TO_SECONDS_RATIO = 1000L

val TimerData.Millis get() = millis
val TimerData.second get() = (millis / MILLIS_TO_SECONDS_RATIO) % MIN_SEC_MODULO
val TimerData.minute get() = (millis / MILLIS_TO_SECONDS_RATIO / MIN_SEC_MODULO) % MIN_SEC_MODULO
/**
 * Wraps at 24 hours: 90,061,000 ms gives hour 1, minute 1, second 1.
 */
val TimerData.hour get() = (millis / MILLIS_TO_SECONDS_RATIO / MIN_SEC_MODULO / MIN_SEC_MODULO) % HOUR_MODULO
