package com.valletra.dranotra.timer.utils

import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.preferencelib.Constants
import com.valletra.preferencelib.abstraction.AppSharedPreference

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Named

/**
 * Smart-case (ECI) state kept in the base preferences: whether the case is enabled, manual tracking,
 * service notifications, a failed device registration and the last sync time ("LastSyncedTime",
 * stored as "yyyy-MM-dd'T'HH:mm:ss'Z'").
 */
class ECIUtil @Inject constructor(
    @Named("BasePrefs") private val sharedPrefs: AppSharedPreference,
    @Named("EndpointPrefs") private val sharedPrefEndPoint: AppSharedPreference,
    private val stringsProvider: LocalizedStringsProvider
) {

    companion object {
        // The profile's eci_enabled as the profile stores it, and the manual tracking chosen on the switch-to-manual form.
        const val KEY_ECI_ENABLED = Constants.ECI_ENABLED
        const val KEY_MANUAL_TRACK_ENABLED = Constants.IS_MANUAL_TRACK
        const val KEY_NOTIFICATION_ENABLED = "isECINotificationEnabled"
        const val KEY_DEVICE_REGISTERED_FAILED = "isEciDeviceRegisteredFailed"
        const val KEY_LAST_SYNCED_TIME = "LastSyncedTime"
        const val LAST_SYNCED_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'"
        const val SYNC_LIMIT_HOURS = 24L
    }

    fun isECIEnabled(): Boolean = sharedPrefs.getBoolean(KEY_ECI_ENABLED, false)

    /** The timer tracks the wear (not the smart case): the profile has no smart case, or its patient switched to manual. */
    fun isManualTrackEnable(): Boolean = !isECIEnabled() || sharedPrefs.getBoolean(KEY_MANUAL_TRACK_ENABLED, false)

    fun isNotificationEnable(): Boolean = sharedPrefs.getBoolean(KEY_NOTIFICATION_ENABLED, false)

    fun updateNotificationStatus(enabled: Boolean) {
        sharedPrefs.putBoolean(KEY_NOTIFICATION_ENABLED, enabled)
    }

    fun isEciDeviceRegisteredFailed(): Boolean = sharedPrefs.getBoolean(KEY_DEVICE_REGISTERED_FAILED, false)

    /** 7 gives "07"; 12 gives "12". */
    fun addZeroToSingleDigit(value: Int): String = String.format(Locale.US, "%02d", value)

    /** Percent of [totalHours] worn; "--" or a blank value counts as 0. */
    fun calculateWearProgress(totalHours: Int, hours: String, minutes: String): Int {
        val worn = (hours.toIntOrNull() ?: 0) * 60 + (minutes.toIntOrNull() ?: 0)
        return if (totalHours <= 0) 0 else (worn * 100) / (totalHours * 60)
    }

    private fun lastSyncedDate(): Date? {
        val lastSynced = sharedPrefs.getString(KEY_LAST_SYNCED_TIME, "")
        if (lastSynced.isNullOrEmpty()) return null
        return try {
            SimpleDateFormat(LAST_SYNCED_FORMAT, Locale.US).parse(lastSynced)
        } catch (e: java.text.ParseException) {
            null
        }
    }

    /** True when the last sync falls on today's date. */
    fun checkTodaySyncedOrNot(): Boolean {
        val date = lastSyncedDate() ?: return false
        return isSameDay(date, Date())
    }

    /** True when nothing was synced yet or the last sync is older than [SYNC_LIMIT_HOURS]. */
    fun isLastSyncIsExceedsTheLimit(): Boolean {
        val date = lastSyncedDate() ?: return true
        return System.currentTimeMillis() - date.time > TimeUnit.HOURS.toMillis(SYNC_LIMIT_HOURS)
    }

    /**
     * How long ago the last sync was ("5 min", "3 hr", "2 d"); with [withSuffix] false, the last
     * sync time itself ("MMM dd, hh:mm a"). "--" when nothing was synced.
     */
    fun calculateMeanTimeFromLastSync(withSuffix: Boolean = true): String {
        val date = lastSyncedDate() ?: return "--"
        if (!withSuffix) return SimpleDateFormat("MMM dd, hh:mm a", Locale.US).format(date)
        val diff = (System.currentTimeMillis() - date.time).coerceAtLeast(0L)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(diff)
        return when {
            minutes < 60 -> "$minutes min"
            minutes < 24 * 60 -> "${TimeUnit.MINUTES.toHours(minutes)} hr"
            else -> "${TimeUnit.MINUTES.toDays(minutes)} d"
        }
    }

    /** [dateString] as the wear calculation writes a day's start ("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ", with its offset) falls on today. */
    fun isDateToday(dateString: String): Boolean {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ", Locale.ROOT)
        val date = try { format.parse(dateString) } catch (e: java.text.ParseException) { null } ?: return false
        return isSameDay(date, Date())
    }

    /**
     * [date] read in [fromFormat] and written in [toFormat] (Locale.US, the device's time zone), e.g.
     * "03/05/2024" from "MM/dd/yyyy" to "MMM dd, yyyy" gives "Mar 05, 2024". Text that does not
     * parse comes back unchanged.
     */
    fun convertDate(date: String, fromFormat: String, toFormat: String): String {
        val parsed = try { SimpleDateFormat(fromFormat, Locale.US).parse(date) } catch (e: java.text.ParseException) { null }
            ?: return date
        return SimpleDateFormat(toFormat, Locale.US).format(parsed)
    }

    private fun isSameDay(a: Date, b: Date): Boolean {
        val ca = Calendar.getInstance().apply { time = a }
        val cb = Calendar.getInstance().apply { time = b }
        return ca.get(Calendar.YEAR) == cb.get(Calendar.YEAR) && ca.get(Calendar.DAY_OF_YEAR) == cb.get(Calendar.DAY_OF_YEAR)
    }
}
